// Stand-in for Minecraft's GuiGraphics (not the game's code): records every blit and string drawn, in order, instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** What was drawn, in order: Blit and Text records. */
	public final List<Object> drawn = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color, boolean shadow) {
	}

	public GuiGraphics() {
	}

	/** blit: the width x height region at (u, v) of a textureWidth x textureHeight texture, drawn at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** drawString: returns the x where the text ends (one more with a shadow). */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null) {
			return 0;
		}
		drawn.add(new Text(text, x, y, color, dropShadow));
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	/** Test hook: the blits recorded so far. */
	public List<Blit> blits() {
		List<Blit> out = new ArrayList<>();
		for (Object o : drawn) {
			if (o instanceof Blit b) {
				out.add(b);
			}
		}
		return out;
	}

	/** Test hook: the strings recorded so far. */
	public List<Text> texts() {
		List<Text> out = new ArrayList<>();
		for (Object o : drawn) {
			if (o instanceof Text t) {
				out.add(t);
			}
		}
		return out;
	}
}

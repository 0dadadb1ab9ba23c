// Stand-in for Minecraft's TextureAtlasSprite (not the game's code): the name of one sprite; no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** Test hook: the sprite's name. */
	public ResourceLocation name() {
		return name;
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}

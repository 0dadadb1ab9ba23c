// Stand-in for Minecraft's Minecraft (not the game's code): the client singleton with its level, local player, font and window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** level: set by tests; null when no world is loaded. */
	public ClientLevel f_91073_;
	/** player: set by tests; null when no world is loaded. */
	public LocalPlayer f_91074_;
	/** font */
	public final Font f_91062_ = new Font();
	private final Window window = new Window(854, 480, 2.0);

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}
}

// Stand-in for Minecraft's LocalPlayer (not the game's code): the client's own player; tests create it and set Minecraft.f_91074_.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}

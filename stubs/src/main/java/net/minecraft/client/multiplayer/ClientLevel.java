// Stand-in for Minecraft's ClientLevel (not the game's code): a client-side level; particles asked for are recorded by Level.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() {
		super(true);
	}
}

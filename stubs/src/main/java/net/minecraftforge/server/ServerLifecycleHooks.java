// Stand-in for Forge's ServerLifecycleHooks (not the game's code): the running server.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	@Nullable
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the stand-in loader when it starts a server. */
	public static void setCurrentServer(@Nullable MinecraftServer server) {
		currentServer = server;
	}
}

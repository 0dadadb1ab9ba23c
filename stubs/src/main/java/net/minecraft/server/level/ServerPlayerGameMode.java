// Stand-in for Minecraft's ServerPlayerGameMode (not the game's code): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9244_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9244_ = player;
	}

	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

	public boolean m_9294_() {
		return this.gameModeForPlayer == GameType.CREATIVE;
	}

	/** changeGameModeForPlayer: false when already in that mode. */
	public boolean m_143473_(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		return true;
	}
}

// Stand-in for Minecraft's ServerPlayer (not the game's code): a player on the server, with its game mode and server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	@Override
	public MinecraftServer m_20194_() {
		return this.server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) this.m_9236_();
	}

	@Override
	public boolean m_7500_() {
		return this.f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return this.f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	/** setGameMode: changes the mode and the abilities that go with it (creative and spectator fly and are invulnerable; creative builds instantly). */
	public boolean m_143403_(GameType gameType) {
		if (!this.f_8941_.m_143473_(gameType))
			return false;
		Abilities abilities = this.m_150110_();
		boolean creative = gameType == GameType.CREATIVE;
		boolean spectator = gameType == GameType.SPECTATOR;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35934_ = creative || spectator;
		abilities.f_35937_ = creative;
		abilities.f_35938_ = gameType == GameType.SURVIVAL || creative;
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
		return true;
	}
}

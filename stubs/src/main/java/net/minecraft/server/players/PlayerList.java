// Stand-in for Minecraft's PlayerList (not the game's code): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers: the live list */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerCount */
	public int m_11309_() {
		return players.size();
	}

	/** getPlayer(uuid) */
	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** getPlayerByName */
	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_7755_().getString().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/** Adds a player once (the world calls this when a ServerPlayer joins a ServerLevel); posts PlayerLoggedInEvent. */
	public void addPlayer(ServerPlayer player) {
		if (players.contains(player))
			return;
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Removes a player; posts PlayerLoggedOutEvent. */
	public void removePlayer(ServerPlayer player) {
		if (players.remove(player))
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
	}

	public MinecraftServer getServer() {
		return server;
	}
}

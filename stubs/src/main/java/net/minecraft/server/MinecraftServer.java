// Stand-in for Minecraft's MinecraftServer (not the game's code): levels, players and commands; tick() ticks every level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList;
	private final Commands commands = new Commands();
	private final RegistryAccess.Simple registryAccess;
	private int tickCount;

	/** A server with one level, its overworld; its registries come from RegistryAccess.Simple.withDefaults(). */
	public MinecraftServer() {
		this.registryAccess = RegistryAccess.Simple.withDefaults();
		this.playerList = new PlayerList(this);
		this.levels.add(new ServerLevel(this));
	}

	/** overworld: the first level */
	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return List.copyOf(levels);
	}

	/** getLevel(dimension) */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		for (ServerLevel level : levels)
			if (level.m_46472_() == dimension)
				return level;
		return null;
	}

	/** Adds another level to this server (for tests and the world). */
	public void addLevel(ServerLevel level) {
		if (!levels.contains(level))
			levels.add(level);
	}

	/** registryAccess: the data registries of this server's world (damage types, structures, their tags). */
	public RegistryAccess.Simple m_206579_() {
		return registryAccess;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getTickCount: server ticks run so far */
	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: ServerTickEvent START, every level's tick, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		for (ServerLevel level : List.copyOf(levels))
			level.m_8793_(() -> true);
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}

// Stand-in for Minecraft's ServerLevel (not the game's code): a server-side level that ticks its entities, tracks which players see them and records particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	/** The game's entity tracker: the server players each entity is seen by. */
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/**
	 * tick: LevelTickEvent START, due block ticks, every entity not removed (m_8119_), tracking, then removed ones are
	 * dropped, block-entity tickers, LevelTickEvent END, game time + 1.
	 */
	public void m_8793_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, haveTime));
		runScheduledTicks();
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_()) e.m_8119_();
		}
		updateTracking();
		purgeRemoved();
		tickBlockEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, haveTime));
		gameTime++;
	}

	/**
	 * A server player starts seeing an entity (m_6457_) within the entity type's client tracking range (in chunks,
	 * across x and z) and stops (m_6452_) when it leaves that range or either of them is removed.
	 */
	private void updateTracking() {
		for (Entity e : new ArrayList<>(entities)) {
			Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new HashSet<>());
			double range = e.m_6095_().m_20681_() * 16.0D;
			for (ServerPlayer p : server.m_6846_().m_11314_()) {
				double dx = p.m_20185_() - e.m_20185_(), dz = p.m_20189_() - e.m_20189_();
				boolean sees = p != e && !e.m_213877_() && !p.m_213877_() && p.m_9236_() == this && dx * dx + dz * dz <= range * range;
				if (sees && seen.add(p))
					e.m_6457_(p);
				else if (!sees && seen.remove(p))
					e.m_6452_(p);
			}
			if (e.m_213877_())
				seenBy.remove(e);
		}
	}

	/** A server player that joins is also put in the server's player list. */
	@Override
	protected void onEntityAdded(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			List<ServerPlayer> list = server.m_6846_().m_11314_();
			if (!list.contains(player)) list.add(player);
		}
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities) if (e instanceof ServerPlayer p && !e.m_213877_()) out.add(p);
		return out;
	}

	@Nullable
	public Entity m_8791_(UUID id) {
		for (Entity e : entities) if (!e.m_213877_() && e.m_20148_().equals(id)) return e;
		return null;
	}

	public Iterable<Entity> m_8583_() {
		return standInEntities();
	}

	/**
	 * sendParticles: recorded; returns how many players of this level are within 32 blocks (those the game sends it to).
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xd, double yd, double zd,
			double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count, xd, yd, zd, speed, false));
		int sent = 0;
		for (ServerPlayer p : m_6907_()) {
			double dx = p.m_20185_() - x, dy = p.m_20186_() - y, dz = p.m_20189_() - z;
			if (dx * dx + dy * dy + dz * dz < 32.0D * 32.0D) sent++;
		}
		return sent;
	}
}

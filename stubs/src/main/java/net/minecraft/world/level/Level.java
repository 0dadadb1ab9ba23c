// Stand-in for Minecraft's Level (not the game's code): entities, a block map (air by default), block entities, chunks,
// and lists of the sounds, particles, level events, entity events and explosions asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.level.ChunkEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "the_end"));
	private static final int MIN_BUILD_HEIGHT = -64;

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }

	/** A sound asked for; local is true for playLocalSound (client only in the game). */
	public record SoundRecord(@Nullable Player player, double x, double y, double z, @Nullable SoundEvent sound, SoundSource source,
			float volume, float pitch, boolean local) {
	}

	/** Particles asked for: sendParticles (count, spread, speed) or addParticle (count 1, spread = velocity, local). */
	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double xd, double yd, double zd,
			double speed, boolean local) {
	}

	public record LevelEventRecord(@Nullable Player player, int type, BlockPos pos, int data) {
	}

	public record EntityEventRecord(Entity entity, byte event) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<LevelEventRecord> levelEvents = new ArrayList<>();
	public final List<EntityEventRecord> entityEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	private final boolean clientSide;
	protected ResourceKey<Level> dimension = f_46428_;
	protected long gameTime;
	private DamageSources damageSources;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, TreeSet<Integer>> columns = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Map<ChunkPos, LevelChunk> loadedChunks = new LinkedHashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Nullable
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** registryAccess: damage types (and their tags) and structures, vanilla ones plus the data/ the mod ships. */
	@Override
	public RegistryAccess m_9598_() {
		return StandInRegistryData.registryAccess();
	}

	public DamageSources m_269111_() {
		if (damageSources == null) damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Every position and time gets the same fixed difficulty here; the game derives it from
		// the world difficulty, the day time and the chunk's inhabited time.
		return new DifficultyInstance(1.5F);
	}

	// ---------------------------------------------------------------- entities

	/** addFreshEntity: posts EntityJoinLevelEvent (cancelable), then adds the entity. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity)) return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this))) return false;
		entities.add(entity);
		onEntityAdded(entity);
		return true;
	}

	/** Called after an entity joined this level. */
	protected void onEntityAdded(Entity entity) {
	}

	/** Every entity in the level that is not removed (a copy). */
	public List<Entity> standInEntities() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities) if (!e.m_213877_()) out.add(e);
		return out;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities) if (!e.m_213877_() && e.m_19879_() == id) return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)) {
				T t = type.cast(e);
				if (filter.test(t)) out.add(t);
			}
		}
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	@Override
	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities) if (e instanceof Player p && !e.m_213877_()) out.add(p);
		return out;
	}

	/** Drops removed entities from the level. */
	protected void purgeRemoved() {
		entities.removeIf(Entity::m_213877_);
	}

	// ---------------------------------------------------------------- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any position can hold a block here, even outside build height or in an unloaded chunk;
		// the game gives void air outside build height.
		BlockState s = blocks.get(pos.m_7949_());
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos.m_7949_());
	}

	/** Positions that hold a block entity. */
	public List<BlockPos> standInBlockEntityPositions() {
		return new ArrayList<>(blockEntities.keySet());
	}

	/** setBlock: stores the state, swaps block entities, then calls onRemove/onPlace. False when nothing changed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour, shape or client updates happen whatever bits are
		// set. Positions outside build height are stored rather than refused as in the game.
		pos = pos.m_7949_();
		if (state == null) state = Blocks.f_50016_.m_49966_();
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		long column = BlockPos.m_121882_(pos.m_123341_(), 0, pos.m_123343_());
		if (state.m_60795_()) {
			blocks.remove(pos);
			TreeSet<Integer> ys = columns.get(column);
			if (ys != null) ys.remove(pos.m_123342_());
		} else {
			blocks.put(pos, state);
			columns.computeIfAbsent(column, k -> new TreeSet<>()).add(pos.m_123342_());
		}
		boolean sameBlock = old.m_60734_() == state.m_60734_();
		BlockEntity be = blockEntities.get(pos);
		if (be != null && !sameBlock) {
			be.m_7651_();
			blockEntities.remove(pos);
			be = null;
		}
		if (be != null) {
			be.m_155250_(state);
		} else if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity made = eb.m_142194_(pos, state);
			if (made != null) {
				made.m_142339_(this);
				blockEntities.put(pos, made);
			}
		}
		if (!sameBlock) old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** destroyBlock: level event 2001 with the old state's id, then the fluid's block (air unless a liquid). No drops. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_()) return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		// A waterlogged block turns to air here, while the game leaves its fluid's block in place.
		BlockState after = state.m_60734_() instanceof LiquidBlock ? state : Blocks.f_50016_.m_49966_();
		return m_7731_(pos, after, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always air here and isMoving is ignored; the game puts back the fluid's block, so a
		// liquid or waterlogged block leaves its fluid.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public int m_141937_() {
		// The build range is the same for every dimension here; in the game it comes from the
		// dimension type, so the nether's range is narrower.
		return MIN_BUILD_HEIGHT;
	}

	public int m_151558_() {
		return 320;
	}

	/** getHeight: one above the top block that the heightmap type counts; the minimum build height for an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeSet<Integer> ys = columns.get(BlockPos.m_121882_(x, 0, z));
		if (ys != null) {
			for (int y : ys.descendingSet()) {
				BlockState s = blocks.get(new BlockPos(x, y, z));
				if (s != null && counts(type, s)) return y + 1;
			}
		}
		return MIN_BUILD_HEIGHT;
	}

	private static boolean counts(Heightmap.Types type, BlockState s) {
		boolean solid = !s.m_60812_(null, null).m_83281_();
		boolean fluid = !s.m_60819_().m_76178_();
		return switch (type) {
			case WORLD_SURFACE, WORLD_SURFACE_WG -> !s.m_60795_();
			case OCEAN_FLOOR, OCEAN_FLOOR_WG -> solid;
			case MOTION_BLOCKING -> solid || fluid;
			case MOTION_BLOCKING_NO_LEAVES -> (solid || fluid) && !(s.m_60734_() instanceof LeavesBlock);
		};
	}

	@Override
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	/** scheduleTick: the block's tick runs on the server level tick delay ticks from now, if the block is still there. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + Math.max(delay, 0)));
	}

	/** Runs scheduled block ticks that are due, in loaded chunks (a server-level step). */
	protected void runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> {
			if (t.due() <= gameTime && m_46805_(t.pos())) {
				due.add(t);
				return true;
			}
			return false;
		});
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos());
			if (s.m_60734_() == t.block() && this instanceof net.minecraft.server.level.ServerLevel sl) t.block().m_213897_(s, sl, t.pos(), f_46441_);
		}
	}

	/** Runs the tickers of block entities in loaded chunks (a server-level step). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void tickBlockEntities() {
		for (Map.Entry<BlockPos, BlockEntity> e : new ArrayList<>(blockEntities.entrySet())) {
			BlockEntity be = e.getValue();
			if (be.m_58901_() || !m_46805_(e.getKey())) continue;
			BlockState s = m_8055_(e.getKey());
			if (s.m_60734_() instanceof EntityBlock eb) {
				net.minecraft.world.level.block.entity.BlockEntityTicker ticker = eb.m_142354_(this, s, be.m_58903_());
				if (ticker != null) ticker.m_155252_(this, e.getKey(), s, be);
			}
		}
	}

	// ---------------------------------------------------------------- chunks

	/** getChunk: loads the chunk on first access, posting ChunkEvent.Load. */
	@Override
	public LevelChunk m_6325_(int chunkX, int chunkZ) {
		ChunkPos cp = new ChunkPos(chunkX, chunkZ);
		LevelChunk chunk = loadedChunks.get(cp);
		if (chunk == null) {
			// Every chunk starts empty with nothing generated, and its load event always says the
			// chunk is not new.
			chunk = new LevelChunk(this, cp);
			loadedChunks.put(cp, chunk);
			MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(chunk, this, false));
		}
		return chunk;
	}

	public LevelChunk m_46745_(BlockPos pos) {
		return m_6325_(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}

	/** isLoaded: whether the chunk holding pos is loaded. */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.containsKey(new ChunkPos(pos));
	}

	/** Test hook: unloads a loaded chunk, posting ChunkEvent.Unload. False if it was not loaded. */
	public boolean unloadChunk(ChunkPos pos) {
		LevelChunk chunk = loadedChunks.remove(pos);
		if (chunk == null) return false;
		MinecraftForge.EVENT_BUS.post(new ChunkEvent.Unload(chunk, this));
		return true;
	}

	public List<ChunkPos> loadedChunks() {
		return Collections.unmodifiableList(new ArrayList<>(loadedChunks.keySet()));
	}

	// ---------------------------------------------------------------- sounds, particles, events, explosions

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(player, x, y, z, sound, source, volume, pitch, false));
	}

	public void m_6269_(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// distanceDelay is dropped, and the call is recorded on a server level too, where in the
		// game it plays nothing.
		sounds.add(new SoundRecord(null, x, y, z, sound, source, volume, pitch, true));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		// Recorded on a server level too, where in the game addParticle shows nothing.
		particles.add(new ParticleRecord(particle, x, y, z, 1, xd, yd, zd, 0.0D, true));
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEventRecord(player, type, pos.m_7949_(), data));
	}

	/** broadcastEntityEvent: recorded. */
	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(new EntityEventRecord(entity, event));
	}

	/** explode: recorded only; it breaks no block and hurts no entity. */
	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, radius, fire, interaction);
		explosions.add(e);
		return e;
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}
}

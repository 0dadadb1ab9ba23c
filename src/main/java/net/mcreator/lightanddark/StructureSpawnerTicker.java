/*
 * Tracks the positions of two spawner block types for each server dimension and runs their tick
 * procedures on every fifth tick value. A chunk load scans the positions from m_5928_ and adds the
 * matching spawners to that dimension's set. A level tick runs the matching procedure for each
 * position that passes m_46805_ and drops positions whose block has changed. Chunk unloads prune
 * the positions in that chunk, and level unloads drop the whole dimension.
 */
package net.mcreator.lightanddark;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.mcreator.lightanddark.init.LightAndDarkModBlocks;
import net.mcreator.lightanddark.procedures.Bk01zhaohuanfangkuaiTickProcedure;
import net.mcreator.lightanddark.procedures.BlackKnightSpawnerTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "light_and_dark", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StructureSpawnerTicker {
    /**
     * One position set per dimension key. It is created on the first chunk load in that dimension
     * and removed when the level unloads. Being private, it is touched only by the handlers below.
     */
    private static final Map<ResourceKey<Level>, Set<BlockPos>> SPAWNERS = new HashMap<>();

    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;
        ResourceKey<Level> dim = serverLevel.m_46472_();
        // The set is created even for chunks with no spawner, so the tick handler then finds an
        // empty set rather than null.
        Set<BlockPos> set = SPAWNERS.computeIfAbsent(dim, k -> new HashSet<>());
        for (BlockPos pos : event.getChunk().m_5928_()) {
            BlockState bs = event.getChunk().m_8055_(pos);
            Block block = bs.m_60734_();
            if (block == LightAndDarkModBlocks.BLACK_KNIGHT_SPAWNER.get()) set.add(pos.m_7949_());
            else if (block == LightAndDarkModBlocks.BK_01ZHAOHUANFANGKUAI.get()) set.add(pos.m_7949_());
        }
    }

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        Level level = event.level;
        if (!(level instanceof ServerLevel serverLevel)) return;
        // Proceeds only when m_46467_ is a multiple of 5, for example 0, 5 and 10, so four of
        // every five values are skipped.
        if (serverLevel.m_46467_() % 5L != 0L) return;
        Set<BlockPos> set = SPAWNERS.get(serverLevel.m_46472_());
        if (set == null || set.isEmpty()) return;
        // An explicit iterator lets entries be removed with it.remove() during the loop without a
        // ConcurrentModificationException.
        Iterator<BlockPos> it = set.iterator();
        while (it.hasNext()) {
            BlockPos pos = it.next();
            // Positions that fail m_46805_ stay in the set and are checked again on a later run
            // rather than removed.
            if (!serverLevel.m_46805_(pos)) continue;
            BlockState st = serverLevel.m_8055_(pos);
            Block block = st.m_60734_();
            if (block == LightAndDarkModBlocks.BLACK_KNIGHT_SPAWNER.get()) {
                BlackKnightSpawnerTickProcedure.execute(serverLevel, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                // The block is read again after the procedure runs. If it is no longer this
                // spawner, for example because the procedure replaced it, the position stops being
                // tracked.
                if (serverLevel.m_8055_(pos).m_60734_() != LightAndDarkModBlocks.BLACK_KNIGHT_SPAWNER.get()) it.remove();
            } else if (block == LightAndDarkModBlocks.BK_01ZHAOHUANFANGKUAI.get()) {
                Bk01zhaohuanfangkuaiTickProcedure.execute(serverLevel, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                if (serverLevel.m_8055_(pos).m_60734_() != LightAndDarkModBlocks.BK_01ZHAOHUANFANGKUAI.get()) it.remove();
            } else {
                // Any other block at a tracked position means the spawner is gone, so the entry is
                // discarded.
                it.remove();
            }
        }
    }

    @SubscribeEvent
    public static void onChunkUnload(ChunkEvent.Unload event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;
        Set<BlockPos> set = SPAWNERS.get(serverLevel.m_46472_());
        if (set == null) return;
        int cx = event.getChunk().m_7697_().f_45578_;
        int cz = event.getChunk().m_7697_().f_45579_;
        // Shifting a block coordinate right by 4 gives its chunk coordinate, and the arithmetic
        // shift floors negative values. For example, x = 31 gives 1 and x = -17 gives -2, which is
        // then compared with cx and cz.
        set.removeIf(p -> (p.m_123341_() >> 4) == cx && (p.m_123343_() >> 4) == cz);
    }

    @SubscribeEvent
    public static void onLevelUnload(LevelEvent.Unload event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;
        // Removing the dimension's entry means the tick handler finds null for it and returns
        // early.
        SPAWNERS.remove(serverLevel.m_46472_());
    }
}

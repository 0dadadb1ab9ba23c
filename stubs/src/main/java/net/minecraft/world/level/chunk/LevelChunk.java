// Stand-in for Minecraft's LevelChunk (not the game's code): a loaded chunk; its blocks live in the level's map.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LevelChunk extends ChunkAccess {
	private final Level level;

	public LevelChunk(Level level, ChunkPos pos) {
		super(pos);
		this.level = level;
	}

	public Level m_62953_() {
		return level;
	}

	private boolean inside(BlockPos pos) {
		return pos.m_123341_() >> 4 == f_187604_.f_45578_ && pos.m_123343_() >> 4 == f_187604_.f_45579_;
	}

	/**
	 * This and the fluid getter read the level at any position, even outside this chunk;
	 * Minecraft's chunk reads only its own sections.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return level.m_8055_(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return level.m_6425_(pos);
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return inside(pos) ? level.m_7702_(pos) : null;
	}

	@Override
	public Set<BlockPos> m_5928_() {
		Set<BlockPos> out = new LinkedHashSet<>();
		for (BlockPos pos : level.standInBlockEntityPositions()) if (inside(pos)) out.add(pos);
		return out;
	}

	@Override
	public LevelAccessor getWorldForge() {
		return level;
	}
}

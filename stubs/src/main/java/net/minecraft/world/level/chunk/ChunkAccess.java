// Stand-in for Minecraft's ChunkAccess (not the game's code): one chunk's view of its blocks and block entities.
package net.minecraft.world.level.chunk;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelAccessor;

public abstract class ChunkAccess implements BlockGetter {
	protected final ChunkPos f_187604_;

	protected ChunkAccess(ChunkPos pos) {
		this.f_187604_ = pos;
	}

	public ChunkPos m_7697_() {
		return f_187604_;
	}

	/** getBlockEntitiesPos: positions in this chunk that hold a block entity. */
	public abstract Set<net.minecraft.core.BlockPos> m_5928_();

	/** Forge: the level this chunk belongs to (null when detached). */
	@Nullable
	public LevelAccessor getWorldForge() {
		return null;
	}
}

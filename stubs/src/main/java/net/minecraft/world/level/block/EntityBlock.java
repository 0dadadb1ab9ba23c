// Stand-in for Minecraft's EntityBlock (not the game's code): a block that carries a block entity (and may tick it).
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity: called by the level when this block is set. */
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);

	/** getTicker: asked once per level tick; null means the block entity does not tick. */
	@Nullable
	default <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return null;
	}
}

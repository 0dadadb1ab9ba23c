/*
 * Block entity with no fields and no ticking of its own. BlackKnightSpawnerBlock.m_142194_ creates
 * one for each placed block, giving that position the BLACK_KNIGHT_SPAWNER block entity type.
 */
package net.mcreator.lightanddark.block.entity;

import net.mcreator.lightanddark.init.LightAndDarkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackKnightSpawnerBlockEntity extends BlockEntity {
	public BlackKnightSpawnerBlockEntity(BlockPos pos, BlockState state) {
		super(LightAndDarkModBlockEntities.BLACK_KNIGHT_SPAWNER.get(), pos, state);
	}
}

package net.mcreator.lightanddark.block;

import net.mcreator.lightanddark.block.entity.BlackKnightSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An unbreakable boss spawner. Its block entity is what lets StructureSpawnerTicker find it in a
 * loaded chunk.
 */
public class BlackKnightSpawnerBlock extends Block implements EntityBlock {
	public BlackKnightSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlackKnightSpawnerBlockEntity(pos, state);
	}
}

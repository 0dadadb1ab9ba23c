package net.mcreator.lightanddark.block;

import net.mcreator.lightanddark.block.entity.Bk01zhaohuanfangkuaiBlockEntity;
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
public class Bk01zhaohuanfangkuaiBlock extends Block implements EntityBlock {
	public Bk01zhaohuanfangkuaiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Bk01zhaohuanfangkuaiBlockEntity(pos, state);
	}
}

/*
 * Block entity with no fields and no ticking of its own. Bk01zhaohuanfangkuaiBlock.m_142194_
 * creates one for each placed block, giving that position the BK_01ZHAOHUANFANGKUAI block entity
 * type.
 */
package net.mcreator.lightanddark.block.entity;

import net.mcreator.lightanddark.init.LightAndDarkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bk01zhaohuanfangkuaiBlockEntity extends BlockEntity {
	public Bk01zhaohuanfangkuaiBlockEntity(BlockPos pos, BlockState state) {
		super(LightAndDarkModBlockEntities.BK_01ZHAOHUANFANGKUAI.get(), pos, state);
	}
}

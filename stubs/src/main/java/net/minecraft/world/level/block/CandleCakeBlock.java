// Stand-in for Minecraft's CandleCakeBlock (not the game's code): a cake with a candle and its lit property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CandleCakeBlock extends Block {
	public static final BooleanProperty f_152850_ = BlockStateProperties.f_61443_;

	public CandleCakeBlock(Block candle, Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_152850_);
	}
}

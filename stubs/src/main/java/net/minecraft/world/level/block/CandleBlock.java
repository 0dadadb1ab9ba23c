// Stand-in for Minecraft's CandleBlock (not the game's code): a candle with its lit and candles properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Block with candles and lit states; the game's also has waterlogged, which this stub lacks.
 */
public class CandleBlock extends Block {
	public static final BooleanProperty f_152791_ = BlockStateProperties.f_61443_;
	public static final IntegerProperty f_152790_ = BlockStateProperties.f_155993_;

	public CandleBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_152790_, f_152791_);
	}
}

// Stand-in for Minecraft's BlockStateProperties (not the game's code): shared block-state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class); // believed
	public static final IntegerProperty f_155993_ = IntegerProperty.m_61631_("candles", 1, 4);
}

// Stand-in for Minecraft's AirBlock (not the game's code): the empty block.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}

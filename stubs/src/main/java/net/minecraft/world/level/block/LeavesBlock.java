// Stand-in for Minecraft's LeavesBlock (not the game's code): leaves, which the MOTION_BLOCKING_NO_LEAVES heightmap skips.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}

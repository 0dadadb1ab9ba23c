// Stand-in for Minecraft's VoxelShape (not the game's code): a block's collision shape as one box, or none.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	@Nullable
	private final AABB box;

	VoxelShape(@Nullable AABB box) {
		this.box = box;
	}

	public boolean m_83281_() {
		return box == null;
	}

	public AABB m_83215_() {
		if (box == null) throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}
}

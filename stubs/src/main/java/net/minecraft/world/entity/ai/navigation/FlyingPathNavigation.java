// Stand-in for Minecraft's FlyingPathNavigation (not the game's code): navigation for fliers, reached in all three axes.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean closeEnough(Vec3 pos) {
		double dy = pos.f_82480_ - this.f_26494_.m_20186_();
		double reach = 0.5 + this.f_26494_.m_20205_() / 2.0;
		return super.closeEnough(pos) && dy * dy < reach * reach;
	}
}

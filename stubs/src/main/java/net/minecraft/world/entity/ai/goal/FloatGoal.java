// Stand-in for Minecraft's FloatGoal (not the game's code): a mob in water rises toward the surface.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_20069_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	/** tick: usually swims up a little (the game's jump in liquid adds 0.04 upward). */
	@Override
	public void m_8037_() {
		if (this.mob.m_217043_().m_188501_() < 0.8f) {
			Vec3 motion = this.mob.m_20184_();
			this.mob.m_20334_(motion.f_82479_, motion.f_82480_ + 0.04, motion.f_82481_);
		}
	}
}

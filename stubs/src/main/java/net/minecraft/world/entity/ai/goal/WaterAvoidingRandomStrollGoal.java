// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal (not the game's code): random strolling; a mob in water aims farther off to reach land.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	protected final float f_25985_;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 0.001f);
	}

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier, float probability) {
		super(mob, speedModifier);
		this.f_25985_ = probability;
	}

	@Nullable
	@Override
	protected Vec3 m_7037_() {
		if (this.f_25725_.m_20069_()) {
			double angle = this.f_25725_.m_217043_().m_188500_() * Math.PI * 2;
			return new Vec3(this.f_25725_.m_20185_() + Math.cos(angle) * 15, this.f_25725_.m_20186_(), this.f_25725_.m_20189_() + Math.sin(angle) * 15);
		}
		return super.m_7037_();
	}
}

/*
 * Limits the speed of a flying entity. apply damps the current motion, scales horizontal speed
 * down to a cap while keeping its direction, and bounds vertical speed. sniperHover and slowFlight
 * are fixed argument presets of apply. fullHover zeroes the motion outright.
 */
package net.mcreator.lightanddark;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FlyingSpeedControl {

	/** 按阻尼衰减当前速度，并把水平与竖直速度限制在给定上限内；可选停止寻路与移动控制。 */
	public static void apply(Entity entity, double maxHorizontal, double maxVertical, double damping, boolean stopGroundMotion) {
		if (entity == null) return;
		// Negative caps are raised to 0, so the vertical bounds below never invert.
		maxHorizontal = Math.max(0.0, maxHorizontal);
		maxVertical = Math.max(0.0, maxVertical);
		damping = Mth.m_14008_(damping, 0.0, 1.0);
		if (stopGroundMotion && entity instanceof Mob mob) {
			mob.m_21573_().m_26573_();
			mob.m_21566_().m_6849_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), 0.0);
		}
		Vec3 motion = entity.m_20184_();
		double x = motion.f_82479_ * damping;
		double y = motion.f_82480_ * damping;
		double z = motion.f_82481_ * damping;
		double horizontal = Math.sqrt(x * x + z * z);
		// With sniperHover, motion (0.3, 0, 0.4) damped by 0.65 becomes (0.195, 0, 0.26). Its
		// horizontal speed of 0.325 exceeds 0.04, so x and z are scaled by about 0.123 to (0.024,
		// 0.032). The 1.0e-6 floor avoids dividing by a near-zero speed.
		if (horizontal > maxHorizontal && horizontal > 1.0e-6) {
			double scale = maxHorizontal / horizontal;
			x *= scale;
			z *= scale;
		}
		y = Mth.m_14008_(y, -maxVertical, maxVertical);
		entity.m_20334_(x, y, z);
	}

	public static void sniperHover(Entity entity) {
		apply(entity, 0.04, 0.03, 0.65, true);
	}

	public static void slowFlight(Entity entity) {
		apply(entity, 0.08, 0.05, 0.85, false);
	}

	/** 停止寻路并清空速度，使实体完全悬停。 */
	public static void fullHover(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Mob mob) {
			mob.m_21573_().m_26573_();
			mob.m_21566_().m_6849_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.0);
		}
		entity.m_20256_(Vec3.f_82478_);
	}
}

package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class FaceTarget {
	/**
	 * Turns a Mob to face its current target at once, without going through the look control.
	 * Does nothing for any other entity or when there is no target.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Mob boss)) {
			return;
		}
		LivingEntity target = boss.m_5448_();
		if (target == null) {
			return;
		}

		double dx = target.m_20185_() - boss.m_20185_();
		double dz = target.m_20189_() - boss.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		// Below 0.01 there is no usable heading, so the current yaw is kept.
		if (dist <= 0.01D) {
			return;
		}

		// The target due +Z gives 0 degrees, and due +X gives -90 degrees.
		float yaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
		boss.m_146922_(yaw);
		boss.m_5616_(yaw);
		boss.m_5618_(yaw);
		boss.f_19859_ = yaw;
		boss.f_20886_ = yaw;
		boss.f_20884_ = yaw;
	}
}

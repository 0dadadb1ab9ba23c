/*
 * Turns a boss to face a target on the horizontal plane and drives it toward the target at the
 * given speed, keeping its current vertical motion. It then destroys blocks at sample points just
 * ahead of the boss.
 */
package net.mcreator.lightanddark;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TargetCharge {
    public static void execute(LivingEntity boss, LivingEntity target, double speed) {
        if (boss == null || target == null) {
            return;
        }

        double dx = target.m_20185_() - boss.m_20185_();
        double dz = target.m_20189_() - boss.m_20189_();
        double dist = Math.sqrt(dx * dx + dz * dz);
        // Within 0.01 blocks horizontally the direction is undefined, so the boss is neither
        // turned nor moved.
        if (dist <= 0.01D) {
            return;
        }

        dx /= dist;
        dz /= dist;

        // atan2(-dx, dz) in degrees gives the yaw. For example, a target due +Z gives dx = 0, dz =
        // 1 and yaw 0, while a target due +X gives dx = 1 and yaw -90.
        float yaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
        boss.m_146922_(yaw);
        boss.m_5616_(yaw);
        boss.m_5618_(yaw);
        boss.f_19859_ = yaw;
        boss.f_20886_ = yaw;
        boss.f_20884_ = yaw;

        boss.m_20334_(dx * speed, boss.m_20184_().f_82480_, dz * speed);
        boss.f_19864_ = true;

        // 冲刺时破坏前方的障碍方块
        Level level = boss.m_9236_();
        // This samples 5 side offsets by 8 heights, 40 points, centred 1.5 blocks along the heading.
        // Several points round to the same block.
        for (double x = -1.0D; x <= 1.0D; x += 0.5D) {
            for (double y = 1.0D; y <= 4.5D; y += 0.5D) {
                // The side offset x moves along the perpendicular (-dz, dx), so the points form a
                // wall across the heading, from 1 to 4.5 blocks above the boss's Y.
                BlockPos breakPos = BlockPos.m_274561_(
                        boss.m_20185_() + dx * 1.5D - dz * x,
                        boss.m_20186_() + y,
                        boss.m_20189_() + dz * 1.5D + dx * x
                );
                // Only positions that fail m_46859_ and whose m_60800_ value is zero or more are
                // destroyed. A negative value leaves the block in place.
                if (!level.m_46859_(breakPos) && level.m_8055_(breakPos).m_60800_(level, breakPos) >= 0.0F) {
                    level.m_46961_(breakPos, false);
                }
            }
        }
    }
}

/*
 * Launches a mob at its current target. It turns the mob's yaw, head and body to face the target
 * along the ground. If a block two high stands directly ahead with air above it, the mob is lifted
 * two blocks. It then gets horizontal speed toward the target, a 0.15 upward push and a reset fall
 * distance.
 */
package net.mcreator.lightanddark;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DashCharge { public static void execute(Entity entity, double speed) { if (entity == null) {
      return; } else { if (entity instanceof Mob) { Mob boss = (Mob)entity; Entity target = boss.m_5448_();
            if (target == null) {
                return;
            }

            double dx = target.m_20185_() - entity.m_20185_();
            double dz = target.m_20189_() - entity.m_20189_();
            double distance = Math.sqrt(dx * dx + dz * dz);
            // Direction is normalized on the XZ plane only. A target within 0.001 blocks
            // horizontally gives no direction, so nothing happens.
            if (distance <= 0.001D) { return; } else { dx /= distance;
            dz /= distance;
            // atan2(-dx, dz) gives 0 degrees for a target due +Z and 90 for a target due -X.
            float yaw = (float)Math.toDegrees(Math.atan2(-dx, dz)); entity.m_146922_(yaw);
            entity.m_5616_(yaw); entity.m_5618_(yaw); entity.f_19859_ = yaw; Level level =
            entity.m_9236_(); BlockPos front = BlockPos.m_274561_(entity.m_20185_() + dx, entity.m_20186_(), entity.m_20189_() + dz);
            if (!level.m_46859_(front) && !level.m_46859_(front.m_7494_()) && level.m_46859_(front.m_6630_(2))) { entity.m_6034_(entity.m_20185_(),
            entity.m_20186_() + 2.0D, entity.m_20189_()); } entity.m_20334_(dx * speed, 0.15D, dz * speed);
            entity.f_19864_ = true; entity.f_19789_ = 0.0F; } } } } }

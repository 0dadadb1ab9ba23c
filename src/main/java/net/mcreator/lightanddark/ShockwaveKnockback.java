/*
 * Pushes living entities near a point directly away from it. It skips the source entity and
 * falling-block entities. Each entity is given a horizontal vector of length power, pointing away
 * from the centre on X and Z, plus a fixed yPush, through m_20256_, and f_19864_ is then set.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShockwaveKnockback {
    public static void doKnockback(Level world, double x, double y, double z, LivingEntity source, double radius, double power, double yPush) {
        // The cube has side 2 * radius, so entities in its corners, up to radius * sqrt(3) away,
        // are also pushed.
        AABB area = new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);

        for (Entity entity : world.m_45976_(Entity.class, area)) {
            if (entity == source) continue; // 跳过自己

            // 跳过掉落方块实体
            if (entity instanceof FallingBlockEntity) continue;

            // 仅对生物实体施加击退
            if (!(entity instanceof LivingEntity)) continue;

            // 计算水平方向（X/Z）的方向向量
            double dx = entity.m_20185_() - x;
            double dz = entity.m_20189_() - z;
            double dist = Math.sqrt(dx * dx + dz * dz);
            // An entity straight above or below the centre has no horizontal direction, so it is
            // skipped to avoid dividing by zero.
            if (dist == 0) continue;

            // Example: dx = 3 and dz = 4 give dist 5 and the unit vector (0.6, 0.8). With power 2
            // the horizontal push is (1.2, 1.6).
            dx /= dist;
            dz /= dist;

            // 设置击退向量（水平 + y方向）
            entity.m_20256_(new Vec3(dx * power, yPush, dz * power));
            entity.f_19864_ = true;
        }
    }
}

/*
 * Passes m_20334_ the negated X and Z of the look vector m_20154_ with zero Y, at strength 1.0,
 * then resets f_19789_ to zero.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class QuickBackstep {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        Vec3 look = entity.m_20154_();
        double retreatStrength = 1.0D;

        entity.m_20334_(-look.f_82479_ * retreatStrength, 0.0D, -look.f_82481_ * retreatStrength);
        entity.f_19789_ = 0.0F;
    }
}

/*
 * Pushes living entities near a caster away from it, but only those in front of where it looks.
 * The search area is a cube reaching radius blocks from the caster's position on each axis, not a
 * sphere. Each target gets its velocity replaced by the flat direction from caster to target times
 * horizontalPower, with verticalPower as upward speed.
 */
package net.mcreator.lightanddark;

import java.util.Iterator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DirectionalKnockback {

    public static void doDirectionalKnockback(Level world, LivingEntity caster, double radius, double horizontalPower, double verticalPower, double dotRequirement) {
      Vec3 lookVec = caster.m_20154_();
      AABB area = new AABB(caster.m_20185_() - radius, caster.m_20186_() - radius, caster.m_20189_() - radius, caster.m_20185_() + radius, caster.m_20186_() + radius, caster.m_20189_() + radius);
     Iterator iterator = world.m_45976_(Entity.class, area).iterator();

       // The nested do-while loops skip the caster, falling blocks and non-living entities until a
       // living one is found, and return when the list runs out.
       while (true) {
           Entity candidate;
          do {
          do {
          do {
             if (!iterator.hasNext()) {
               return;
            }

              candidate = (Entity)iterator.next();
          } while (candidate == caster);
      } while (candidate instanceof FallingBlockEntity);
      } while (!(candidate instanceof LivingEntity));
      LivingEntity target = (LivingEntity)candidate;
      Vec3 directionToTarget = (new Vec3(target.m_20185_() - caster.m_20185_(), 0.0D, target.m_20189_() - caster.m_20189_())).m_82541_();
     // Only targets roughly in front of the caster are pushed
     double dot = lookVec.m_82526_(directionToTarget);
     // The dot product is 1 straight ahead and 0 to the side, so a requirement of 0.5 keeps
     // targets within about 60 degrees when the caster looks level. A target at the caster's exact
     // X and Z has a zero direction and a dot of 0. If that passes, it gets only the vertical
     // push.
     if (!(dot < dotRequirement)) {
        target.m_20334_(directionToTarget.f_82479_ * horizontalPower, verticalPower, directionToTarget.f_82481_ * horizontalPower);
        target.f_19864_ = true;
     }
    }
   }
}

/*
 * Pushes an entity along its look direction with no vertical speed and clears its fall distance.
 * The vector is normalized before Y is dropped, so at 60 degrees pitch the push is half the power.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashForward {

    public static void execute(Entity entity, double power) {
       if (entity == null) {
           return;
      } else {
          Vec3 look = entity.m_20154_().m_82541_();
         entity.m_20334_(look.f_82479_ * power, 0.0D, look.f_82481_ * power);
         entity.f_19864_ = true;
         entity.f_19789_ = 0.0F;
      }
   }
}

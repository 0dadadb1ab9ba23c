/*
 * Sends an entity straight at another. diveToTarget takes the vector from the boss's position to
 * the target's, normalizes it and scales it by speed. It then sets f_19864_ so the new velocity is
 * sent to clients. The setup hook only constructs an instance, and the Forge-bus handlers are
 * empty.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class BossDive {

    public BossDive() {
   }

    @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      new BossDive();
   }

   public static void diveToTarget(Entity boss, Entity target, double speed) {
      if (boss != null && target != null) {
          // Both positions are foot positions, so the dive aims at the target's feet. If the
          // positions coincide, the normalized vector is zero and no motion results.
          Vec3 direction = (new Vec3(target.m_20185_() - boss.m_20185_(), target.m_20186_() - boss.m_20186_(), target.m_20189_() - boss.m_20189_())).m_82541_();
         boss.m_20334_(direction.f_82479_ * speed, direction.f_82480_ * speed, direction.f_82481_ * speed);
         boss.f_19864_ = true;
      }
   }

    @Mod.EventBusSubscriber
    private static class BossDiveForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }
}

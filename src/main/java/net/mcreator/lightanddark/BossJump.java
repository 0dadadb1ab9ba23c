/*
 * Moves an entity straight up by height in a single position change rather than a physical jump.
 * It then zeroes its velocity and sets f_19864_ so the change reaches clients. The setup hook only
 * constructs an instance, and the Forge-bus handlers are empty.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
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
public class BossJump {

    public BossJump() {
   }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
       new BossJump();
   }

    public static void instantJump(Entity entity, double height) {
       if (entity == null) {
           return;
      } else {
          // A negative height moves the entity down by the same amount.
          entity.m_6021_(entity.m_20185_(), entity.m_20186_() + height, entity.m_20189_());
         // Zeroing motion drops any momentum the entity had before the move.
         entity.m_20334_(0.0D, 0.0D, 0.0D);
         entity.f_19864_ = true;
      }
   }

    @Mod.EventBusSubscriber
    private static class BossJumpForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }
}

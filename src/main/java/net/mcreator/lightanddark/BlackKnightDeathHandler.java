/*
 * Replaces the Black Knight's normal death with a timed death animation that ends in loot and
 * removal. onDeath cancels the first lethal event, records the killer's Looting level and sets the
 * BKDeathAnimation flag in the boss's persistent data. onLivingTick then counts BKDeathTick up
 * once per tick outside the client side, holds the boss at 1 health, frozen and invulnerable, and
 * emits particles. At tick 41, dropDeathRewards runs and the boss is removed as killed. The
 * persistent data is the only state the handlers share.
 */
package net.mcreator.lightanddark;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "light_and_dark", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlackKnightDeathHandler {

   private static final int DEATH_TIME = 41;

   @SubscribeEvent
   public static void onDeath(LivingDeathEvent event) {
      if (event.getEntity() instanceof BlackKnightEntity boss) {
          // A boss already in its death animation cannot die again: further lethal damage is
          // cancelled, so the animation and drops start only once.
          if (boss.getPersistentData().m_128471_("BKDeathAnimation")) {
            event.setCanceled(true);
            return;
        } else {
            // Looting is read here because the killer is known only at death, and is kept for the
            // drop. It stays 0 when the source has no living attacker.
            int lootingLevel = 0;
            Entity attacker = event.getSource().m_7639_();
            if (attacker instanceof LivingEntity livingAttacker) {
               ItemStack weapon = livingAttacker.m_21205_();
               lootingLevel = EnchantmentHelper.m_44843_(Enchantments.f_44982_, weapon);
            }

            // The rewards flag is cleared so the one-time drop guard in dropDeathRewards starts
            // open for this death.
            boss.getPersistentData().m_128405_("BKDeathLooting", lootingLevel);
            boss.getPersistentData().m_128379_("BKDeathRewardsDropped", false);
            // Death is cancelled so the boss stays alive while the death animation plays
            event.setCanceled(true);
            // Health is set to 1 so the cancelled death leaves a living entity. The tick handler
            // repeats this and the rest of the freeze every tick.
            boss.m_21153_(1.0F);
            boss.getPersistentData().m_128379_("BKDeathAnimation", true);
            boss.getPersistentData().m_128405_("BKDeathTick", 0);
            boss.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "Idle");
            boss.getPersistentData().m_128359_("State", "Death");
            boss.getPersistentData().m_128347_("IA", 0.0D);
            boss.m_21557_(true);
            boss.m_6710_((LivingEntity)null);
            boss.m_21573_().m_26573_();
            boss.m_20331_(true);
            Vec3 motion = boss.m_20184_();
            // Only horizontal motion is zeroed; vertical motion is kept, so the frozen boss can
            // still fall.
            boss.m_20334_(0.0D, motion.f_82480_, 0.0D);
        }
      }
   }

   @SubscribeEvent
   public static void onLivingTick(LivingEvent.LivingTickEvent event) {
      if (event.getEntity() instanceof BlackKnightEntity boss) {
          if (!boss.getPersistentData().m_128471_("BKDeathAnimation")) {
            return;
        } else if (!boss.m_9236_().m_5776_()) {
            int deathTick = boss.getPersistentData().m_128451_("BKDeathTick");
            ++deathTick;
            boss.getPersistentData().m_128405_("BKDeathTick", deathTick);
            boss.m_21153_(1.0F);
            boss.m_20331_(true);
            boss.m_21557_(true);
            boss.m_6710_((LivingEntity)null);
            boss.m_21573_().m_26573_();
            Vec3 motion = boss.m_20184_();
            boss.m_20334_(0.0D, motion.f_82480_, 0.0D);
            // Tick 1 still shows Idle, so the "death" value is first set on tick 2, a change from
            // the value set in onDeath.
            if (deathTick <= 1) {
               boss.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "Idle");
            } else {
               boss.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "death");
            }

            spawnDeathSmoke(boss, deathTick);
            // 41 ticks is about two seconds at 20 ticks per second.
            if (deathTick >= 41) {
               dropDeathRewards(boss);
               boss.m_142687_(Entity.RemovalReason.KILLED);
            }
        }
      }
   }

   private static void dropDeathRewards(BlackKnightEntity boss) {
       // The flag is set before anything spawns, so any later call returns here and drops nothing.
       if (boss.getPersistentData().m_128471_("BKDeathRewardsDropped")) {
         return;
      } else {
         boss.getPersistentData().m_128379_("BKDeathRewardsDropped", true);
         if (boss.m_9236_() instanceof ServerLevel level) {
             // The mod item drops only when the registry lookup gives an item that is neither null
             // nor Items.f_41852_.
             Item bkjinshuding = ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_("light_and_dark:bkjinshuding_1"));
            if (bkjinshuding != null && bkjinshuding != Items.f_41852_) {
               spawnItem(level, boss, new ItemStack(bkjinshuding, 3));
            }

            // Base scrap is 2 or 3. Looting L adds 0 to L more, so Looting III gives 2 to 6 in
            // total.
            int netheriteScrapCount = 2 + boss.m_217043_().m_188503_(2);
            int lootingLevel = boss.getPersistentData().m_128451_("BKDeathLooting");
            if (lootingLevel > 0) {
               netheriteScrapCount += boss.m_217043_().m_188503_(lootingLevel + 1);
            }

            spawnItem(level, boss, new ItemStack(Items.f_42419_, netheriteScrapCount));
            ExperienceOrb.m_147082_(level, boss.m_20182_(), 420);
      }
   }
   }

   /**
    * Empty or null stacks are ignored. Items appear half a block above the boss's feet with upward
    * speed 0.2 and a random horizontal speed from -0.1 to 0.1 on each axis.
    */
   private static void spawnItem(ServerLevel level, BlackKnightEntity boss, ItemStack stack) {
      if (stack != null && !stack.m_41619_()) {
         ItemEntity itemEntity = new ItemEntity(level, boss.m_20185_(), boss.m_20186_() + 0.5D, boss.m_20189_(), stack);
         double motionX = (boss.m_217043_().m_188500_() - 0.5D) * 0.2D;
         double motionZ = (boss.m_217043_().m_188500_() - 0.5D) * 0.2D;
         itemEntity.m_20334_(motionX, 0.2D, motionZ);
         level.m_7967_(itemEntity);
      }
   }

   /**
    * Each call adds twelve particles spread over 1.2 times the boss's width and its full height,
    * drifting outward in proportion to their offset. A second type is added at i = 0, 3, 6 and 9,
    * and every fifth tick a burst of 16 is added at mid-height.
    */
   private static void spawnDeathSmoke(BlackKnightEntity boss, int deathTick) {
      if (boss.m_9236_() instanceof ServerLevel level) {
          for(int i = 0; i < 12; ++i) {
            double offsetX = (boss.m_217043_().m_188500_() - 0.5D) * (double)boss.m_20205_() * 1.2D;
            double offsetY = boss.m_217043_().m_188500_() * (double)boss.m_20206_();
            double offsetZ = (boss.m_217043_().m_188500_() - 0.5D) * (double)boss.m_20205_() * 1.2D;
            double x = boss.m_20185_() + offsetX;
            double y = boss.m_20186_() + offsetY;
            double z = boss.m_20189_() + offsetZ;
            level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, offsetX * 0.03D, 0.04D + boss.m_217043_().m_188500_() * 0.04D, offsetZ * 0.03D, 0.02D);
            if (i % 3 == 0) {
               level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, offsetX * 0.025D, 0.05D, offsetZ * 0.025D, 0.02D);
            }
         }

         if (deathTick % 5 == 0) {
            level.m_8767_(ParticleTypes.f_123755_, boss.m_20185_(), boss.m_20186_() + (double)boss.m_20206_() * 0.5D, boss.m_20189_(), 16, (double)boss.m_20205_() * 0.65D, (double)boss.m_20206_() * 0.45D, (double)boss.m_20205_() * 0.65D, 0.06D);
         }
   }
   }
}

/*
 * Applies and acts on the mod's BLASTBLOOD effect. apply adds the effect to a living target unless
 * its level is the client side, and the short overload uses 100 ticks at amplifier 0. execute
 * lowers any higher amplifier to 0 and emits particles around the entity. On every 20th tick of
 * the entity it rolls for a burst: an explosion at chest height, damage scaled to max health,
 * fire, and removal of the effect.
 */
package net.mcreator.lightanddark;

import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Blastblooddaima {

   public static void apply(Entity target, int duration, int amplifier, Entity source) {
      if (target instanceof LivingEntity living) {
          if (living.m_9236_().m_5776_()) {
            return;
        }

         living.m_147215_(new MobEffectInstance(LightAndDarkModMobEffects.BLASTBLOOD.get(), duration, amplifier, false, true), source);
      }
   }

   public static void apply(Entity target, Entity source) {
      apply(target, 100, 0, source);
   }

   public static void execute(Entity entity) {
      if (entity != null) {
          if (entity instanceof LivingEntity living) {
             MobEffectInstance effect = living.m_21124_(LightAndDarkModMobEffects.BLASTBLOOD.get());
            // A stronger instance is replaced by an amplifier 0 instance that keeps the remaining
            // duration.
            if (effect != null && effect.m_19564_() > 0) {
               int duration = effect.m_19557_();
               living.m_21195_(LightAndDarkModMobEffects.BLASTBLOOD.get());
               living.m_147215_(new MobEffectInstance(LightAndDarkModMobEffects.BLASTBLOOD.get(), duration, 0, false, true), (Entity)null);
            }
         }

         if (entity.m_9236_() instanceof ServerLevel level) {
             double px = entity.m_20185_();
            double py = entity.m_20186_() + 1.0D;
            double pz = entity.m_20189_();
            level.m_8767_(ParticleTypes.f_123783_, px, py, pz, 2, 0.35D, 0.5D, 0.35D, 0.01D);
            level.m_8767_(ParticleTypes.f_123762_, px, py, pz, 1, 0.25D, 0.4D, 0.25D, 0.01D);
            if (Math.random() < 0.35D) {
               level.m_8767_(ParticleTypes.f_123744_, px, py + 0.2D, pz, 1, 0.4D, 0.6D, 0.4D, 0.01D);
            }
      }

         // The roll happens only when the entity's tick count is a multiple of 20. The chance is
         // 20%, or 40% when horizontal speed is at least 0.4.
         if (entity.f_19797_ % 20 == 0) {
            double speed = entity.m_20184_().m_165924_();
            double chance = 0.2D;
            if (speed >= 0.4D) {
               chance = 0.4D;
            }

            if (Math.random() < chance && entity instanceof LivingEntity damaged) {
                // The damage is 15% of max health plus 5, so 20 max health gives 8.
                float damage = damaged.m_21233_() * 0.15F + 5.0F;
               entity.m_9236_().m_255391_((Entity)null, entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_(), 1.0F, false, Level.ExplosionInteraction.NONE);
               if (entity.m_9236_() instanceof ServerLevel) {
                   ServerLevel serverLevel = (ServerLevel)entity.m_9236_();
                  serverLevel.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_(), 45, 0.6D, 0.6D, 0.6D, 0.08D);
                  serverLevel.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_(), 25, 0.5D, 0.5D, 0.5D, 0.03D);
               }

               damaged.m_6469_(entity.m_269291_().m_269264_(), damage);
               damaged.m_20254_(6);
               // Removing the effect ends it after one burst.
               damaged.m_21195_(LightAndDarkModMobEffects.BLASTBLOOD.get());
         }
      }
   }
   }
}

/*
 * Advances a timed strike by one step per call, counting steps in the "IA" double of the entity's
 * persistent data; the caller must keep calling execute, and the step numbers below are values of
 * IA. Step 1 starts the "dazhao1" animation, saves the yaw under "Look", sets "dazhao1cd" and
 * clears DATA_gongjishanghai. Every step keeps the entity facing the saved yaw. Step 5 raises
 * DATA_dazhaotexiao, step 52 sweeps a grid of hit boxes ahead and drops that flag, and step 70
 * returns to "Idle" and clears "dazhao1cd" after a delay. BkfeitianhuoProcedure uses the same
 * "IA", "Look" and "State" keys, so one move's leftover IA value shifts the other's timing.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;

import net.mcreator.lightanddark.DirectionalKnockback;
import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.WaveLineEffect;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Bkdazhao1Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double particleRadius = 0.0;
         double Xpar = 0.0;
         double Ypar = 0.0;
         double particleAmount = 0.0;
         double Range = 0.0;
         double particles = 0.0;
         double Zpar = 0.0;
         double height = 0.0;
         double loop = 0.0;
         // Range is the forward distance of the current hit box. It is only used in the step-52
         // sweep, which resets it to 1.0 after each row.
         Range = 1.0;
         // Setup runs only when the counter still reads 0 before this call's increment, so it
         // happens once per attack.
         if (entity.getPersistentData().m_128459_("IA") == 0.0) {
            if (entity instanceof BlackKnightEntity) {
               BlackKnightEntity _datEntSetS = (BlackKnightEntity)entity;
               _datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "dazhao1");
            }

            // The yaw is saved once so that every later step can turn the entity back to it,
            // keeping the attack aimed where it began.
            entity.getPersistentData().m_128347_("Look", (double)entity.m_146908_());
            // "dazhao1cd" stays at 1.0 from here until the delayed task queued at step 70 sets it
            // back to 0.0.
            entity.getPersistentData().m_128347_("dazhao1cd", 1.0);
            if (entity instanceof BlackKnightEntity) {
               BlackKnightEntity _datEntSetI = (BlackKnightEntity)entity;
               // Resetting DATA_gongjishanghai to 0 re-arms the hit check in the sweep, which
               // deals damage only while the value is 0.
               _datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
            }

            // On the server the sound is sent to nearby listeners. On a client it is played
            // locally instead, so each side plays it once.
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
                     SoundSource.NEUTRAL,
                     5.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
                     SoundSource.NEUTRAL,
                     5.0F,
                     1.0F,
                     false
                  );
               }
            }
         }

         // The counter is raised after the setup check, so the first call leaves IA at 1 and the
         // step checks below see 1 through 70.
         entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1.0);
         // Yaw is forced back to the saved "Look" value and pitch to 0. Body, head and
         // previous-step rotations are all set to the same yaw, so no turn is blended between
         // frames.
         entity.m_146922_((float)entity.getPersistentData().m_128459_("Look"));
         entity.m_146926_(0.0F);
         entity.m_5618_(entity.m_146908_());
         entity.m_5616_(entity.m_146908_());
         entity.f_19859_ = entity.m_146908_();
         entity.f_19860_ = entity.m_146909_();
         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            livingEntity.f_20884_ = livingEntity.m_146908_();
            livingEntity.f_20886_ = livingEntity.m_146908_();
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.m_9236_().m_5776_()) {
               // This effect lasts only 5 ticks at amplifier 10, so it is reapplied on every call.
               // It also stops shortly after calls stop, and step 52 removes it at once.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
            }
         }

         // DATA_dazhaotexiao stays true from step 5 until the sweep at step 52 turns it off.
         if (entity.getPersistentData().m_128459_("IA") == 5.0) {
            if (entity instanceof BlackKnightEntity) {
               BlackKnightEntity _datEntSetBoo = (BlackKnightEntity)entity;
               _datEntSetBoo.m_20088_().m_135381_(BlackKnightEntity.DATA_dazhaotexiao, true);
            }
         }

         if (entity.getPersistentData().m_128459_("IA") == 52.0) {
            // world and entity are cast without checks here, so this step assumes a Level and a
            // LivingEntity.
            WaveLineEffect.createLineShockwave((Level)world, (LivingEntity)entity, 35, 60.0F);
            particleAmount = 8.0;
            particleRadius = 2.0;
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkaoe1")),
                     SoundSource.NEUTRAL,
                     3.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkaoe1")),
                     SoundSource.NEUTRAL,
                     3.0F,
                     1.0F,
                     false
                  );
               }
            }

            // Sweep hit boxes forward along the look direction, one row higher per outer pass
            for (int index0 = 0; index0 < 20; index0++) {
               particles = 10.0;

               for (int index1 = 0; index1 < 20; index1++) {
                  // Boxes step 1.25 blocks along the flat look vector. Range starts at 1.0 on
                  // every row, so the boxes reach 24.75 blocks. Each row is 0.5 higher, from
                  // y-1 up to y+8.5.
                  Xpar = x + entity.m_20154_().f_82479_ * Range;
                  Ypar = y + -1.0 + height;
                  Zpar = z + entity.m_20154_().f_82481_ * Range;
                  Vec3 center = new Vec3(Xpar, Ypar, Zpar);

                  // Each box is a 5-block cube (2.5 each way) around the point, and the entities
                  // found in it are handled nearest first.
                  for (Entity entityIterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true)
                     .stream()
                     .sorted(Comparator.comparingDouble(entX -> entX.m_20238_(center)))
                     .toList()) {
                     // For a BlackKnightEntity, the first living target damaged on the server sets
                     // DATA_gongjishanghai to 1. That fails this check for every later entity, box
                     // and row, so at most one target is damaged per sweep. For other entity types
                     // the check reads 0 every time.
                     if (entityIterator != entity
                        && (
                           entity instanceof BlackKnightEntity _datEntI
                              ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_gongjishanghai)
                              : 0
                        )
                           == 0) {
                        // BLASTBLOOD is applied for 200 ticks, and the attacker is passed as the
                        // source entity.
                        if (entityIterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
                           _living.m_147215_(new MobEffectInstance(LightAndDarkModMobEffects.BLASTBLOOD.get(), 200, 0, false, true), entity);
                        }

                        DirectionalKnockback.doDirectionalKnockback((Level)world, (LivingEntity)entity, 6.0, 1.5, 2.0, 0.6);
                        if (entityIterator instanceof LivingEntity target && target != entity && !entity.m_9236_().m_5776_()) {
                           // The hit deals 166 damage through a source built by the target's own
                           // level. The attacker becomes the target's last hurt-by mob only if the
                           // damage call returned true.
                           boolean damaged = target.m_6469_(target.m_9236_().m_269111_().m_269425_(), 166.0F);
                           if (damaged && entity instanceof LivingEntity) {
                              target.m_6703_((LivingEntity)entity);
                           }

                           if (entity instanceof BlackKnightEntity) {
                              BlackKnightEntity _datEntSetI = (BlackKnightEntity)entity;
                              // Raising the flag here closes the check above for the rest of this
                              // sweep and any later sweep, until the next setup clears it.
                              _datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
                           }
                        }
                     }
                  }

                  Range += 1.25;
               }

               Range = 1.0;
               height += 0.5;
            }

            if (entity instanceof LivingEntity) {
               LivingEntity _livEnt = (LivingEntity)entity;
               // The effect is removed right after the strike instead of waiting for the last
               // 5-tick application to run out.
               _livEnt.m_21195_(MobEffects.f_19597_);
            }

            if (entity instanceof BlackKnightEntity) {
               BlackKnightEntity _datEntSetBoo = (BlackKnightEntity)entity;
               _datEntSetBoo.m_20088_().m_135381_(BlackKnightEntity.DATA_dazhaotexiao, false);
            }
         }

         // Step 70 ends the attack and leaves 18 steps of recovery after the strike at 52.
         if (entity.getPersistentData().m_128459_("IA") == 70.0) {
            if (entity instanceof BlackKnightEntity) {
               BlackKnightEntity _datEntSetS = (BlackKnightEntity)entity;
               _datEntSetS.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "Idle");
            }

            // IA goes back to 0, so the next call runs the setup again.
            entity.getPersistentData().m_128347_("IA", 0.0);
            entity.getPersistentData().m_128359_("State", "Idle");
            // The lambda keeps a reference to the entity and clears the cooldown flag after a
            // delay of 600 in the mod's server work queue, not at once.
            LightAndDarkMod.queueServerWork(600, () -> entity.getPersistentData().m_128347_("dazhao1cd", 0.0));
         }
      }
   }
}

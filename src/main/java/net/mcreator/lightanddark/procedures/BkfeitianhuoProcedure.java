/*
 * Drives a timed area attack one step per call, counting steps in the persistent "IA" double. The
 * counter is raised after facing and effects are handled, so the step checks see 1 through 60.
 * Step 1 starts the "feitianhuo" animation, saves the yaw under "Look" and sets "feitianhuocd1".
 * Step 17 calls BossJump.instantJump, step 20 holds the entity in place, step 33 calls BossDive
 * toward a Mob's target, and step 37 releases it. Step 40 runs the four private helpers around a
 * point 3 blocks ahead: floor particles, a fire ring, flung ring blocks and damage. findGround
 * gives each helper its surface height. Step 60 returns to "Idle".
 */
package net.mcreator.lightanddark.procedures;

import java.util.List;

import net.mcreator.lightanddark.BossDive;
import net.mcreator.lightanddark.BossJump;
import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.Podun;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BkfeitianhuoProcedure {
   private static final double FORWARD_OFFSET = 3.0;
   private static final double DAMAGE_RADIUS = 5.0;
   private static final double OUTER_RING_MIN = 5.5;
   private static final double OUTER_RING_MAX = 6.5;
   private static final float DAMAGE = 10.0F;
   private static final int FIRE_SECONDS = 10;
   private static final int BLASTBLOOD_DURATION = 100;
   private static final double MAX_DAMAGE_HEIGHT = 0.45;
   private static final int FLYING_BLOCK_LIFETIME = 8;

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Setup only runs when IA is exactly 0 before this call's increment.
         if (entity.getPersistentData().m_128459_("IA") == 0.0) {
            if (entity instanceof BlackKnightEntity boss) {
               boss.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "feitianhuo");
               boss.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 0);
            }

            entity.getPersistentData().m_128347_("Look", (double)entity.m_146908_());
            entity.getPersistentData().m_128347_("feitianhuocd1", 1.0);
         }

         // Facing is pinned to the saved yaw on every call, with pitch 0 and body, head and
         // previous rotations matched, so the impact point stays in line with the starting
         // direction.
         entity.m_146922_((float)entity.getPersistentData().m_128459_("Look"));
         entity.m_146926_(0.0F);
         entity.m_5618_(entity.m_146908_());
         entity.m_5616_(entity.m_146908_());
         entity.f_19859_ = entity.m_146908_();
         entity.f_19860_ = entity.m_146909_();
         if (entity instanceof LivingEntity livingEntity) {
            livingEntity.f_20884_ = livingEntity.m_146908_();
            livingEntity.f_20886_ = livingEntity.m_146908_();
         }

         if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            // The 5-tick effect is renewed every call. It is removed at step 40, and again at step
            // 60 for the case where step 40 returned early.
            living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
         }

         entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1.0);
         if (entity.getPersistentData().m_128459_("IA") == 17.0) {
            BossJump.instantJump(entity, 10.0);
         }

         if (entity.getPersistentData().m_128459_("IA") == 20.0) {
            // From step 20 to step 37 the entity hangs with m_20242_ set to true and zero
            // velocity, so the dive at 33 starts from rest.
            entity.m_20242_(true);
            entity.m_20334_(0.0, 0.0, 0.0);
            entity.f_19864_ = true;
         }

         // If the entity is not a Mob or has no target, no dive happens, and step 37 simply ends
         // the hold.
         if (entity.getPersistentData().m_128459_("IA") == 33.0 && entity instanceof Mob mob) {
            LivingEntity target = mob.m_5448_();
            if (target != null) {
               BossDive.diveToTarget(entity, target, 3.0);
            }
         }

         if (entity.getPersistentData().m_128459_("IA") == 37.0) {
            entity.m_20242_(false);
            entity.f_19864_ = true;
         }

         if (entity.getPersistentData().m_128459_("IA") == 40.0) {
            // These early returns skip only the impact. IA has already advanced, so step 60 still
            // ends the attack.
            if (!(world instanceof ServerLevel level)) {
               return;
            }

            if (!(entity instanceof LivingEntity boss)) {
               return;
            }

            // The forward vector is (-sin, cos) of the saved yaw. For example, Look 0 gives (0,
            // 1), putting the center 3 blocks toward +Z, and Look 90 gives (-1, 0), putting it 3
            // blocks toward -X. The center uses the position after the dive, not the starting
            // position.
            double yaw = Math.toRadians(entity.getPersistentData().m_128459_("Look"));
            double forwardX = -Math.sin(yaw);
            double forwardZ = Math.cos(yaw);
            double centerX = entity.m_20185_() + forwardX * 3.0;
            double centerY = entity.m_20186_();
            double centerZ = entity.m_20189_() + forwardZ * 3.0;
            spawnDamageAreaParticles(level, centerX, centerY, centerZ);
            spawnOuterFireRing(level, centerX, centerY, centerZ);
            launchOuterRingBlocks(level, centerX, centerY, centerZ);
            damageEntities(level, boss, centerX, centerY, centerZ);
            if (entity instanceof BlackKnightEntity blackKnight) {
               blackKnight.m_20088_().m_135381_(BlackKnightEntity.DATA_gongjishanghai, 1);
            }

            boss.m_21195_(MobEffects.f_19597_);
         }

         if (entity.getPersistentData().m_128459_("IA") == 60.0) {
            if (entity instanceof LivingEntity livingX) {
               livingX.m_21195_(MobEffects.f_19597_);
            }

            if (entity instanceof BlackKnightEntity boss) {
               boss.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "Idle");
            }

            // IA is set to -5 rather than 0, so if calls continue, five calls only count up to 0
            // and the setup runs on the sixth. Any procedure keyed on "IA", such as
            // Bkdazhao1Procedure, sees the same delay.
            entity.getPersistentData().m_128347_("IA", -5.0);
            entity.getPersistentData().m_128359_("State", "Idle");
         }
      }
   }

   /**
    * Scatters floor particles over a disk of radius 5, the same radius damageEntities uses.
    */
   private static void spawnDamageAreaParticles(ServerLevel level, double centerX, double centerY, double centerZ) {
      double spacing = 0.75;

      // Offsets run -5, -4.25, and so on up to 4.75. That gives 14 values per axis, and 5.0 itself
      // is never reached.
      for (double offsetX = -5.0; offsetX <= 5.0; offsetX += spacing) {
         for (double offsetZ = -5.0; offsetZ <= 5.0; offsetZ += spacing) {
            double distanceSquared = offsetX * offsetX + offsetZ * offsetZ;
            // Points outside the radius-5 disk are dropped. Of the rest, a random float above 0.65
            // drops the point, so about 65 percent get a particle.
            if (!(distanceSquared > 25.0) && !(level.f_46441_.m_188501_() > 0.65F)) {
               double px = centerX + offsetX;
               double pz = centerZ + offsetZ;
               BlockPos ground = findGround(level, px, centerY, pz);
               double py = centerY + 0.15;
               if (ground != null) {
                  // One block above the found block's y, plus 0.05, puts the particle just over
                  // its top face. With no ground found, it floats 0.15 above centerY.
                  py = ground.m_123342_() + 1.05;
               }

               level.m_8767_(ParticleTypes.f_123756_, px, py, pz, 1, 0.05, 0.02, 0.05, 0.01);
               if (level.f_46441_.m_188501_() < 0.4F) {
                  level.m_8767_(ParticleTypes.f_123744_, px, py + 0.05, pz, 1, 0.05, 0.04, 0.05, 0.01);
               }
            }
         }
      }
   }

   /**
    * Ring of radius 6, inside the 5.5 to 6.5 band of flung blocks. There are 60 points, one every
    * 6 degrees.
    */
   private static void spawnOuterFireRing(ServerLevel level, double centerX, double centerY, double centerZ) {
      for (int degree = 0; degree < 360; degree += 6) {
         double angle = Math.toRadians(degree);
         double radius = 6.0;
         double px = centerX + Math.cos(angle) * radius;
         double pz = centerZ + Math.sin(angle) * radius;
         BlockPos ground = findGround(level, px, centerY, pz);
         double py = centerY + 0.2;
         if (ground != null) {
            py = ground.m_123342_() + 1.05;
         }

         level.m_8767_(ParticleTypes.f_123744_, px, py, pz, 5, 0.14, 0.16, 0.14, 0.045);
         level.m_8767_(ParticleTypes.f_123762_, px, py, pz, 2, 0.12, 0.1, 0.12, 0.025);
         // Multiples of 18 among the 6-degree steps give 20 points with the extra particle.
         if (degree % 18 == 0) {
            level.m_8767_(ParticleTypes.f_123813_, px, py, pz, 1, 0.05, 0.03, 0.05, 0.0);
         }

         // Only 0, 90, 180 and 270 are multiples of both 6 and 45, so the sound plays 4 times.
         if (degree % 45 == 0) {
            level.m_5594_(null, BlockPos.m_274561_(px, py, pz), SoundEvents.f_11874_, SoundSource.HOSTILE, 1.5F, 0.85F);
         }
      }
   }

   /**
    * Flings a decorative copy of each surface block whose integer offset lies between 5.5 and 6.5
    * from the center.
    */
   private static void launchOuterRingBlocks(ServerLevel level, double centerX, double centerY, double centerZ) {
      for (int offsetX = -7; offsetX <= 7; offsetX++) {
         for (int offsetZ = -7; offsetZ <= 7; offsetZ++) {
            double distance = Math.sqrt(offsetX * offsetX + offsetZ * offsetZ);
            // For example, (6,0) at 6.0, (5,3) at about 5.83 and (4,4) at about 5.66 are kept,
            // while (5,2) at about 5.39 is skipped.
            if (!(distance < 5.5) && !(distance > 6.5)) {
               double worldX = centerX + offsetX;
               double worldZ = centerZ + offsetZ;
               BlockPos groundPos = findGround(level, worldX, centerY, worldZ);
               if (groundPos != null) {
                  BlockState state = level.m_8055_(groundPos);
                  // Air, blocks holding fluid, that one block type, two-block-tall blocks and
                  // blocks with a block entity are left alone.
                  if (state.m_60795_() || !state.m_60819_().m_76178_() || state.m_60713_(Blocks.f_50752_) || state.m_61138_(BlockStateProperties.f_61401_) || level.m_7702_(groundPos) != null) {
                     continue;
                  }

                  BlockState originalState = state;
                  BlockPos originalPos = groundPos.m_7949_();
                  FallingBlockEntity falling = FallingBlockEntity.m_201971_(level, originalPos, originalState);
                  if (falling == null) {
                     continue;
                  }

                  // Put the original block back so the launched copy is only a visual
                  level.m_7731_(originalPos, originalState, 3);
                  // The launch direction is the outward unit vector from the center; (6,0) gives
                  // (1,0). Ring offsets are at least 5.5 away, so the 0.001 guard only protects
                  // the division.
                  double dx = worldX - centerX;
                  double dz = worldZ - centerZ;
                  double length = Math.sqrt(dx * dx + dz * dz);
                  if (length < 0.001) {
                     length = 1.0;
                  }

                  dx /= length;
                  dz /= length;
                  // Horizontal speed falls between 0.1 and 0.2 and vertical speed between 0.6 and
                  // 0.9, so blocks rise steeply with a slight outward drift.
                  double horizontalSpeed = 0.1 + level.f_46441_.m_188500_() * 0.1;
                  double verticalSpeed = 0.6 + level.f_46441_.m_188500_() * 0.3;
                  falling.m_20334_(dx * horizontalSpeed, verticalSpeed, dz * horizontalSpeed);
                  falling.f_19864_ = true;
                  // After a delay of 8 in the work queue, any copy still present is discarded, so
                  // the thrown blocks do not outlast that delay.
                  LightAndDarkMod.queueServerWork(8, () -> {
                     if (!falling.m_213877_()) {
                        falling.m_146870_();
                     }
                  });
               }
            }
         }
      }
   }

   /**
    * Hits every living entity other than the boss within horizontal distance 5 of the center and
    * near its height.
    */
   private static void damageEntities(ServerLevel level, LivingEntity boss, double centerX, double centerY, double centerZ) {
      // The box is a coarse prefilter 10 wide and 3.5 tall. The exact disk and height tests
      // follow.
      AABB searchArea = new AABB(centerX - 5.0, centerY - 1.0, centerZ - 5.0, centerX + 5.0, centerY + 2.5, centerZ + 5.0);
      List<LivingEntity> targets = level.m_45976_(LivingEntity.class, searchArea);

      for (LivingEntity target : targets) {
         if (target != boss && target.m_6084_()) {
            double dx = target.m_20185_() - centerX;
            double dz = target.m_20189_() - centerZ;
            double distanceSquared = dx * dx + dz * dz;
            // A target counts only if its y is between 0.8 below and 0.45 above centerY. For
            // example, one standing 1 block above the center is missed.
            if (!(distanceSquared > 25.0) && !(target.m_20186_() > centerY + 0.45) && !(target.m_20186_() < centerY - 0.8)) {
               target.m_147215_(new MobEffectInstance(LightAndDarkModMobEffects.BLASTBLOOD.get(), 100, 0, false, true), boss);
               Holder.Reference<DamageType> damageType = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
               // The damage source is located at the impact center rather than at the boss.
               DamageSource damageSource = new DamageSource(damageType, new Vec3(centerX, centerY, centerZ));
               target.f_19802_ = 0;
               boolean damaged = target.m_6469_(damageSource, 10.0F);
               if (damaged) {
                  target.m_6703_(boss);
               }

               target.m_20254_(10);
               if (target.m_21254_()) {
                  Podun.execute(target);
               }
            }
         }
      }
   }

   /**
    * Checks positions from centerY+3 down to centerY-4, 8 in all, and returns the first one that
    * is not air and holds no fluid. It therefore finds the highest such block, which may be an
    * overhang. It returns null when all 8 are empty or fluid.
    */
   private static BlockPos findGround(ServerLevel level, double x, double centerY, double z) {
      for (int offsetY = 3; offsetY >= -4; offsetY--) {
         BlockPos pos = BlockPos.m_274561_(x, centerY + offsetY, z);
         BlockState state = level.m_8055_(pos);
         if (!state.m_60795_() && state.m_60819_().m_76178_()) {
            return pos;
         }
      }

      return null;
   }
}

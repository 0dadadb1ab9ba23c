/*
 * Runs one step of the Dufeie boss's fourth attack, driven by the persistent "IA" counter, which
 * each call raises by one. The first call after IA is reset to 0 sets the animation and aoe2cd,
 * and every call turns the boss toward its target. From IA 30 to 90 the boss stands still and
 * records its target's position and UUID, and every 15 steps it spawns a spike there whose delayed
 * tasks deal area damage and later remove it. At IA 100 the boss returns to Idle with IA at -20,
 * and aoe2cd is cleared 300 ticks later.
 */
package net.mcreator.lightanddark.procedures;

import java.util.UUID;

import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.entity.DufeieDuciEntity;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DfeieATTACK4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Range = 0;
		Range = 1;
		// IA of 0 marks a fresh start, as set by the attack-choosing procedure; aoe2cd is set to 1
		// so that procedure cannot pick this attack again until the delayed reset, and target data
		// from an earlier run is cleared.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof DufeieEntity dufeie) {
				dufeie.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "attack4");
			}
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			entity.getPersistentData().m_128347_("aoe2cd", 1);
			entity.getPersistentData().m_128379_("DufeieAttack4HasTargetPos", false);
			entity.getPersistentData().m_128473_("DufeieAttack4TargetUUID");
		}

		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);

		Entity ent = entity;
		Entity attackTarget = null;
		if (ent instanceof Mob mob) {
			attackTarget = mob.m_5448_();
		}

		if (attackTarget != null) {
			// Aim runs from a point 3.5 blocks above the boss's feet to the middle of the target's
			// height.
			double mouthY = ent.m_20186_() + 3.5;
			double targetY = attackTarget.m_20186_() + attackTarget.m_20206_() * 0.5;

			double dx = attackTarget.m_20185_() - ent.m_20185_();
			double dz = attackTarget.m_20189_() - ent.m_20189_();
			double dy = targetY - mouthY;

			double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

			// Subtracting 90 degrees matches the game's yaw, where 0 faces +z; a target 10 blocks
			// along +x gives atan2(0,10)=0, so yaw -90. Yaw is left alone when the target is
			// almost straight above or below.
			if (horizontalDistance > 0.05) {
				float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
				ent.m_146922_(yaw);
			}

			// Pitch is negative when looking up and is clamped to -60..89, so a target 10 up and 5
			// away (about -63 degrees) is aimed at -60.
			float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontalDistance));
			pitch = Mth.m_14036_(pitch, -60.0F, 89.0F);
			ent.m_146926_(pitch);
		}

		// Body, head and previous-tick rotations all take the current facing, so the model does
		// not interpolate from an older one.
		ent.m_5618_(ent.m_146908_());
		ent.m_5616_(ent.m_146908_());
		ent.f_19859_ = ent.m_146908_();
		ent.f_19860_ = ent.m_146909_();

		if (ent instanceof LivingEntity living) {
			living.f_20884_ = living.m_146908_();
			living.f_20886_ = living.m_146908_();
		}

		// At IA 30 the sound plays once: on the server it goes to nearby players, on the client it
		// plays locally.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:chongpaoxiao")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:chongpaoxiao")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
		}

		if (entity.getPersistentData().m_128459_("IA") >= 30 && entity.getPersistentData().m_128459_("IA") <= 90) {
			if (entity == null)
				return;
			int attack4IA = (int) entity.getPersistentData().m_128459_("IA");

			// 召唤刺前：最后一次AI确认玩家位置，并把本次确认坐标保存给刺使用
			entity.m_20256_(Vec3.f_82478_);// 进入4技能后不再移动

			// Together with the zeroed velocity, this stops navigation and sets the move target to
			// the boss's own spot at speed 0 on every step of the window.
			if (entity instanceof Mob attack4Boss) {
				attack4Boss.m_21573_().m_26573_();
				attack4Boss.m_21566_().m_6849_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.0D);
			}

			if (entity instanceof LivingEntity attack4LivingBoss && !attack4LivingBoss.m_9236_().m_5776_()) {
				attack4LivingBoss.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 1, false, false));
			}

			if (entity instanceof Mob attack4TargetMob) {
				LivingEntity attack4CurrentTarget = attack4TargetMob.m_5448_();
				// The target position is refreshed each step while the target is alive; if it is
				// lost, the last stored position stays.
				if (attack4CurrentTarget != null && attack4CurrentTarget.m_6084_() && !attack4CurrentTarget.m_213877_()) {
					entity.getPersistentData().m_128379_("DufeieAttack4HasTargetPos", true);
					entity.getPersistentData().m_128347_("DufeieAttack4TargetX", attack4CurrentTarget.m_20185_());
					entity.getPersistentData().m_128347_("DufeieAttack4TargetY", attack4CurrentTarget.m_20186_());
					entity.getPersistentData().m_128347_("DufeieAttack4TargetZ", attack4CurrentTarget.m_20189_());
					entity.getPersistentData().m_128362_("DufeieAttack4TargetUUID", attack4CurrentTarget.m_20148_());
				}
			}

			// 原技能：IA=30~90，每15帧召唤刺一次，持续5根。
			if ((attack4IA - 30) % 15 == 0 && world instanceof ServerLevel attack4Level) {
				// Spikes come at IA 30, 45, 60, 75 and 90, five in all; a live entity found by the
				// saved UUID overrides the stored coordinates.
				boolean attack4HasPosition = entity.getPersistentData().m_128471_("DufeieAttack4HasTargetPos");
				double attack4SpawnX = entity.getPersistentData().m_128459_("DufeieAttack4TargetX");
				double attack4SpawnY = entity.getPersistentData().m_128459_("DufeieAttack4TargetY");
				double attack4SpawnZ = entity.getPersistentData().m_128459_("DufeieAttack4TargetZ");

				if (entity.getPersistentData().m_128403_("DufeieAttack4TargetUUID")) {
					UUID attack4TargetUUID = entity.getPersistentData().m_128342_("DufeieAttack4TargetUUID");
					Entity attack4SavedTarget = attack4Level.m_8791_(attack4TargetUUID);
					if (attack4SavedTarget != null && attack4SavedTarget.m_6084_() && !attack4SavedTarget.m_213877_()) {
						attack4SpawnX = attack4SavedTarget.m_20185_();
						attack4SpawnY = attack4SavedTarget.m_20186_();
						attack4SpawnZ = attack4SavedTarget.m_20189_();
						attack4HasPosition = true;
					}
				}

				if (attack4HasPosition) {
					// 原技能：这里召唤刺
					DufeieDuciEntity attack4Spike = LightAndDarkModEntities.DUFEIE_DUCI.get().m_20615_(attack4Level);
					if (attack4Spike != null) {
						attack4Spike.m_7678_(attack4SpawnX, attack4SpawnY, attack4SpawnZ, entity.m_146908_(), 0.0F);
						// The spike floats, takes no damage and has no AI, target or path, so it
						// stays where it was placed.
						attack4Spike.m_20242_(true);
						attack4Spike.m_20331_(true);
						attack4Spike.m_20256_(Vec3.f_82478_);

						// 4技能刺不要走普通近战追击AI，只做待机。
						attack4Spike.m_21557_(true);
						attack4Spike.m_6710_(null);
						attack4Spike.m_21573_().m_26573_();

						// Delayed tasks are queued only when the spike actually joined the level.
						boolean attack4Spawned = attack4Level.m_7967_(attack4Spike);
						if (attack4Spawned) {
							// 20tick后：播放 dici 音效，并对周围5x5范围造成10伤害+中毒2
							DufeieDuciEntity finalSpike = attack4Spike;
							ServerLevel finalLevel = attack4Level;
							LightAndDarkMod.queueServerWork(20, () -> {
								if (!finalSpike.m_213877_() && finalSpike.m_6084_()) {
									SoundEvent attack4DiciSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:dici"));
									if (attack4DiciSound != null) {
										finalLevel.m_5594_(null, BlockPos.m_274561_(finalSpike.m_20185_(), finalSpike.m_20186_(), finalSpike.m_20189_()),
												attack4DiciSound, SoundSource.NEUTRAL, 2F, 1F);
									}

									// The box reaches 2.5 blocks each way from the spike's feet, a
									// 5 by 5 by 5 cube.
									double halfHorizontalRange = 2.5D;
									AABB attack4DamageBox = new AABB(finalSpike.m_20185_() - halfHorizontalRange,
											finalSpike.m_20186_() - halfHorizontalRange, finalSpike.m_20189_() - halfHorizontalRange,
											finalSpike.m_20185_() + halfHorizontalRange, finalSpike.m_20186_() + halfHorizontalRange,
											finalSpike.m_20189_() + halfHorizontalRange);

									java.util.List<LivingEntity> attack4Victims = finalLevel.m_6443_(LivingEntity.class, attack4DamageBox, attack4TestVictim -> attack4TestVictim.m_6084_() && !attack4TestVictim.m_213877_());

									for (LivingEntity attack4Victim : attack4Victims) {
										// Other spikes, the boss itself and players in creative or
										// spectator mode are skipped.
										if (attack4Victim instanceof DufeieDuciEntity || attack4Victim instanceof DufeieEntity) {
											continue;
										}
										if (attack4Victim instanceof Player attack4Player && (attack4Player.m_7500_() || attack4Player.m_5833_())) {
											continue;
										}
										// The effect, 100 ticks at amplifier 1, is added only when
										// the 10 damage lands.
										boolean attack4Damaged = attack4Victim.m_6469_(finalLevel.m_269111_().m_269264_(), 10.0F);
										if (attack4Damaged) {
											attack4Victim.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
										}
									}
								}
							});

							// 40 tick 后移除刺
							LightAndDarkMod.queueServerWork(40, () -> {
								// Removal comes 20 ticks after the damage task, which does nothing
								// if the spike is already gone.
								if (!attack4Spike.m_213877_()) {
									attack4Spike.m_146870_();
								}
							});
						}
					}
				}
			}
		}

		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (entity instanceof DufeieEntity dufeie) {
				dufeie.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "Idle");
			}
			// From -20 the attack-choosing procedure needs 21 calls to raise IA to 1 before it can
			// pick again, and this attack stays blocked until aoe2cd is cleared 300 ticks later.
			entity.getPersistentData().m_128347_("IA", -20);
			entity.getPersistentData().m_128359_("State", "Idle");
			LightAndDarkMod.queueServerWork(300, () -> {
				entity.getPersistentData().m_128347_("aoe2cd", 0);
			});
		}

	}
}

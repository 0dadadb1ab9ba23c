/*
 * Runs the poison-projectile attack one tick per call, timed by the IA counter in persistent data.
 * Each call bumps IA and turns the mob toward its target. At IA 20 it plays a louder cry and, on
 * the server, fires one projectile from the mouth at the target's predicted position. At IA 37 the
 * animation and State return to Idle and IA drops to -20.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.DufeieDuyedanEntity;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DufeieATTACK2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Range = 0;
		Range = 1;
		// 设置攻击动画
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof DufeieEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "attack2");
			// The yaw at the start of the attack is saved under "Look".
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		// 时间变量
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// 持续朝向目标
		{
			Entity ent = entity;
			Entity attackMobTarget = null;
			if (ent instanceof Mob _mobEnt) {
				attackMobTarget = _mobEnt.m_5448_();
			}
			// Same facing maths as the breath attack, but the rotation sync below runs even
			// without a target, pinning render angles to the current yaw.
			if (attackMobTarget != null) {
				double mouthY = ent.m_20186_() + 3.5;
				double targetY = attackMobTarget.m_20186_() + attackMobTarget.m_20206_() * 0.5;
				double dx = attackMobTarget.m_20185_() - ent.m_20185_();
				double dz = attackMobTarget.m_20189_() - ent.m_20189_();
				double dy = targetY - mouthY;
				double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
				if (horizontalDistance > 0.05) {
					float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
					ent.m_146922_(yaw);
				}
				float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontalDistance));
				pitch = Mth.m_14036_(pitch, -60.0f, 89.0f);
				ent.m_146926_(pitch);
			}
			ent.m_5618_(ent.m_146908_());
			ent.m_5616_(ent.m_146908_());
			ent.f_19859_ = ent.m_146908_();
			ent.f_19860_ = ent.m_146909_();
			if (ent instanceof LivingEntity livingEntity) {
				livingEntity.f_20884_ = livingEntity.m_146908_();
				livingEntity.f_20886_ = livingEntity.m_146908_();
			}
		}
		// 第20帧：发出嘶叫并生成剧毒弹
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// 嘶叫音效
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:dufeiejiao")), SoundSource.NEUTRAL, 3.0f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:dufeiejiao")), SoundSource.NEUTRAL, 3.0f, 1, false);
				}
			}

			// 生成剧毒弹
			if (!entity.m_9236_().m_5776_()) {
				Entity poisonMobEntity = entity;
				if (poisonMobEntity instanceof Mob poisonMob) {
					LivingEntity target = poisonMob.m_5448_();
					if (target != null && target.m_6084_()) {
						Level level = entity.m_9236_();

						// 嘴巴位置（硬编码）
						double MOUTH_HEIGHT = 3.5;
						double MOUTH_FORWARD = 0.90;
						float PROJECTILE_SPEED = 0.85f;
						float INACCURACY = 0.0f;

						Vec3 baseMouth = new Vec3(entity.m_20185_(), entity.m_20186_() + MOUTH_HEIGHT, entity.m_20189_());
						Vec3 targetCenter = new Vec3(target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5, target.m_20189_());
						double distance = targetCenter.m_82554_(baseMouth);
						// Flight time in ticks at 0.85 blocks per tick, capped at 12: a target 8.5
						// blocks away gives 10 ticks, and one 17 away is clamped from 20 to 12.
						double predictionTicks = distance / PROJECTILE_SPEED;
						predictionTicks = Mth.m_14008_(predictionTicks, 0.0, 12.0);
						Vec3 targetMotion = target.m_20184_();
						// Leads 65% of the target's horizontal motion and 25% of its vertical:
						// moving 0.2 blocks per tick in x over 10 ticks shifts the aim 0.2 × 10 ×
						// 0.65 = 1.3 blocks.
						Vec3 predictedTarget = new Vec3(targetCenter.f_82479_ + targetMotion.f_82479_ * predictionTicks * 0.65, targetCenter.f_82480_ + targetMotion.f_82480_ * predictionTicks * 0.25, targetCenter.f_82481_ + targetMotion.f_82481_ * predictionTicks * 0.65);
						Vec3 mouthDirection = predictedTarget.m_82546_(baseMouth);

						// No shot when the predicted point is almost at the mouth, where
						// normalising the direction would fail.
						if (mouthDirection.m_82556_() > 1e-4) {
							mouthDirection = mouthDirection.m_82541_();
							Vec3 mouthPos = baseMouth.m_82549_(mouthDirection.m_82490_(MOUTH_FORWARD));

							// 创建剧毒弹
							DufeieDuyedanEntity projectile = new DufeieDuyedanEntity(LightAndDarkModEntities.DUFEIE_DUYEDAN.get(), poisonMob, level);
							projectile.m_6034_(mouthPos.f_82479_, mouthPos.f_82480_, mouthPos.f_82481_);
							projectile.m_5602_(entity);
							// The owner's UUID is also kept in the projectile's persistent data
							// under DufeieOwnerUUID.
							projectile.getPersistentData().m_128362_("DufeieOwnerUUID", entity.m_20148_());
							projectile.m_20242_(true);
							projectile.m_36762_(false);
							projectile.m_36781_(0.0);
							projectile.m_36735_((byte) 0);
							projectile.m_20225_(true);
							// Pickup is disallowed, so the projectile cannot be collected.
							projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;

							// 瞄准目标
							Vec3 shotDirection = predictedTarget.m_82546_(mouthPos);
							// Launched at 0.85 blocks per tick with no spread.
							projectile.m_6686_(shotDirection.f_82479_, shotDirection.f_82480_, shotDirection.f_82481_, PROJECTILE_SPEED, INACCURACY);

							level.m_7967_(projectile);
						}
					}
				}
			}
		}
		// 第37帧：重置动画，回到Idle状态
		if (entity.getPersistentData().m_128459_("IA") == 37) {
			if (entity instanceof DufeieEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "Idle");
			entity.getPersistentData().m_128347_("IA", -20);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}

/*
 * Drives the poison-breath attack one tick per call from the IA counter in persistent data. Each
 * call bumps IA, turns the mob toward its target and keeps it heavily slowed. IA 6 plays the cry,
 * IA 5 to 30 sprays a widening cone of particles from the mouth, and even IA from 6 to 28 damages
 * living entities inside that cone. At IA 40 the animation and State return to Idle and IA drops
 * to -10; the tick procedure calls this while State is "attack1".
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.AOEHitCheck;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.init.LightAndDarkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

import java.util.List;

public class DufeieATTACK1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cone geometry in blocks: the mouth sits 3.5 above the feet and 0.8 ahead, and the cone
		// reaches 8 blocks while its radius grows linearly from 0.45 to 2.5.
		double MOUTH_HEIGHT = 3.5;
		double MOUTH_FORWARD = 0.80;
		double MAX_DISTANCE = 8.0;
		double START_RADIUS = 0.45;
		double END_RADIUS = 2.50;
		double LAYER_STEP = 0.80;
		int PARTICLES_PER_LAYER = 3;
		// 35/30 ≈ 1.167 health per hit; the hit window gives 12 hits (IA 6, 8, …, 28), about 14
		// health in total.
		float DAMAGE_PER_HIT = 35.0f / 30.0f;
		int DAMAGE_INTERVAL = 2;
		int POISON_DURATION = 100;
		int POISON_LEVEL = 0;
		Vec3 forward;
		Vec3 mouth;
		Vec3 right;
		Vec3 up;
		int currentIA;

		// 攻击开始时设置动画
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof DufeieEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "attack1");
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		currentIA = (int) entity.getPersistentData().m_128459_("IA");

		// 持续朝向目标
		Entity poisonMobTarget = null;
		if (entity instanceof Mob _mobEnt) {
			poisonMobTarget = _mobEnt.m_5448_();
		}
		if (poisonMobTarget != null) {
			// 分别计算水平和垂直距离
			double targetY = poisonMobTarget.m_20186_() + poisonMobTarget.m_20206_() * 0.5;
			double mouthY = entity.m_20186_() + 3.5;
			double dx = poisonMobTarget.m_20185_() - entity.m_20185_();
			double dz = poisonMobTarget.m_20189_() - entity.m_20189_();
			double dy = targetY - mouthY;
			double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

			// 水平朝向（Yaw）
			if (horizontalDistance > 0.05) {
				float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
				entity.m_146922_(yaw);
			}

			// 垂直朝向（Pitch）- 让嘴吐出毒气能够上下移动
			float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontalDistance));
			// Pitch 范围限制（-60 到 89 度，上下视野）
			pitch = Mth.m_14036_(pitch, -60.0f, 89.0f);
			entity.m_146926_(pitch);

			// 更新渲染朝向
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();

			// 如果是LivingEntity，同步上一帧的身体和头部朝向
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.f_20884_ = livingEntity.m_146908_();
				livingEntity.f_20886_ = livingEntity.m_146908_();
			}
		}

		// 攻击期间施加短暂的强力缓慢效果
		if (entity instanceof LivingEntity _slHit) {
			// Applied server side only, for 5 ticks at amplifier 10, so it is refreshed each call
			// and fades shortly after calls stop; it is removed outright at IA 40.
			if (!_slHit.m_9236_().m_5776_()) {
				_slHit.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
			}
		}

		// 播放音效（第6帧）
		if (currentIA == 6) {
			// On the server the sound goes to nearby players with none excluded; a client plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:dufeiejiao")), SoundSource.NEUTRAL, 2.0f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:dufeiejiao")), SoundSource.NEUTRAL, 2.0f, 1, false);
				}
			}
		}

		// 在5-30帧持续喷毒，30帧停止
		if (currentIA >= 5 && currentIA <= 30) {
			// 计算前向向量
			forward = entity.m_20154_().m_82541_();
			mouth = new Vec3(entity.m_20185_(), entity.m_20186_() + MOUTH_HEIGHT, entity.m_20189_())
					.m_82549_(forward.m_82490_(MOUTH_FORWARD));

			// 计算局部坐标系
			right = new Vec3(-forward.f_82481_, 0.0, forward.f_82479_);
			if (right.m_82556_() < 1.0E-4) {
				right = new Vec3(1.0, 0.0, 0.0);
			} else {
				right = right.m_82541_();
			}
			up = right.m_82537_(forward);
			if (up.m_82556_() < 1.0E-4) {
				up = new Vec3(0.0, 1.0, 0.0);
			} else {
				up = up.m_82541_();
			}
			// 生成长条形圆锥体毒气（模拟高频率吐气）
			RandomSource poisonRandom = RandomSource.m_216327_();
			// Layers sit at 0.4, 1.2, …, 7.6 blocks, ten layers, so 30 particles per tick.
			for (double distance = 0.40; distance <= MAX_DISTANCE; distance += LAYER_STEP) {
				double pathProgress = distance / MAX_DISTANCE;
				// At distance 4.0 progress is 0.5, giving radius 0.45 + 2.05 × 0.5 = 1.475.
				double radius = START_RADIUS + (END_RADIUS - START_RADIUS) * pathProgress;
				Vec3 center = mouth.m_82549_(forward.m_82490_(distance));
				for (int particleIndex = 0; particleIndex < PARTICLES_PER_LAYER; particleIndex++) {
					double angle = poisonRandom.m_188500_() * Math.PI * 2.0;
					// The square root spreads points evenly over the disc instead of bunching them
					// at its centre.
					double randomRadius = Math.sqrt(poisonRandom.m_188500_()) * radius;
					double sideOffset = Math.cos(angle) * randomRadius;
					double upOffset = Math.sin(angle) * randomRadius;
					Vec3 particlePos = center.m_82549_(right.m_82490_(sideOffset)).m_82549_(up.m_82490_(upOffset));

					// A server level broadcasts one particle with tiny spread; a client level adds
					// it directly, drifting along forward at 0.015 per tick.
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(LightAndDarkModParticleTypes.DUFEIEDUWU.get(), particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 1, 0.005, 0.005, 0.005, 0.005);
					} else if (world instanceof Level clientLevel && clientLevel.m_5776_()) {
						clientLevel.m_7106_(LightAndDarkModParticleTypes.DUFEIEDUWU.get(), particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, forward.f_82479_ * 0.015, forward.f_82480_ * 0.015, forward.f_82481_ * 0.015);
					}
				}
			}

			// ===== AOE伤害逻辑（第6-28帧，每2帧一次） =====
			if (currentIA >= 6 && currentIA <= 28 && currentIA % DAMAGE_INTERVAL == 0) {
				Vec3 forwardForHit = forward;
				Vec3 mouthForHit = mouth;

				// 向前偏移到椎体中心位置
				Vec3 searchCenter = mouthForHit.m_82549_(forwardForHit.m_82490_(4.0));
				double searchRadius = MAX_DISTANCE - 0.5;

				// 检测AABB范围内的实体
				AABB searchBox = new AABB(searchCenter, searchCenter).m_82377_(searchRadius, 4.5, searchRadius);
				List<LivingEntity> hitEntities = world.m_6443_(LivingEntity.class, searchBox, target -> target != entity);

				for (LivingEntity target : hitEntities) {
					if (!target.m_6084_())
						continue;

					// 跳过创造模式和旁观模式的玩家
					if (target instanceof Player player) {
						if (player.m_150110_().f_35937_ || player.m_5833_())
							continue;
					}

					// 计算实体中心点
					Vec3 targetVec = new Vec3(target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5, target.m_20189_());
					Vec3 hitOffset = targetVec.m_82546_(mouthForHit);
					// The dot product with the unit forward gives the depth along the axis;
					// negative means behind the mouth.
					double forwardDistance = hitOffset.m_82526_(forwardForHit);

					// 超出发射方向或超出最大距离
					if (forwardDistance < 0.0 || forwardDistance > MAX_DISTANCE)
						continue;

					// 椎体锥形判定：正确计算该距离处的细长底面半径
					double distanceRatio = forwardDistance / MAX_DISTANCE;
					double currentRadius = START_RADIUS + (END_RADIUS - START_RADIUS) * distanceRatio;

					// 计算实体到前向线的垂直距离
					Vec3 pointOnAxis = mouthForHit.m_82549_(forwardForHit.m_82490_(forwardDistance));
					// Distance from the target's centre to the axis point at the same depth.
					double perpendicularDist = targetVec.m_82554_(pointOnAxis);

					// 实体边界半径
					double entityRadius = Math.max(target.m_20205_() * 0.5, target.m_20206_() * 0.25);
					if (perpendicularDist > currentRadius + entityRadius)
						continue;

					// 检查是否可以命中
					if (!AOEHitCheck.canHit(entity, target, "DufeiePoisonBreath"))
						continue;

					// 客户端不处理，只在服务端处理伤害
					if (entity.m_9236_().m_5776_())
						continue;

					// 实际伤害逻辑：直接扣血并附加中毒效果
					LivingEntity attacker = entity instanceof LivingEntity ? (LivingEntity) entity : null;
					// The attacker is recorded as the one that hurt the target and, for mobs, set
					// as their target, since hurt is never called to do this.
					if (attacker != null) {
						target.m_6703_(attacker);
						if (target instanceof Mob targetMob) {
							targetMob.m_6710_(attacker);
						}
					}
					DamageSource poisonSource = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity, entity);
					float currentHP = target.m_21223_();
					// 直接减少HP而不是使用hurt
					if (currentHP > DAMAGE_PER_HIT) {
						target.m_21153_(currentHP - DAMAGE_PER_HIT);
						// 应用中毒
						if (target.m_6084_()) {
							// Poison at amplifier 0 for 100 ticks, applied again on every damage
							// tick the target stays in the cone.
							target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, POISON_DURATION, POISON_LEVEL, false, true));
						}
					} else {
						target.m_21153_(0);
						if (attacker != null) {
							target.m_6703_(attacker);
						}
						target.m_6667_(poisonSource);
					}
				}
			}

		}

		// 第40帧时重置动画，回到Idle状态
		if (currentIA >= 40) {
			if (entity instanceof DufeieEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "Idle");
			entity.getPersistentData().m_128347_("IA", -10);
			entity.getPersistentData().m_128359_("State", "Idle");
			// 清除缓慢效果
			if (entity instanceof LivingEntity _slRemove) {
				_slRemove.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}

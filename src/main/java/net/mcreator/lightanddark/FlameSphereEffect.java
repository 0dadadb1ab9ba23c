/*
 * Fire blast centred on a point. It sets the lit-state properties of candles and candle cakes in a
 * wide box around the point to true, then sprays 1200 particle directions from one block above the
 * centre on a server level. Finally it damages and ignites every living entity except the caster
 * within radius. Damage uses three distance bands and is dealt in two halves per entity.
 */
package net.mcreator.lightanddark;

import java.util.Random;

import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class FlameSphereEffect {

	public static void createFlameSphere(Level world, double x, double y, double z, LivingEntity caster, int radius, float damage) {
		Random random = new Random();

		/* 点燃附近的蜡烛和蜡烛蛋糕 */
		int scanRadius = radius + 10;
		for (int bx = -scanRadius; bx <= scanRadius; bx++) {
			for (int by = -8; by <= 8; by++) {
				for (int bz = -scanRadius; bz <= scanRadius; bz++) {
					BlockPos pos = BlockPos.m_274561_(x + bx, y + by, z + bz);

					if (world.m_8055_(pos).m_60734_() instanceof CandleBlock
							&& !world.m_8055_(pos).m_61143_(CandleBlock.f_152791_)) {
						world.m_7731_(pos, world.m_8055_(pos).m_61124_(CandleBlock.f_152791_, true), 3);
					}
					if (world.m_8055_(pos).m_60734_() instanceof CandleCakeBlock
							&& !world.m_8055_(pos).m_61143_(CandleCakeBlock.f_152850_)) {
						world.m_7731_(pos, world.m_8055_(pos).m_61124_(CandleCakeBlock.f_152850_, true), 3);
					}
				}
			}
		}

		/* 从中心向四周随机方向喷射粒子 */

		int particleCount = 1200;
		double sphereVolume = 2;

		for (int i = 0; i < particleCount; i++) {
			double dx = (random.nextDouble() - 0.5) * (sphereVolume * 2);
			// The -0.2 offset biases directions upward: dy spans [-0.36, 1.44) before normalising,
			// against [-2, 2) for x and z.
			double dy = (random.nextDouble() - 0.2) * (sphereVolume * 1.8);
			double dz = (random.nextDouble() - 0.5) * (sphereVolume * 2);

			// 归一化为单位方向
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (dist == 0) continue;
			dx /= dist; dy /= dist; dz /= dist;

			double speed = 0.5 + random.nextDouble() * 1.8;

			double motionX = dx * speed;
			double motionY = dy * speed;
			double motionZ = dz * speed;

			if (world instanceof ServerLevel serverLevel) {
				// 数量为 0 时，偏移参数作为粒子的运动方向
				serverLevel.m_8767_(ParticleTypes.f_123744_, x, y + 1, z,
						0, motionX, motionY, motionZ, 1);

				// 三分之一概率附带第二种粒子
				if (random.nextInt(3) == 0) {
					serverLevel.m_8767_(ParticleTypes.f_123755_, x, y + 1, z,
							0, motionX * 0.5, motionY * 0.5, motionZ * 0.5, 1);
				}
			}
		}

		/* 按距离分段伤害：
		 *      5 格内		→ 全额伤害
		 *      10 格内		→ 30 点
		 *      更远		→ 25 点并附加 BLASTBLOOD 效果
		 */
		AABB box = new AABB(x - radius, y - radius, z - radius, x + radius, y + radius , z + radius) ;
		for (LivingEntity e : world.m_45976_(LivingEntity.class, box)) {
			if (e == caster) continue;

			double distance = Math.sqrt(e.m_20275_(x, y, z));
			if (distance > radius) continue;

			float finalDamage;

			// Distances up to 5 use the damage argument, up to 10 use 30, and beyond that use 25
			// plus BLASTBLOOD for 600 ticks. The last band is reachable only when radius exceeds
			// 10.
			if (distance <= 5.0) {
				finalDamage = damage;
			} else if (distance <= 10.0) {
				finalDamage = 30.0f;
			} else {
				finalDamage = 25;
				if (!world.m_5776_()) {
					e.m_7292_(new MobEffectInstance(LightAndDarkModMobEffects.BLASTBLOOD.get(), 600, 0));
				}
			}

			// 分两次造成伤害，中间清除无敌时间
			float hitDamage = finalDamage / 2.0F;
			e.m_6469_(world.m_269111_().m_269333_(caster), hitDamage);
			e.f_19802_ = 0;
			e.m_6469_(world.m_269111_().m_269425_(), hitDamage);

			// 点燃 8 秒
			e.m_20254_(8);
		}
	}
}

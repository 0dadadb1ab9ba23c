/*
 * Fires a travelling sword wave when a player attacks with the held weapon on the server. The
 * trigger checks the main-hand item, starts a 300-tick item cooldown, snapshots the weapon and
 * attack value, and builds a frame of perpendicular unit vectors from the look direction. It then
 * queues ten jobs through LightAndDarkMod.queueServerWork with delays 0 to 9, each moving the wave
 * centre 1.5 further along the look line up to 14, hitting entities inside a 3 by 3 slab about 2
 * deep, and drawing particles. The hitOnce set captured by every job limits each entity to one hit
 * per swing.
 */
package net.mcreator.lightanddark.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.mcreator.lightanddark.LightAndDarkMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuixuejianchongjiboProcedure {
	private static final double WAVE_DISTANCE = 14.0D;
	private static final double WAVE_WIDTH = 3.0D;
	private static final double WAVE_HEIGHT = 3.0D;
	private static final double STEP_DISTANCE = 1.5D;
	private static final double WAVE_HALF_DEPTH = 1.0D;
	private static final double DAMAGE_MULTIPLIER = 2.0D;
	private static final int FIRE_SECONDS = 10;
	private static final int COOLDOWN_TICKS = 300;
	private static final double HIT_KNOCKBACK = 0.42D;

	/**
	 * The no-argument overload does nothing; only the (Entity, ItemStack) form runs the wave.
	 */
	public static void execute() {
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack == null || itemstack.m_41619_())
			return;

		// 仅允许玩家攻击触发
		if (!(entity instanceof Player player)) {
			return;
		}

		if (player.m_9236_().m_5776_())
			return;

		// 必须手持这把武器
		ItemStack main = player.m_21205_();
		if (main.m_41619_())
			return;
		// The given stack's item must equal the main-hand item; holding it only in the other hand
		// does not trigger.
		if (main.m_41720_() != itemstack.m_41720_())
			return;

		Item itemCoolKey = itemstack.m_41720_();
		// The cooldown is keyed by Item, so all stacks of this item share it, and it is set before
		// any wave work, so another swing within 300 ticks returns here.
		if (player.m_36335_().m_41519_(itemCoolKey)) {
			return;
		}
		// 设置冷却
		player.m_36335_().m_41524_(itemCoolKey, COOLDOWN_TICKS);

		// The copy and the attack value are taken now, so later jobs use the swing-time weapon
		// even if the player switches items mid-wave.
		final ItemStack weaponSnapshot = itemstack.m_41777_();

		// 攻击力快照
		final float baseAttackDamage = (float) player.m_21133_(Attributes.f_22281_);

		// 玩家眼前起点 + 朝向(注意：这是“视线”，不是身体)
		Vec3 eye = player.m_146892_();
		final double sx = eye.f_82479_;
		final double sy = eye.f_82480_;
		final double sz = eye.f_82481_;

		Vec3 look = player.m_20154_().m_82541_();
		final double lx = look.f_82479_;
		final double ly = look.f_82480_;
		final double lz = look.f_82481_;

		// 构造“波面坐标系”的 right 向量：
		// 用世界上方向做叉乘，得到水平面上的向量
		Vec3 worldUp = new Vec3(0, 1, 0);
		// right is perpendicular to look and horizontal; looking straight up or down makes it near
		// zero, so the X axis is used as reference instead.
		Vec3 right = look.m_82537_(worldUp);

		// 如果朝向和世界上方向平行（例如低头看地面），换一个稳定参考
		if (right.m_82556_() < 1.0E-4) {
			right = look.m_82537_(new Vec3(1, 0, 0));
		}

		right = right.m_82541_();

		final double rx = right.f_82479_;
		final double ry = right.f_82480_;
		final double rz = right.f_82481_;

		// up: 波平面的“上方向”（局部坐标系中的 Y），不是世界上方向
		Vec3 realUp = right.m_82537_(look).m_82541_();

		final double ux = realUp.f_82479_;
		final double uy = realUp.f_82480_;
		final double uz = realUp.f_82481_;

		// 防二次命中(同一次挥砍只记录一次)
		final Set<UUID> hitOnce = new HashSet<>();

		// ceil(14 / 1.5) = 10 steps; the last would reach 15 and is clamped to 14.
		final int maxSteps = (int) Math.ceil(WAVE_DISTANCE / STEP_DISTANCE);

		// 每tick推进(1 tick = 50ms)
		for (int i = 1; i <= maxSteps; i++) {
			final int step = i;
			// Each job re-reads the player's level and exits if the player is m_213877_ or the
			// level is not a ServerLevel; origin and frame stay fixed at the swing position.
			LightAndDarkMod.queueServerWork(step - 1, () -> {
				if (player.m_213877_())
					return;

				Level lvl = player.m_9236_();
				if (!(lvl instanceof ServerLevel sl))
					return;

				double distance = step * STEP_DISTANCE;
				if (distance > WAVE_DISTANCE)
					distance = WAVE_DISTANCE;

				// 当前波心
				double centerX = sx + lx * distance;
				double centerY = sy + ly * distance;
				double centerZ = sz + lz * distance;

				// 播放音效
				sl.m_5594_(null, BlockPos.m_274561_(centerX, centerY, centerZ), SoundEvents.f_11892_, SoundSource.PLAYERS, 0.9f, 0.9f);

				sl.m_5594_(null, BlockPos.m_274561_(centerX, centerY, centerZ), SoundEvents.f_11874_, SoundSource.PLAYERS, 0.5f, 1.05f);

				// 命中检测范围
				double radius = 3.0D;
				// A cube of half-size 3 around the centre only gathers candidates; the slab test
				// below decides hits.
				AABB box = new AABB(centerX - radius, centerY - radius, centerZ - radius, centerX + radius, centerY + radius, centerZ + radius);

				List<LivingEntity> list = sl.m_45976_(LivingEntity.class, box);

				for (LivingEntity living : list) {
					if (living == player)
						continue;
					if (!living.m_6084_())
						continue;
					if (hitOnce.contains(living.m_20148_()))
						continue;

					// 判断是否在“波面”附近（以实体中心为主）
					double ex = living.m_20185_();
					double ey = living.m_20186_() + living.m_20206_() * 0.5D;
					double ez = living.m_20189_();

					// 局部坐标基于视线
					double ox = ex - centerX;
					double oy = ey - centerY;
					double oz = ez - centerZ;

					// Projects the offset onto right, realUp and look; an entity 1 to the right
					// and 0.5 ahead of the centre gives localX 1, localY 0, localZ 0.5.
					double localX = ox * rx + oy * ry + oz * rz;
					double localY = ox * ux + oy * uy + oz * uz;
					double localZ = ox * lx + oy * ly + oz * lz;

					// 宽/高用 3 格；厚度 ±1
					double halfW = WAVE_WIDTH / 2.0D;
					double halfH = WAVE_HEIGHT / 2.0D;

					// 给个“身体半径”的宽容，避免脚踩波面才吃伤害
					double body = Math.max(0.3D, Math.max(living.m_20205_(), living.m_20206_() * 0.5D) * 0.5D);

					if (Math.abs(localX) <= halfW + body && Math.abs(localY) <= halfH + body && Math.abs(localZ) <= WAVE_HALF_DEPTH + body) {
						// Recorded before damage, so later steps skip the entity even if the hurt
						// call fails.
						hitOnce.add(living.m_20148_());

						// 伤害计算：武器攻击力 + 附魔加成
						float enchDmg = EnchantmentHelper.m_44833_(weaponSnapshot, living.m_6336_());

						float base = (baseAttackDamage + enchDmg);
						// Twice the snapshot attack plus this target's enchantment bonus; attack 7
						// with bonus 2.5 gives 19.
						float finalDmg = (float) (base * DAMAGE_MULTIPLIER);

						// 走 playerAttack 伤害源
						living.f_19802_ = 0; // 去无敌帧，确保每段都能打到
						living.m_6469_(sl.m_269111_().m_269075_(player), finalDmg);

						// 点燃
						living.m_20254_(FIRE_SECONDS);

						// 沿视线方向击退
						living.m_5997_(lx * HIT_KNOCKBACK, ly * HIT_KNOCKBACK, lz * HIT_KNOCKBACK);
						living.f_19864_ = true;
					}
				}

				// 粒子效果：沿波面铺开
				spawnWaveParticles(sl, centerX, centerY, centerZ, rx, ry, rz, ux, uy, uz, lx, ly, lz);
			});
		}
	}

	private static void spawnWaveParticles(ServerLevel sl, double cx, double cy, double cz, double rx, double ry, double rz, double ux, double uy, double uz, double lx, double ly, double lz) {
		// 1) 前飞剑痕
		for (int i = 0; i < 18; i++) {
			// a / b 是“波平面上的随机偏移”(局部坐标)
			double a = (sl.f_46441_.m_188500_() - 0.5D) * WAVE_WIDTH;
			double b = (sl.f_46441_.m_188500_() - 0.5D) * WAVE_HEIGHT;

			double px = cx + rx * a + ux * b;
			double py = cy + ry * a + uy * b;
			double pz = cz + rz * a + uz * b;

			// 沿方向稍微拉一点
			sl.m_8767_(ParticleTypes.f_123744_, px, py, pz, 0, lx * 0.15D + rx * a * 0.03D, ly * 0.15D + uy * b * 0.03D, lz * 0.15D + rz * a * 0.03D, 1.0D);
		}

		sl.m_8767_(ParticleTypes.f_123762_, cx, cy, cz, 8, 0.7D, 0.7D, 0.7D, 0.1D);

		sl.m_8767_(ParticleTypes.f_123813_, cx, cy, cz, 2, 0.3D, 0.3D, 0.3D, 0.02D);

		sl.m_8767_(ParticleTypes.f_123759_, cx, cy, cz, 5, 0.6D, 0.6D, 0.6D, 0.08D);
	}
}

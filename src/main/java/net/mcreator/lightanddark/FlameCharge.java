/*
 * Advances a Mob one step of a charge toward its current target. The horizontal direction to the
 * target sets yaw and velocity, particles are scattered around head height on a server level, and
 * a contact check damages and ignites the first living entity in an enlarged box. A counter in
 * persistent data under FlameChargeCD skips the contact check for three calls after a hit, while
 * movement still happens.
 */
package net.mcreator.lightanddark;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class FlameCharge {
	public static void execute(Entity entity, double speed) {
		if (entity == null) return;
		if (!(entity instanceof Mob boss)) return;
		// 目标存在才执行
		Entity target = boss.m_5448_();
		if (target == null) return;
		Level level = entity.m_9236_();
		// ===== 1. 朝向目标方向高速移动 =====
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len < 0.001) return; // 目标太近避免除以 0
		dx /= len;
		dz /= len;
		// ===== 2. 修正视角（身体和头部朝向目标）=====
		float yaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
		entity.m_146922_(yaw);
		entity.m_5618_(yaw);
		entity.m_5616_(yaw);
		entity.f_19859_ = yaw;
		// ===== 3. 轻微上浮 =====
		entity.m_20334_(dx * speed, 0.15, dz * speed);
		entity.f_19864_ = true;
		// ===== 4. 头部高度粒子特效 =====
		if (level instanceof ServerLevel serverLevel) {
			double headY = entity.m_20186_() + 1.2; // 怪物头部大约高度
			int particles = 6;
			for (int i = 0; i < particles; i++) {
				// 在头部附近随机散开
				double px = entity.m_20185_() + (Math.random() - 0.5) * 1.2;
				double py = headY + (Math.random() - 0.5) * 2;
				double pz = entity.m_20189_() + (Math.random() - 0.5) * 1.2;
				serverLevel.m_8767_(
						ParticleTypes.f_123744_,
						px, py, pz,
						1,
						0.0, 0.0, 0.0,
						0.01
				);
			}
		}
		// ===== 5. 碰撞检测 + 燃烧 3 秒 + 3 次调用的冷却 =====
		// 初始化冷却
		if (!boss.getPersistentData().m_128441_("FlameChargeCD"))
			boss.getPersistentData().m_128405_("FlameChargeCD", 0);
		int cd = boss.getPersistentData().m_128451_("FlameChargeCD");
		if (cd > 0) {
			// 冷却中，不检测碰撞（但移动仍会执行）
			boss.getPersistentData().m_128405_("FlameChargeCD", cd - 1);
			return;
		}
		// The box is the mob's bounds grown by 1.5 horizontally and 0.5 vertically.
		AABB hitbox = entity.m_20191_().m_82377_(1.5, 0.5, 1.5);
		List<Entity> list = level.m_45933_(entity, hitbox);
		for (Entity target1 : list) {
			if (target1 == entity) continue;
			if (target1 instanceof LivingEntity living) {
				// 清除无敌时间后造成 5 点伤害
				living.f_19802_ = 0;
				living.m_6469_(boss.m_269291_().m_269264_(), 5);  //伤害
				// 燃烧 3 秒
				living.m_20254_(3);
				// 进入冷却
				boss.getPersistentData().m_128405_("FlameChargeCD", 3);
				break; // 碰到第一个目标就触发
			}
		}
	}
}

/*
 * Returns true when the real attacker's position should block the hit; null input or self-damage
 * returns false, and nothing is changed.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

/**
 * 漆黑骑士受伤限制：高差/距离检查
 * sourceentity 可能是投射物，需要取真实攻击者（owner）
 * 规则：真实攻击者比自己高5格、或低2格、或距离>15（距离平方>225）-> 不受伤
 */
public class Bkshoushangxianzhi {

	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return false;
		if (sourceentity == null)
			return false;

		// 解析真实攻击者
		Entity attacker = sourceentity;
		// A projectile with no owner is measured from its own position.
		if (sourceentity instanceof Projectile proj && proj.m_19749_() != null) {
			attacker = proj.m_19749_();
		}
		if (attacker == null)
			return false;
		if (attacker == entity)
			return false;

		double heightDiff = attacker.m_20186_() - entity.m_20186_();

		// 高差5格以上
		if (heightDiff > 5.0)
			return true;

		// 低差（攻击者比自己低2格以上）
		if (heightDiff < -2.0)
			return true;

		// Squared distance is compared with 15 squared, which avoids a square root; standing 15
		// blocks away horizontally and 1 block up gives 226, which blocks the hit.
		double distSqr = attacker.m_20280_(entity);

		// 距离>15
		if (distSqr > 225.0)
			return true;

		return false;
	}
}

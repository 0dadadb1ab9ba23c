/*
 * Allows each attacker and skill pair to hit a given target at most once per game tick, by storing
 * the tick of the last hit on the target.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;

public class AOEHitCheck {
	public static boolean canHit(Entity attacker, Entity target, String skill) {
		if (attacker == null || target == null || attacker == target)
			return false;
		long tick = target.m_9236_().m_46467_();
		// The key joins the skill name and the attacker's id, so each skill keeps its own record
		// for each attacker.
		String tag = skill + "_" + attacker.m_19879_();
		if (target.getPersistentData().m_128454_(tag) == tick)
			return false;
		target.getPersistentData().m_128356_(tag, tick);
		return true;
	}
}

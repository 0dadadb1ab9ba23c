/*
 * Sets an entity's motion toward its Mob target: each axis gets 0.35 minus 0.05 of the gap, which
 * is 30% of the distance, and the vertical axis gets an extra 0.3.
 */
package net.mcreator.lightanddark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class TUCILIUCHENGProcedure {
	/**
	 * Example: a target 10 blocks east and 2 above gives a velocity of (3.0, 0.9, 0), since
	 * 10*0.3=3 and 2*0.3+0.3=0.9.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lunge toward the current target with a small upward boost
		entity.m_20256_(new Vec3(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35
				- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
				((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35
						- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.3,
				((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
						- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
	}
}

/*
 * True for a living Dufeie whose animation is "Idle" and whose horizontal and vertical speeds are
 * each within 0.01.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.world.entity.Entity;

public class DufeieidledonghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String ANIM = entity instanceof DufeieEntity _datEntS ? _datEntS.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "";
		// The match is case-sensitive, against the same "Idle" value that the attack procedure
		// writes.
		if (!ANIM.equals("Idle"))
			return false;
		double spd = Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_());
		return (spd <= 0.01) && (entity.m_20184_().m_7098_() <= 0.01) && (entity.m_20184_().m_7098_() >= -0.01) && entity.m_6084_();
	}
}

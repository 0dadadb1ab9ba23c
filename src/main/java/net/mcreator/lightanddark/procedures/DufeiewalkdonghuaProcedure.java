/*
 * True for a living entity moving faster than 0.01 horizontally or vertically, unless it is a
 * Dufeie playing any animation from "attack1" to "attack5". Its movement test is the exact
 * opposite of the idle check's, so the same motion can never pass both.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.world.entity.Entity;

public class DufeiewalkdonghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double particles = 0;
		double Range = 0;
		double ZPar = 0;
		double height = 0;
		// For a non-Dufeie entity the animation is an empty string, which matches no attack name,
		// so only movement and being alive decide the result.
		return ((Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) > 0.01) || (entity.m_20184_().m_7098_() > 0.01) || (entity.m_20184_().m_7098_() < -0.01))
				&& !(entity instanceof DufeieEntity _datEntS ? _datEntS.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "").equals("attack1")
				&& !(entity instanceof DufeieEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "").equals("attack2")
				&& !(entity instanceof DufeieEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "").equals("attack3")
				&& !(entity instanceof DufeieEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "").equals("attack4")
				&& !(entity instanceof DufeieEntity _datEntS4 ? _datEntS4.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "").equals("attack5") && (entity.m_6084_());
	}
}

/*
 * Returns true only when the hypot of two m_20184_ components is above 0, m_6084_ holds, and
 * DATA_Animation is neither attack1 nor attack2; a null entity gives false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.minecraft.world.entity.Entity;

public class Bk01walkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities other than BlackKnight01Entity compare an empty string, so they pass both
		// animation checks.
		return Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) > 0 && entity.m_6084_()
				&& !((entity instanceof BlackKnight01Entity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnight01Entity.DATA_Animation) : "").equals("attack1"))
				&& !((entity instanceof BlackKnight01Entity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnight01Entity.DATA_Animation) : "").equals("attack2"));
	}
}

/*
 * Returns true only for a BlackKnightEntity whose synced DATA_Animation equals "attack01" while
 * m_6084_ is true; null or other entities give false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class Bkattack01donghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof BlackKnightEntity _datEntS ? _datEntS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals("attack01") && entity.m_6084_());
	}
}

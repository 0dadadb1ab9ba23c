/*
 * Returns true only for a living BlackKnightEntity whose DATA_Animation equals "zhuanjieduan"; any
 * other entity compares an empty string and gets false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class ZhuanjieduandonghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlackKnightEntity _ent ? _ent.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")
				.equals("zhuanjieduan") && entity.m_6084_();
	}
}

/*
 * Returns true while the entity is alive and is a Black Knight whose DATA_suxing is at least 1;
 * other entity types read 0 and return false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class BkyanfaguangProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BlackKnightEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(BlackKnightEntity.DATA_suxing) : 0) >= 1 && (entity.m_6084_()));
	}
}

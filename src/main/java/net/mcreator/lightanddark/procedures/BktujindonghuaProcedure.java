/*
 * Returns true only while the entity is alive and is a Black Knight whose synced animation is
 * "tujin"; any other entity type returns false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class BktujindonghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("tujin")) && (entity.m_6084_()));
	}
}

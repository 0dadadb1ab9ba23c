/*
 * True only for a living BlackKnightEntity whose synced animation value equals "attack02"; null,
 * other entity types (read as an empty string) and dead entities give false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class Bkattack02donghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public String getValue() {
				return entity instanceof BlackKnightEntity _datEntGetSo ? _datEntGetSo.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "";
			}
		}.getValue().equals("attack02") && entity.m_6084_();
	}
}

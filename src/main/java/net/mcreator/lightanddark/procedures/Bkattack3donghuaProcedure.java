/*
 * True only for a living BlackKnightEntity whose synced animation value equals "attack3"; null
 * gives false, as do other entity types, which read as an empty string, and entities that are not
 * alive.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class Bkattack3donghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		double height = 0;
		return new Object() {
			public String getValue() {
				return entity instanceof BlackKnightEntity _datEntGetSo ? _datEntGetSo.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "";
			}
		}.getValue().equals("attack3") && entity.m_6084_();
	}
}

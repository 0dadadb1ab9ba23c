/*
 * True only for a living DufeieEntity whose synced animation is "attack3"; any other entity
 * compares an empty string and yields false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.world.entity.Entity;

public class Dfeieattack3donghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DufeieEntity _datEntGetAni11 ? _datEntGetAni11.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "").equals("attack3")) ? entity.m_6084_() : false;
	}
}

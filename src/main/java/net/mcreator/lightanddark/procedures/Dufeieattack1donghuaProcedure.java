/*
 * True only for a living Dufeie whose synced animation is "attack1". Other entity types compare
 * against an empty string and give false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.world.entity.Entity;

public class Dufeieattack1donghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DufeieEntity _datEntS ? _datEntS.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "").equals("attack1")
				&& (entity.m_6084_());
	}
}

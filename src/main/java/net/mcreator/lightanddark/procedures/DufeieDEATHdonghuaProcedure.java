/*
 * True when a Dufeie's synced animation is "death". Unlike the attack checks, the entity need not
 * be alive.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.world.entity.Entity;

public class DufeieDEATHdonghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DufeieEntity _datEntS ? _datEntS.m_20088_().m_135370_(DufeieEntity.DATA_Animation) : "").equals("death");
	}
}

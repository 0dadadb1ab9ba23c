/*
 * True for any living entity whose horizontal speed is exactly zero; vertical motion is ignored.
 */
package net.mcreator.lightanddark.procedures;

import net.minecraft.world.entity.Entity;

public class DufeieducidonghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0) && (entity.m_6084_());
	}
}

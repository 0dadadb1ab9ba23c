/*
 * Animation condition that is true only when a BlackKnightEntity's DATA_Animation is "ruchang" and
 * m_6084_ passes; any other entity compares "" and fails.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class BkruchangdonghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlackKnightEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "").equals("ruchang") && entity.m_6084_();
	}
}

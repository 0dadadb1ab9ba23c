/*
 * Reports whether a living BlackKnight01 is standing still with its animation set to "Idle".
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.minecraft.world.entity.Entity;

public class Bk01idleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The horizontal speed comes from hypot of the X and Z movement and must be exactly 0. Any
		// vertical motion is ignored.
		return (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0)&&(entity).m_6084_()&&((entity instanceof BlackKnight01Entity _datEntL4 ? _datEntL4.m_20088_().m_135370_(BlackKnight01Entity.DATA_Animation) : "").equals("Idle"));
	}
}

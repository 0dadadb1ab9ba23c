/*
 * Reports whether a BlackKnight01's synced animation is "death". It has no alive check, so it
 * stays true after the entity dies.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.minecraft.world.entity.Entity;

public class Bk01deathdonghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BlackKnight01Entity _datEntL24 ? _datEntL24.m_20088_().m_135370_(BlackKnight01Entity.DATA_Animation) : "").equals("death"));
	}
}

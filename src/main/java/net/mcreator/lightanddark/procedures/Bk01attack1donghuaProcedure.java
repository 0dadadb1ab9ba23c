/*
 * Reports whether the entity is a living BlackKnight01 whose synced animation is "attack1"; any
 * other entity gives false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.minecraft.world.entity.Entity;

public class Bk01attack1donghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BlackKnight01Entity _datEntL24 ? _datEntL24.m_20088_().m_135370_(BlackKnight01Entity.DATA_Animation) : "").equals("attack1")) && entity.m_6084_();
	}
}

/*
 * Reports whether the entity is a living BlackKnight01 whose synced DATA_wenli value is 2; other
 * entities read as 0 and give false.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.minecraft.world.entity.Entity;

public class Bk01huanwenli2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Random = 0;
		double Range = 0;
		return (((entity instanceof BlackKnight01Entity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnight01Entity.DATA_wenli) : 0)) == 2) && entity.m_6084_();
	}
}

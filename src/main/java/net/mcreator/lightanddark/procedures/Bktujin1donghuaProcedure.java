/*
 * Returns true only for a BlackKnightEntity whose DATA_Animation is exactly "tujin1" and whose
 * m_6084_ check passes; other entities compare "" and fail.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

/**
 * 动画条件：播放 tujin1 动画
 */
public class Bktujin1donghuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlackKnightEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "").equals("tujin1") && entity.m_6084_();
	}
}

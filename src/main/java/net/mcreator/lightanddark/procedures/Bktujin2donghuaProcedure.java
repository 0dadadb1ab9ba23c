package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

/**
 * 动画条件：播放 tujin2 动画
 * TUJIN2 三段突进
 */
public class Bktujin2donghuaProcedure {
	/**
	 * Animation predicate: true only for a BlackKnightEntity whose DATA_Animation is "tujin2" and
	 * m_6084_ passes.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlackKnightEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "").equals("tujin2") && entity.m_6084_();
	}
}

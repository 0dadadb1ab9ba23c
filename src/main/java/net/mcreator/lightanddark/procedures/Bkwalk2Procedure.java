/*
 * Decides whether the second-phase walk applies. The entity must be moving horizontally, be alive,
 * have DATA_zhuanjieduan equal to 1, and not be playing any of sixteen listed attack, dash or
 * special animations. BkwalkProcedure requires that flag not to be 1, so for a Black Knight at
 * most one of the two checks is true at a time. BkzhuanjieduanProcedure is what sets the flag to
 * 1.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class Bkwalk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Speed comes from the x and z motion only, so falling straight down gives 0 and returns
		// false, while any nonzero horizontal drift passes. A non-Black-Knight reads the flag as 0
		// and always fails. Unlike the first-phase list, this one also excludes "dazhao1". Names
		// outside the list, such as "Idle", let the walk run.
		return Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) > 0
				&& ((entity instanceof BlackKnightEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(BlackKnightEntity.DATA_zhuanjieduan) : 0) == 1 && (entity.m_6084_()))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("attack1"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("attack2"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("attack3"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("tadi"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("tujin1"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("zhuanjieduan"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("tujin"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("attack01"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("attack02"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("tujin2"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("attack03"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("feitianhuo"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("suxing"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("dazhao1"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("ruchang"))
				&& !((entity instanceof BlackKnightEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "")).equals(("tadi2"));
	}
}

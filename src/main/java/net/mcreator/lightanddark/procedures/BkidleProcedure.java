/*
 * Matches Bkidle2Procedure except that DATA_zhuanjieduan must differ from 1. So for a given
 * BlackKnightEntity at most one of the two is true, and both are false while it moves or is not in
 * "Idle". Non-BlackKnight entities fail on the "" animation fallback.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class BkidleProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0.0
                  && (entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_zhuanjieduan) : 0)
                     != 1)
               && entity.m_6084_()
            && (
                  entity instanceof BlackKnightEntity _datEntS ? _datEntS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : ""
               )
               .equals("Idle");
   }
}

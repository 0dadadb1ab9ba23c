/*
 * Returns true only when the Math.hypot of two components of m_20184_ is exactly 0.
 * DATA_zhuanjieduan must also be 1, m_6084_ must hold, and DATA_Animation must be "Idle". Because
 * the comparison is exact, any leftover drift makes it false. Non-BlackKnight entities fail
 * through the "" fallback.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class Bkidle2Procedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : (Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0.0
                  && (entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_zhuanjieduan) : 0)
                     == 1)
               && entity.m_6084_()
            && (
                  entity instanceof BlackKnightEntity _datEntS ? _datEntS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : ""
               )
               .equals("Idle");
   }
}

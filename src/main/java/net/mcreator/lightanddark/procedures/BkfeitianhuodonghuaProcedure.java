/*
 * Returns true only for a BlackKnightEntity whose DATA_Animation is "feitianhuo", the value
 * BkfeitianhuoProcedure sets at setup, and for which m_6084_ holds. A null or non-BlackKnight
 * entity gives false through the "" fallback.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class BkfeitianhuodonghuaProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : (
                  entity instanceof BlackKnightEntity _datEntS
                     ? _datEntS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation)
                     : ""
               )
               .equals("feitianhuo")
            && entity.m_6084_();
   }
}

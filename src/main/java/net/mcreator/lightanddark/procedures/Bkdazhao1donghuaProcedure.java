/*
 * Returns true only when the entity is a BlackKnightEntity, its DATA_Animation is "dazhao1" (set
 * at Bkdazhao1Procedure's first step), and m_6084_ holds. A null or non-BlackKnight entity yields
 * false, through the "" fallback.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class Bkdazhao1donghuaProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : (
                  entity instanceof BlackKnightEntity _datEntS
                     ? _datEntS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation)
                     : ""
               )
               .equals("dazhao1")
            && entity.m_6084_();
   }
}

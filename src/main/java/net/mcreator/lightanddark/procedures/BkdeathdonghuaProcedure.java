/*
 * Returns true when a BlackKnightEntity's DATA_Animation equals "death". A null entity gives
 * false, and other types fail through the "" fallback. Unlike the other animation checks, it does
 * not test m_6084_.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class BkdeathdonghuaProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : (entity instanceof BlackKnightEntity _datEntS ? _datEntS.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation) : "").equals("death");
   }
}

/*
 * Returns true when the entity is a BlackKnightEntity with DATA_zhuanjieduan equal to 1 and
 * m_6084_ holds. A null entity, or any other type through the 0 fallback, gives false. The same
 * flag value separates Bkidle2Procedure from BkidleProcedure.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;

public class BkhuanwenliProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         double Xpar = 0.0;
         double Ypar = 0.0;
         double random = 0.0;
         double Range = 0.0;
         double Zpar = 0.0;
         return (
                 entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_zhuanjieduan) : 0
               )
               == 1
            && entity.m_6084_();
      }
   }
}

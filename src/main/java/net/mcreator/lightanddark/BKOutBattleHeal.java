/*
 * On the server, when the entity's tick count is a multiple of 20, heals a living entity by 1% of
 * its maximum health; 200 max health gives 2.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BKOutBattleHeal {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity.m_9236_().m_5776_())
			return;

		// 每秒回复 1% 最大生命值
		if (entity.f_19797_ % 20 != 0)
			return;

		if (entity instanceof LivingEntity living) {
			living.m_5634_(living.m_21233_() * 0.01F);
		}
	}
}

/*
 * Moves the boss into its second phase once its health falls to 70% of its maximum. It does this
 * by raising the stage data value from 0 to 1, on every living-entity tick event and whenever it
 * is called directly.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BKPhaseCheckProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity instanceof BlackKnightEntity boss) {
			float currentHealth = boss.m_21223_();
			float maxHealth = boss.m_21233_();
			int currentStage = boss.m_20088_().m_135370_(BlackKnightEntity.DATA_jieduan2);

			// 阶段1（当前阶段）→ 阶段2（血量≤70%触发）
			if (currentHealth <= maxHealth * 0.7f && currentStage == 0) {
				boss.m_20088_().m_135381_(BlackKnightEntity.DATA_jieduan2, currentStage + 1);
				System.out.println("黑骑士进入二阶段！");
			}
		}
	}
}

/*
 * On the server, a DufeieDuci joining a level is hidden, loses gravity and AI, stops moving, drops
 * its target and stops navigating. Work queued one step later makes it visible again.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.entity.DufeieDuciEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * DufeieDuci 加入世界时：隐身、无重力、静止并关闭 AI，下一刻再显形。
 */
@Mod.EventBusSubscriber(modid = "light_and_dark")
public class DufeieDuciSpawnProcedure {

	public static void execute() {
	}

	@SubscribeEvent
	public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
		if (!(event.getEntity() instanceof DufeieDuciEntity duci))
			return;
		// Client-side joins are ignored, so the setup and the reveal happen only on the server.
		if (event.getLevel().m_5776_())
			return;

		duci.m_6842_(true);
		duci.m_20242_(true);
		duci.m_20256_(Vec3.f_82478_);
		duci.m_21557_(true);
		duci.m_6710_(null);
		duci.m_21573_().m_26573_();

		LightAndDarkMod.queueServerWork(1, () -> {
			// The reveal is skipped if the entity was removed or died first.
			if (duci.m_213877_() || !duci.m_6084_())
				return;
			duci.m_6842_(false);
		});
	}
}

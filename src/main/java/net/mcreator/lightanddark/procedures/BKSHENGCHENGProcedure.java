/*
 * Prepares each boss when it joins a level. It zeroes every move-cooldown key in its persistent
 * data, and on the server it gives the boss two effects with an extremely long duration.
 */
package net.mcreator.lightanddark.procedures;

import javax.annotation.Nullable;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BKSHENGCHENGProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlackKnightEntity) {
			// A zero cooldown value is what lets the move chooser pick the matching moves, so all
			// of them start available.
			entity.getPersistentData().m_128347_("aoe1cd", 0);
			entity.getPersistentData().m_128347_("tuci1cd", 0);
			entity.getPersistentData().m_128347_("tadi1cd", 0);
			entity.getPersistentData().m_128347_("tuci2cd", 0);
			entity.getPersistentData().m_128347_("tujin1cd", 0);
			entity.getPersistentData().m_128347_("dazhao1cd", 0);
			entity.getPersistentData().m_128347_("tadi2cd", 0);
			entity.getPersistentData().m_128347_("tujin1cd", 0);
			// Both effects are applied only on the server, with a duration of 999999999 ticks. The
			// tick procedure removes the amplifier-100 effect once the boss is in battle, because
			// its duration is at least 10,000,000.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 100, false, false));
		}
	}
}

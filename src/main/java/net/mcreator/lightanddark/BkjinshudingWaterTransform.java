/*
 * At the end of each server level tick, scans every entity for dropped stacks of the first
 * BKJINSHUDING item. While such a stack is in water, a counter in its persistent data rises by one
 * per tick and water particles appear on even counts. At 100 the stack becomes the same count of
 * the second item, with a larger particle burst. Leaving water deletes the counter, so the 100
 * ticks must be uninterrupted.
 */
package net.mcreator.lightanddark;

import net.mcreator.lightanddark.init.LightAndDarkModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "light_and_dark", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BkjinshudingWaterTransform {

	private static final int REQUIRED_WATER_TICKS = 100;
	private static final String TIMER_TAG = "BkjinshudingWaterTicks";

	@SubscribeEvent
	public static void onLevelTick(TickEvent.LevelTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;

		if (!(event.level instanceof ServerLevel level))
			return;

		for (Entity entity : level.m_8583_()) {
			if (!(entity instanceof ItemEntity itemEntity))
				continue;

			// Entities already marked removed are skipped, so they are neither counted nor
			// converted.
			if (itemEntity.m_213877_())
				continue;

			ItemStack stack = itemEntity.m_32055_();
			if (stack.m_41619_())
				continue;

			if (!stack.m_150930_(LightAndDarkModItems.BKJINSHUDING_1.get()))
				continue;

			if (itemEntity.m_20069_()) {
				int waterTicks = itemEntity.getPersistentData().m_128451_(TIMER_TAG);
				++waterTicks;
				itemEntity.getPersistentData().m_128405_(TIMER_TAG, waterTicks);

				if (waterTicks % 2 == 0) {
					spawnWaterParticles(level, itemEntity);
				}

				// At 20 ticks per second this is five seconds of water. The counter is then
				// removed, and because the new item no longer matches the check above, each stack
				// converts only once.
				if (waterTicks >= REQUIRED_WATER_TICKS) {
					int count = stack.m_41613_();
					ItemStack newStack = new ItemStack(LightAndDarkModItems.BKJINSHUDING_2.get(), count);
					// The stack is swapped on the existing entity, so its position and motion are
					// kept.
					itemEntity.m_32045_(newStack);
					itemEntity.getPersistentData().m_128473_(TIMER_TAG);
					spawnFinishParticles(level, itemEntity);
				}
			} else {
				itemEntity.getPersistentData().m_128473_(TIMER_TAG);
			}
		}
	}

	private static void spawnWaterParticles(ServerLevel level, ItemEntity itemEntity) {
		double x = itemEntity.m_20185_();
		double y = itemEntity.m_20186_() + 0.15D;
		double z = itemEntity.m_20189_();

		// Each call gives the particle count, the spread on each axis and the speed; the finishing
		// burst uses the same two types with larger values.
		level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.12D, 0.1D, 0.12D, 0.02D);
		level.m_8767_(ParticleTypes.f_123795_, x, y, z, 4, 0.18D, 0.15D, 0.18D, 0.04D);
	}

	private static void spawnFinishParticles(ServerLevel level, ItemEntity itemEntity) {
		double x = itemEntity.m_20185_();
		double y = itemEntity.m_20186_() + 0.15D;
		double z = itemEntity.m_20189_();

		level.m_8767_(ParticleTypes.f_123762_, x, y, z, 12, 0.3D, 0.2D, 0.3D, 0.05D);
		level.m_8767_(ParticleTypes.f_123795_, x, y, z, 15, 0.3D, 0.25D, 0.3D, 0.07D);
	}
}

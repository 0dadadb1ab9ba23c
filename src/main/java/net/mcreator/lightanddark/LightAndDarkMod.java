package net.mcreator.lightanddark;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lightanddark.init.LightAndDarkModBlockEntities;
import net.mcreator.lightanddark.init.LightAndDarkModBlocks;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.init.LightAndDarkModItems;
import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.mcreator.lightanddark.init.LightAndDarkModParticleTypes;
import net.mcreator.lightanddark.init.LightAndDarkModPotions;
import net.mcreator.lightanddark.init.LightAndDarkModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Every DeferredRegister of the mod is handed to the mod event bus here,
 * the mod's network channel lives here, and work queued with queueServerWork runs on the server
 * thread after its delay.
 */
@Mod("light_and_dark")
public class LightAndDarkMod {
	public static final String MODID = "light_and_dark";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LightAndDarkMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightAndDarkModSounds.REGISTRY.register(bus);
		LightAndDarkModBlocks.REGISTRY.register(bus);
		LightAndDarkModBlockEntities.REGISTRY.register(bus);
		LightAndDarkModItems.REGISTRY.register(bus);
		LightAndDarkModEntities.REGISTRY.register(bus);
		LightAndDarkModMobEffects.REGISTRY.register(bus);
		LightAndDarkModPotions.REGISTRY.register(bus);
		LightAndDarkModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now; 0 means the end of the
	 * current one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				if (work.getValue() <= 0)
					actions.add(work);
				else
					work.setValue(work.getValue() - 1);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}

/*
 * Binds the client-side provider for the mod's single particle type. It runs only on the client,
 * after the particle types are registered.
 */
package net.mcreator.lightanddark.init;

import net.mcreator.lightanddark.client.particle.DufeieduwuParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LightAndDarkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives DufeieduwuParticle::provider the sprite set loaded for this
		// type, and the game calls that provider for each particle it spawns.
		event.registerSpriteSet(LightAndDarkModParticleTypes.DUFEIEDUWU.get(), DufeieduwuParticle::provider);
	}
}

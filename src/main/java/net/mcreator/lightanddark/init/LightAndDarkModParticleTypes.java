/*
 * Declares the mod's particle-type registry with one simple particle type.
 * LightAndDarkModParticles binds a client-side provider to it.
 */
package net.mcreator.lightanddark.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndDarkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"light_and_dark");
	/**
	 * Passing false means the particle does not override the client's particle limiter, so it
	 * follows the player's particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> DUFEIEDUWU = REGISTRY.register("dufeieduwu",
			() -> new SimpleParticleType(false));
}

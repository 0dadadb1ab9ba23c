// Stand-in for Forge's RegisterParticleProvidersEvent (not the game's code): keeps each particle type's provider factory statically; tests make particles through it.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	private static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> SPRITE_SETS = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent() {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		SPRITE_SETS.put(type, registration);
	}

	/** Every sprite-set registration so far, by particle type. */
	public static Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSetRegistrations() {
		return Collections.unmodifiableMap(SPRITE_SETS);
	}

	/**
	 * Test hook: the provider for the type, given a sprite set of one sprite named after the type's
	 * registry id (the stand-in loads no particle JSON); null when the type has no registration.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		ParticleEngine.SpriteParticleRegistration<T> registration = (ParticleEngine.SpriteParticleRegistration<T>) SPRITE_SETS.get(type);
		if (registration == null) {
			return null;
		}
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		return registration.create(new SpriteSet.Simple(List.of(new TextureAtlasSprite(id))));
	}

	/** Test hook: makes one particle of the type as the particle engine would; null when none is registered. */
	public static <T extends ParticleOptions> Particle createParticle(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = provider(type);
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}

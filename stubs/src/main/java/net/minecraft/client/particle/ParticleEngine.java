// Stand-in for Minecraft's ParticleEngine (not the game's code): only the registration shape Forge's RegisterParticleProvidersEvent takes.
package net.minecraft.client.particle;

public class ParticleEngine {
	/** A provider made from the sprite set loaded for the particle type. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends net.minecraft.core.particles.ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

// Stand-in for Minecraft's ParticleOptions (not the game's code): a particle type plus its settings.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

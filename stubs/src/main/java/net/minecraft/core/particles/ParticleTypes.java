// Stand-in for Minecraft's ParticleTypes (not the game's code): the vanilla particles the mod names, registered by id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame"); // the mod's comments say flame
	public static final SimpleParticleType f_123755_ = register("large_smoke"); // believed
	public static final SimpleParticleType f_123756_ = register("lava"); // believed
	public static final SimpleParticleType f_123759_ = register("crit"); // believed
	public static final SimpleParticleType f_123762_ = register("smoke"); // believed
	public static final SimpleParticleType f_123766_ = register("sweep_attack"); // believed; the mod names it in a command
	public static final SimpleParticleType f_123782_ = register("soul_fire_flame"); // believed
	public static final SimpleParticleType f_123783_ = register("damage_indicator"); // believed
	public static final SimpleParticleType f_123795_ = register("bubble"); // believed
	public static final SimpleParticleType f_123813_ = register("explosion"); // believed

	private static SimpleParticleType register(String path) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", path), t);
		return t;
	}
}

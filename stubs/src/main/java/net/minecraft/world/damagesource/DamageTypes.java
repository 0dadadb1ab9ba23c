// Stand-in for Minecraft's DamageTypes (not the game's code): keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268515_ = key("magic"); // believed
	ResourceKey<DamageType> f_268565_ = key("explosion"); // the mod's comments say explosion
	ResourceKey<DamageType> f_268566_ = key("generic"); // believed
	ResourceKey<DamageType> f_268631_ = key("in_fire"); // believed
	ResourceKey<DamageType> f_268722_ = key("drown"); // believed

	private static ResourceKey<DamageType> key(String path) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", path));
	}
}

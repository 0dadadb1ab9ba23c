// Stand-in for Minecraft's DamageTypeTags (not the game's code): the damage-type tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public interface DamageTypeTags {
	/** BYPASSES_INVULNERABILITY */
	TagKey<DamageType> f_268738_ = create("bypasses_invulnerability");
	/** IS_FIRE */
	TagKey<DamageType> f_268745_ = create("is_fire");

	private static TagKey<DamageType> create(String name) {
		return TagKey.m_203882_(Registries.f_268580_, new ResourceLocation(name));
	}
}

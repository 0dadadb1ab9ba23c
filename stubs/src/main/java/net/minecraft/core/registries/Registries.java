// Stand-in for Minecraft's Registries (not the game's code): the keys naming each registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds only four of the game's registry keys, each made from its name as the game makes them.
 */
public final class Registries {
	/** DAMAGE_TYPE */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = create("damage_type");
	/** STRUCTURE */
	public static final ResourceKey<Registry<Structure>> f_256944_ = create("worldgen/structure");
	/** DIMENSION (believed) */
	public static final ResourceKey<Registry<Level>> f_256858_ = create("dimension");
	/** FLUID (believed) */
	public static final ResourceKey<Registry<Fluid>> f_256808_ = create("fluid");

	private Registries() {
	}

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}

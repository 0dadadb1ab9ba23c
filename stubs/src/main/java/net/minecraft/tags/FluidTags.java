// Stand-in for Minecraft's FluidTags (not the game's code): the fluid tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public final class FluidTags {
	/** WATER */
	public static final TagKey<Fluid> f_13131_ = create("water");
	/** LAVA */
	public static final TagKey<Fluid> f_13132_ = create("lava");

	private FluidTags() {
	}

	private static TagKey<Fluid> create(String name) {
		return TagKey.m_203882_(Registries.f_256808_, new ResourceLocation(name));
	}
}

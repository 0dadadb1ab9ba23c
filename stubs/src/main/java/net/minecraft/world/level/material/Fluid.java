// Stand-in for Minecraft's Fluid (not the game's code): a fluid kind (empty, water or lava) and its still state.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;

public class Fluid {
	private final String name;
	private final FluidState defaultState;

	/** name is the vanilla fluid tag this fluid belongs to ("water", "lava"), or "empty". */
	public Fluid(String name) {
		this.name = name;
		this.defaultState = new FluidState(this);
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public boolean standInInTag(ResourceLocation tag) {
		return "minecraft".equals(tag.m_135827_()) && name.equals(tag.m_135815_()) && !"empty".equals(name);
	}

	@Override
	public String toString() {
		return "Fluid[" + name + "]";
	}
}

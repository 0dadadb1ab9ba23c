// Stand-in for Minecraft's FluidState (not the game's code): the fluid at a position (water/lava source or empty).
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return !m_76178_();
	}

	public boolean m_192917_(Fluid other) {
		return fluid == other;
	}

	/** is(tag): water is in minecraft:water, lava in minecraft:lava. */
	public boolean m_205070_(TagKey<Fluid> tag) {
		return fluid.standInInTag(tag.location());
	}

	@Override
	public String toString() {
		return "FluidState[" + fluid + "]";
	}
}

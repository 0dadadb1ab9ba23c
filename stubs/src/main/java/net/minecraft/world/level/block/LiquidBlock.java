// Stand-in for Minecraft's LiquidBlock (not the game's code): a block that is a fluid (water or lava); no flowing.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends Fluid> fluid;

	public LiquidBlock(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid standInFluid() {
		return fluid.get();
	}
}

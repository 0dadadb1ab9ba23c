// Stand-in for Forge's FMLEnvironment (not the game's code): the side the stand-in loader was started for.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Set by StandInLoader.start; null before the first start. */
	public static Dist dist;
}

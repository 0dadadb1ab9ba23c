// Stand-in for Minecraft's Fluids (not the game's code): the empty fluid, water and lava (source only).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty");
	public static final Fluid f_76193_ = new Fluid("water"); // believed
	public static final Fluid f_76195_ = new Fluid("lava"); // believed
}

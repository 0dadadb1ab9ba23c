// Stand-in for Minecraft's TooltipFlag (not the game's code): whether a tooltip is the advanced (F3+H) one.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false; // NORMAL (believed)
	TooltipFlag f_256730_ = () -> true; // ADVANCED (believed)

	boolean m_7050_();
}

// Stand-in for Minecraft's Rarity (not the game's code): the four item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}

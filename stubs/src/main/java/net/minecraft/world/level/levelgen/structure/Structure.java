// Stand-in for Minecraft's Structure (not the game's code): a structure known only by its registry entry; no generation.
package net.minecraft.world.level.levelgen.structure;

public class Structure {
}

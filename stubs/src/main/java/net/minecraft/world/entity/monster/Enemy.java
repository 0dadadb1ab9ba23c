// Stand-in for Minecraft's Enemy (not the game's code): marks hostile creatures.
package net.minecraft.world.entity.monster;

public interface Enemy {
}

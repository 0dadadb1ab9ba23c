// Stand-in for Minecraft's ComponentContents (not the game's code): what one component says.
package net.minecraft.network.chat;

public interface ComponentContents {
	/** The text this contents stands for (no language files: a translatable gives its key). */
	String text();
}

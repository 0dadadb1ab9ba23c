// Stand-in for Minecraft's ItemLike (not the game's code): anything that names an item (items themselves).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}

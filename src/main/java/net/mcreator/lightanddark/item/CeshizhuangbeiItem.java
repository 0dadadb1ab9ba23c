/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lightanddark.item;

import net.minecraft.world.item.Item;

public class CeshizhuangbeiItem extends Item {
	public CeshizhuangbeiItem() {
		super(new Item.Properties());
	}
}

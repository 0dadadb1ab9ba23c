/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lightanddark.item;

import net.minecraft.world.item.Item;

public class Bk01diaoluowuItem extends Item {
	public Bk01diaoluowuItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lightanddark.item;

import net.minecraft.world.item.Item;

public class Bkjinshuding2Item extends Item {
	public Bkjinshuding2Item() {
		super(new Item.Properties());
	}
}

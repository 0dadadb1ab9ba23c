/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lightanddark.item;

import net.minecraft.world.item.Item;

public class Bkjinshuding1Item extends Item {
	public Bkjinshuding1Item() {
		super(new Item.Properties());
	}
}

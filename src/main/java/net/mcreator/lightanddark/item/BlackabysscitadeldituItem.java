/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lightanddark.item;

import net.minecraft.world.item.Item;

public class BlackabysscitadeldituItem extends Item {
	public BlackabysscitadeldituItem() {
		super(new Item.Properties());
	}
}

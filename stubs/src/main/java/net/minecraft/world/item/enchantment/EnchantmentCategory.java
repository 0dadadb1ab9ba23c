// Stand-in for Minecraft's EnchantmentCategory (not the game's code): which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	BOW {
		@Override
		public boolean m_7454_(Item item) {
			return item == Items.f_42411_;
		}
	};

	/** canEnchant */
	public abstract boolean m_7454_(Item item);
}

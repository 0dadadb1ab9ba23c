// Stand-in for Minecraft's ArrowDamageEnchantment (not the game's code): power, levels 1-5.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class ArrowDamageEnchantment extends Enchantment {
	public ArrowDamageEnchantment(Enchantment.Rarity rarity, EquipmentSlot... slots) {
		super(rarity, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}

// Stand-in for Minecraft's LootBonusEnchantment (not the game's code): looting and fortune, levels 1-3.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class LootBonusEnchantment extends Enchantment {
	protected LootBonusEnchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		super(rarity, category, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}

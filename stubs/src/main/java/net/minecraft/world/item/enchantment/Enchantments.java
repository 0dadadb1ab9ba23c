// Stand-in for Minecraft's Enchantments (not the game's code): the vanilla enchantments the mod names, registered with their minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/** MOB_LOOTING */
	public static final Enchantment f_44982_ = register("looting",
			new LootBonusEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));
	/** POWER_ARROWS */
	public static final Enchantment f_44988_ = register("power",
			new ArrowDamageEnchantment(Enchantment.Rarity.COMMON, EquipmentSlot.MAINHAND));

	private static Enchantment register(String path, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", path), enchantment);
		return enchantment;
	}
}

// Stand-in for Minecraft's EnchantmentHelper (not the game's code): reads enchantment levels off stacks.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level on this stack, 0 when absent or the stack is empty. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return 0;
		return stack.getEnchantmentLevel(enchantment);
	}

	/** getEnchantments: enchantment -> level of this stack. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return stack.getAllEnchantments();
	}

	/** getDamageBonus: the summed melee bonus of the stack's enchantments against this kind of mob. */
	public static float m_44833_(ItemStack stack, MobType mobType) {
		float bonus = 0.0F;
		if (stack == null || stack.m_41619_())
			return bonus;
		for (Map.Entry<Enchantment, Integer> e : stack.getAllEnchantments().entrySet())
			bonus += e.getKey().m_7335_(e.getValue(), mobType);
		return bonus;
	}
}

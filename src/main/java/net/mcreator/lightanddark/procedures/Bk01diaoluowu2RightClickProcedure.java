/*
 * Handles a player's right-click with the item "light_and_dark:bk_01diaoluowu_2" on the server. It
 * uses up one item from the hand holding it, with the main hand checked first, and gives one
 * random reward item.
 */
package net.mcreator.lightanddark.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bk01diaoluowu2RightClickProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player)) return;
		// Stops on the client, so the item is used up and the reward is rolled only once, on the
		// server.
		if (player.m_9236_().m_5776_()) return;

		// 通过注册名获取物品
		ResourceLocation itemId = ResourceLocation.m_135820_("light_and_dark:bk_01diaoluowu_2");
		Item specialItem = ForgeRegistries.ITEMS.getValue(itemId);

		// Stops if the id does not resolve to a real item (null or the registry's default).
		if (specialItem == null || specialItem == Items.f_41852_) return;

		// 查找手持物品：优先主手，再副手
		ItemStack toConsume = null;
		ItemStack main = player.m_21120_(InteractionHand.MAIN_HAND);
		ItemStack off  = player.m_21120_(InteractionHand.OFF_HAND);

		if (main.m_41720_() == specialItem) {
			toConsume = main;
		} else if (off.m_41720_() == specialItem) {
			toConsume = off;
		} else {
			return; // 没拿着指定物品，静默退出
		}

		// 消耗 1 个
		toConsume.m_41774_(1);

		// 随机抽取奖励
		Item item;
		// The roll is 0 to 99. Below 70 (70%) it picks one of three items, about 23.3% each. Rolls
		// 70 to 89 give 20%, 90 to 94 give 5%, 95 to 98 give 4%, and 99 gives 1%.
		int random = player.m_217043_().m_188503_(100);
		if (random < 70) {
			switch (player.m_217043_().m_188503_(3)) {
				case 0 -> item = Items.f_151052_;
				case 1 -> item = Items.f_42416_;
				default -> item = Items.f_42417_;
			}
		} else if (random < 90) {
			item = Items.f_42415_;
		} else if (random < 95) {
			item = Items.f_151049_;
		} else if (random < 99) {
			item = Items.f_42419_;
		} else {
			item = Items.f_42418_;
		}

		ItemStack reward = new ItemStack(item, 1);
		// If the inventory cannot take the reward, it is dropped at the player, so the reward is
		// never silently lost.
		boolean added = player.m_150109_().m_36054_(reward);
		if (!added) {
			player.m_36176_(reward, false);
		}
	}
}

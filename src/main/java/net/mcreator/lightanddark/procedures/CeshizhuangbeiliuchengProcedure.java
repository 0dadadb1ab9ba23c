/*
 * Hands a player a fixed set of vanilla gear when the test item is right-clicked on the server:
 * six single items, a bow enchanted at level 5 and 64 arrows. A 5-tick item cooldown blocks
 * repeated triggers, one test item is consumed outside creative mode, and the event is cancelled
 * with success.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.init.LightAndDarkModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "light_and_dark", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CeshizhuangbeiliuchengProcedure {
	public static void execute() {
	}

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		ItemStack usedStack = event.getItemStack();
		if (player == null)
			return;
		if (usedStack == null || usedStack.m_41619_())
			return;
		if (!usedStack.m_150930_(LightAndDarkModItems.CESHIZHUANGBEI.get()))
			return;
		// Client-side uses return without cancelling, so only the server grants items and sets the
		// cooldown.
		if (player.m_9236_().m_5776_())
			return;
		if (player.m_36335_().m_41519_(usedStack.m_41720_()))
			return;
		// The cooldown starts before any item is given, so a second click within 5 ticks returns
		// at the check above.
		player.m_36335_().m_41524_(usedStack.m_41720_(), 5);
		giveItem(player, new ItemStack(Items.f_42480_));
		giveItem(player, new ItemStack(Items.f_42481_));
		giveItem(player, new ItemStack(Items.f_42482_));
		giveItem(player, new ItemStack(Items.f_42483_));
		giveItem(player, new ItemStack(Items.f_42740_));
		giveItem(player, new ItemStack(Items.f_42393_));
		ItemStack bow = new ItemStack(Items.f_42411_);
		bow.m_41663_(Enchantments.f_44988_, 5);
		giveItem(player, bow);
		giveItem(player, new ItemStack(Items.f_42412_, 64));
		if (!player.m_150110_().f_35937_) {
			usedStack.m_41774_(1);
		}
		event.setCanceled(true);
		event.setCancellationResult(InteractionResult.SUCCESS);
	}

	/**
	 * Items that do not fit into the inventory are dropped at the player instead of being lost.
	 */
	private static void giveItem(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack)) {
			player.m_36176_(stack, false);
		}
	}
}

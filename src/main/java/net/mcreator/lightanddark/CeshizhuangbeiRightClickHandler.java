/*
 * Turns a right-click with the CESHIZHUANGBEI item into a gear kit. The early returns stop for a
 * missing player, an empty or different stack, the client side and an active cooldown. Otherwise
 * the handler starts a 5-tick cooldown and hands out eight stacks, including a bow enchanted at
 * level 5 and 64 of one item. It uses up one item unless the player's f_35937_ ability is set, and
 * cancels the event with SUCCESS.
 */
package net.mcreator.lightanddark;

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
public class CeshizhuangbeiRightClickHandler{

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        ItemStack usedStack = event.getItemStack();

        if (player == null) {
            return;
        }

        if (usedStack == null || usedStack.m_41619_()) {
            return;
        }

        if (!usedStack.m_150930_(LightAndDarkModItems.CESHIZHUANGBEI.get())) {
            return;
        }

        if (player.m_9236_().m_5776_()) {
            return;
        }

        if (player.m_36335_().m_41519_(usedStack.m_41720_())) {
            return;
        }

        // The cooldown is set before any item is given, so clicks during the next 5 ticks are
        // refused.
        player.m_36335_().m_41524_(usedStack.m_41720_(), 5);

        giveItem(player, new ItemStack(Items.f_42480_, 1));
        giveItem(player, new ItemStack(Items.f_42481_, 1));
        giveItem(player, new ItemStack(Items.f_42482_, 1));
        giveItem(player, new ItemStack(Items.f_42483_, 1));
        giveItem(player, new ItemStack(Items.f_42740_, 1));
        giveItem(player, new ItemStack(Items.f_42393_, 1));

        ItemStack bow = new ItemStack(Items.f_42411_, 1);
        bow.m_41663_(Enchantments.f_44988_, 5);

        giveItem(player, bow);
        giveItem(player, new ItemStack(Items.f_42412_, 64));

        if (!player.m_150110_().f_35937_) {
            usedStack.m_41774_(1);
        }

        // Cancelling with a SUCCESS result stops the item's own use and reports the click as
        // handled.
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);
    }

    /**
     * Tries the inventory first. Whatever part of the stack it cannot hold is dropped at the
     * player.
     */
    private static void giveItem(Player player, ItemStack stack) {
        if (!player.m_150109_().m_36054_(stack)) {
            player.m_36176_(stack, false);
        }
    }
}

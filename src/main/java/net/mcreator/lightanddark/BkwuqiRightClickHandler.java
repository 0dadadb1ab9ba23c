/*
 * Handles main-hand right-clicks of the light_and_dark:bkwuqi item on the server. Unless the item
 * is on cooldown, it runs SuixuejianchongjiboProcedure with the player and the stack, then cancels
 * normal use and reports success. Off-hand clicks, client-side clicks and other items return
 * without cancelling.
 */
package net.mcreator.lightanddark;

import net.mcreator.lightanddark.procedures.SuixuejianchongjiboProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "light_and_dark", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BkwuqiRightClickHandler {

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		if (player == null)
			return;

		// 只处理主手，避免主副手触发两次
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;

		ItemStack stack = event.getItemStack();
		if (stack == null || stack.m_41619_())
			return;

		// An item with no registry key ends handling instead of failing later on the namespace
		// check.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			return;

		// ✅ 只处理本模组的命名空间
		if (!id.m_135827_().equals("light_and_dark"))
			return;

		// ✅ 只处理 bkwuqi
		if (!id.m_135815_().equals("bkwuqi"))
			return;

		// 只在服务端执行逻辑
		if (player.m_9236_().m_5776_())
			return;

		// CD 判断
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return;

		// 调用粒子/功能脚本
		SuixuejianchongjiboProcedure.execute(player, stack);

		// ✅ 取消原本的物品使用
		event.setCanceled(true);
		// This is set with the cancel so the click is reported as handled, even though the normal
		// item use never runs.
		event.setCancellationResult(InteractionResult.SUCCESS);
	}
}

/*
 * Turns the guide item into an explorer map when a player right-clicks with it. The handler
 * matches the item by registry id and cancels on the client with success, so only the server does
 * the work. On the server it resolves the target structure from the level's registry, asks the
 * chunk generator for the nearest one around the player, and builds a filled map centred on it
 * with a marker. Outside creative mode one guide is consumed, and the map replaces it in hand or
 * goes to the inventory, or is dropped when there is no room. Each outcome is reported as an
 * action-bar message.
 */
package net.mcreator.lightanddark.procedures;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MapItem;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.saveddata.maps.MapDecoration;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the static handler on the Forge event bus, which is the default when no bus is named.
 */
@Mod.EventBusSubscriber(modid = "light_and_dark")
public class BlackabysscitadeldituUseProcedure {

	private static final ResourceLocation GUIDE_ITEM_ID = new ResourceLocation("light_and_dark", "blackabysscitadelditu");

	private static final ResourceLocation TARGET_STRUCTURE_ID = new ResourceLocation("light_and_dark", "blackabysscitadel");

	/**
	 * Passed unchanged to the chunk generator's nearest-structure search as its radius around the
	 * player.
	 */
	private static final int SEARCH_RADIUS = 256;

	/**
	 * Each scale step doubles the blocks covered per map pixel, so 2 gives four blocks per pixel.
	 */
	private static final byte MAP_SCALE = 2;

	public static void execute() {
	}

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		ItemStack usedStack = event.getItemStack();
		if (usedStack == null || usedStack.m_41619_())
			return;

		ResourceLocation usedItemId = ForgeRegistries.ITEMS.getKey(usedStack.m_41720_());
		if (!GUIDE_ITEM_ID.equals(usedItemId))
			return;

		// Cancelling with SUCCESS on the client marks the use as handled there; the search and
		// item changes run only on the server's pass of the same event.
		if (event.getLevel().m_5776_()) {
			event.setCancellationResult(InteractionResult.SUCCESS);
			event.setCanceled(true);
			return;
		}

		if (!(event.getEntity() instanceof ServerPlayer player))
			return;
		if (!(player.m_9236_() instanceof ServerLevel serverLevel))
			return;

		Registry<Structure> structureRegistry = serverLevel.m_9598_().m_175515_(Registries.f_256944_);
		ResourceKey<Structure> structureKey = ResourceKey.m_135785_(Registries.f_256944_, TARGET_STRUCTURE_ID);
		// An empty result means no structure with that id is registered in this world; the player
		// gets a message and the use fails.
		Optional<Holder.Reference<Structure>> structureHolder = structureRegistry.m_203636_(structureKey);
		if (structureHolder.isEmpty()) {
			player.m_5661_(Component.m_237113_("§c地图上的黑渊堡垒标记已经无法辨认。"), true);
			event.setCancellationResult(InteractionResult.FAIL);
			event.setCanceled(true);
			return;
		}

		HolderSet<Structure> targetStructures = HolderSet.m_205809_(structureHolder.get());
		// The final false keeps already-found structures eligible, so repeated uses can point at
		// the same citadel; a null result means none was found within the radius.
		Pair<BlockPos, Holder<Structure>> result = serverLevel.m_7726_().m_8481_().m_223037_(serverLevel, targetStructures,
				player.m_20183_(), SEARCH_RADIUS, false);
		if (result == null) {
			player.m_5661_(Component.m_237113_("§7地图上的道路消失在迷雾中……附近没有发现黑渊堡垒。"), true);
			event.setCancellationResult(InteractionResult.FAIL);
			event.setCanceled(true);
			return;
		}

		BlockPos citadelPos = result.getFirst();
		// The map is centred on the citadel's x and z with both tracking flags on; the biome
		// preview fill and the mansion-style target marker are then written into its saved data.
		ItemStack explorerMap = MapItem.m_42886_(serverLevel, citadelPos.m_123341_(), citadelPos.m_123343_(), MAP_SCALE, true, true);
		MapItem.m_42850_(serverLevel, explorerMap);
		MapItemSavedData.m_77925_(explorerMap, citadelPos, "blackabysscitadel", MapDecoration.Type.MANSION);
		explorerMap.m_41714_(Component.m_237113_("黑渊堡垒探索地图"));

		// The stack is shrunk before the empty check, so a single guide is replaced by the map in
		// the same hand slot; in creative it is not shrunk, so the map goes to the inventory or is
		// dropped when that is full.
		ItemStack currentStack = event.getItemStack();
		if (!player.m_150110_().f_35937_) {
			currentStack.m_41774_(1);
		}
		if (currentStack.m_41619_()) {
			player.m_21008_(event.getHand(), explorerMap);
		} else {
			boolean added = player.m_150109_().m_36054_(explorerMap);
			if (!added) {
				player.m_36176_(explorerMap, false);
			}
		}

		player.m_5661_(Component.m_237113_("§5古老的墨迹缓缓浮现，黑渊堡垒的位置已经显露。"), true);
		event.setCancellationResult(InteractionResult.SUCCESS);
		event.setCanceled(true);
	}
}

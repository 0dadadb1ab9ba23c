/*
 * Tests the mod's usable items by driving right clicks through rightClick and then checking the
 * results: inventory contents, hand stacks, cooldowns, mob health, item-entity data and map tags.
 * On a server player the click goes through the game mode. On a client player it goes through the
 * Forge RightClickItem event and then the stack's own use. The stacks and count helpers merge the
 * player's three inventory lists, so a granted item is found in whatever slot it landed. Time
 * moves only through tick, so cooldowns and soak counters are checked to the exact tick.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.lightanddark.init.LightAndDarkModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MapItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.saveddata.maps.MapDecoration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	/** The top of ModTestBase's stone floor. */
	private static final int FLOOR = 0;

	/** The game's right click with an item: the server player's game mode; on the client, RightClickItem then the item's use. */
	private static InteractionResult rightClick(Player player, InteractionHand hand) {
		// The server branch returns whatever the game mode's use returns, so cooldown and creative
		// handling go through the same call a real click would.
		if (player instanceof ServerPlayer server)
			return server.f_8941_.m_6261_(server, server.m_9236_(), server.m_21120_(hand), hand);
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		// A cancelled event ends the click with the result its handler set. Only an uncancelled
		// event reaches the stack's own use.
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return player.m_21120_(hand).m_41682_(player.m_9236_(), player, hand).m_19089_();
	}

	/** The client's click: the main hand, then the off hand when the main hand's use passed. */
	private static InteractionResult click(ServerPlayer player) {
		for (InteractionHand hand : InteractionHand.values()) {
			// An empty stack counts as PASS without any call, so an empty main hand falls through
			// to the off hand.
			InteractionResult result = player.m_21120_(hand).m_41619_() ? InteractionResult.PASS : rightClick(player, hand);
			if (result.m_19077_())
				return result;
		}
		// Reached when neither hand's result passes the m_19077_ check, including when both hands
		// are empty.
		return InteractionResult.PASS;
	}

	private static List<ItemStack> stacks(Player player) {
		// A new list holds the contents of all three inventory lists, so callers can search every
		// slot without changing the inventory.
		List<ItemStack> all = new ArrayList<>(player.m_150109_().f_35974_);
		all.addAll(player.m_150109_().f_35975_);
		all.addAll(player.m_150109_().f_35976_);
		return all;
	}

	private static int count(Player player, Item item) {
		// Sums the sizes of all matching stacks, so an item split over several slots is counted in
		// full. The result is 0 when nothing matches.
		return stacks(player).stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	private static String lastMessage(Player player) {
		// Throws when no message has been recorded, so call it only after a click that is expected
		// to send one.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	// J24
	@Test
	void testKitIsGrantedOncePerClickFromEitherHandAndConsumesOne() {
		// A stack of 2 kits sits in the off hand: one click should take it to 1 and grant one of
		// each of the seven listed items plus 64 of another.
		ServerPlayer player = player(GameType.SURVIVAL, 0, 64, 0);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LightAndDarkModItems.CESHIZHUANGBEI.get(), 2));
		assertEquals(InteractionResult.SUCCESS, rightClick(player, InteractionHand.OFF_HAND));
		assertEquals(1, player.m_21206_().m_41613_());
		for (Item item : List.of(Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_, Items.f_42740_, Items.f_42393_, Items.f_42411_))
			assertEquals(1, count(player, item), item.toString());
		assertEquals(64, count(player, Items.f_42412_));
		// orElseThrow fails the test outright if the enchanted stack was never granted.
		ItemStack bow = stacks(player).stream().filter(s -> s.m_150930_(Items.f_42411_)).findFirst().orElseThrow();
		assertEquals(5, bow.getEnchantmentLevel(Enchantments.f_44988_));

		// 5-tick cooldown: a click 4 ticks later passes to the plain item and grants nothing
		tick(4);
		// Four ticks into the five-tick cooldown the click passes, and the count stays at 1.
		assertEquals(InteractionResult.PASS, rightClick(player, InteractionHand.OFF_HAND));
		assertEquals(1, count(player, Items.f_42480_));
		// The fifth tick ends the cooldown. The second click uses the last kit, so the checked
		// item reaches 2 and the off hand is left empty.
		tick(1);
		assertEquals(InteractionResult.SUCCESS, rightClick(player, InteractionHand.OFF_HAND));
		assertEquals(2, count(player, Items.f_42480_));
		assertTrue(player.m_21206_().m_41619_());
	}

	// J24 guards: empty hand, creative keeps the item, a full inventory drops the kit
	@Test
	void testKitGuardsCreativeAndFullInventory() {
		ServerPlayer player = player(GameType.SURVIVAL, 0, 64, 0);
		// With nothing in the main hand the click passes and nothing is granted.
		assertEquals(InteractionResult.PASS, rightClick(player, InteractionHand.MAIN_HAND));
		assertEquals(0, count(player, Items.f_42480_));

		// A creative player at x 5 gets the items while the kit count stays at 1.
		ServerPlayer creative = player(GameType.CREATIVE, 5, 64, 0);
		creative.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightAndDarkModItems.CESHIZHUANGBEI.get()));
		assertEquals(InteractionResult.SUCCESS, rightClick(creative, InteractionHand.MAIN_HAND));
		assertEquals(1, creative.m_21205_().m_41613_());
		assertEquals(1, count(creative, Items.f_42393_));

		// Slots 1 to 35 are filled with full stacks, leaving slot 0 for the kit.
		for (int i = 1; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42416_, 64));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightAndDarkModItems.CESHIZHUANGBEI.get()));
		rightClick(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		// Eight item entities means every grant was dropped: the seven single items plus the stack
		// of 64.
		assertEquals(8, level.standInEntities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	// J25
	@Test
	void testBkwuqiWaveHitsMobsAlongTheLookOnceWithDoubleAttackDamage() {
		ServerPlayer player = player(GameType.SURVIVAL, 0, FLOOR, 0);
		// The player is placed at the floor with both rotation arguments 0. The golems at z 6 and
		// z 12.5 are then in line, and the one at x 4 is off to the side.
		player.m_7678_(0, FLOOR, 0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightAndDarkModItems.BKWUQI.get()));
		IronGolem inLine = spawn(EntityType.f_20460_, 0, FLOOR, 6);
		IronGolem far = spawn(EntityType.f_20460_, 0, FLOOR, 12.5);
		IronGolem aside = spawn(EntityType.f_20460_, 4, FLOOR, 6);
		assertEquals(InteractionResult.SUCCESS, rightClick(player, InteractionHand.MAIN_HAND));
		// Waits up to 10 ticks for the in-line golem to drop below its starting 100 health. ticks
		// counts how long that took.
		int ticks = 0;
		while (inLine.m_21223_() == 100 && ticks++ < 10)
			tick(1);
		// The golem is pushed along +z by 0.42 when hit.
		assertEquals(0.42, inLine.m_20184_().f_82481_, 1e-6);
		// Tops the wait up, so exactly 10 ticks have passed since the click before the sound,
		// health and cooldown checks.
		tick(10 - ticks);
		// player attack 1 + the sword's 3 + tier 8 = 12, doubled
		assertEquals(100 - 24, inLine.m_21223_(), 1e-4);
		// The far golem loses the same 24 as the near one, so each mob on the line is hit once.
		// The side golem keeps its full 100.
		assertEquals(100 - 24, far.m_21223_(), 1e-4);
		assertEquals(100, aside.m_21223_(), 1e-4);
		assertTrue(inLine.m_6060_());
		// After 10 ticks, 290 of 300 ticks of cooldown remain, so the cooldown lasts 300 ticks.
		assertEquals(290, player.m_36335_().m_41521_(LightAndDarkModItems.BKWUQI.get(), 0) * 300, 1e-3);
		// Ten plays of this sound over the ten ticks.
		assertEquals(10, level.sounds.stream().filter(r -> r.sound() == SoundEvents.f_11892_).count());
	}

	// J25 guards: off hand ignored; on cooldown the click is not cancelled and nothing is hit
	@Test
	void testBkwuqiOffHandAndCooldown() {
		ServerPlayer player = player(GameType.SURVIVAL, 0, FLOOR, 0);
		player.m_7678_(0, FLOOR, 0, 0, 0);
		IronGolem golem = spawn(EntityType.f_20460_, 0, FLOOR, 3);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LightAndDarkModItems.BKWUQI.get()));
		// The off hand's click passes and starts no cooldown.
		assertEquals(InteractionResult.PASS, rightClick(player, InteractionHand.OFF_HAND));
		assertFalse(player.m_36335_().m_41519_(LightAndDarkModItems.BKWUQI.get()));

		// Moves the weapon to the main hand and empties the off hand for the cooldown check.
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// This use starts the 300-tick cooldown.
		rightClick(player, InteractionHand.MAIN_HAND);
		tick(299);
		// The golem is put back at z 3, because the first wave may have moved it.
		golem.m_6034_(0, FLOOR, 3);
		assertEquals(InteractionResult.PASS, rightClick(player, InteractionHand.MAIN_HAND));
		float health = golem.m_21223_();
		tick(1);
		// One tick after the passed click the golem's health is unchanged, so that click hit
		// nothing.
		assertEquals(health, golem.m_21223_());
		// At tick 300 the cooldown has run out and the click succeeds again.
		assertEquals(InteractionResult.SUCCESS, rightClick(player, InteractionHand.MAIN_HAND));
	}

	// J26
	@Test
	void testBkjinshudingSoaks100TicksInWaterAndLeavingResets() {
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		level.m_46597_(new BlockPos(4, 64, 0), Blocks.f_49990_.m_49966_());
		// no gravity keeps the stacks inside the water blocks (the stand-in has no buoyancy)
		ItemEntity soaked = new ItemEntity(level, 0.5, 64.2, 0.5, new ItemStack(LightAndDarkModItems.BKJINSHUDING_1.get(), 5));
		ItemEntity moved = new ItemEntity(level, 4.5, 64.2, 0.5, new ItemStack(LightAndDarkModItems.BKJINSHUDING_1.get(), 3));
		ItemEntity iron = new ItemEntity(level, 0.5, 64.2, 0.5, new ItemStack(Items.f_42416_));
		for (ItemEntity e : List.of(soaked, moved, iron)) {
			// Gravity is off and motion is zeroed so the entities stay where they were placed.
			e.m_20242_(true);
			e.m_20334_(0, 0, 0);
			level.m_7967_(e);
		}
		tick(50);
		// After 50 ticks in the water, one tick outside the water removes moved's counter key.
		moved.m_6034_(8.5, 64.2, 0.5);
		tick(1);
		assertFalse(moved.getPersistentData().m_128441_("BkjinshudingWaterTicks"));
		moved.m_6034_(4.5, 64.2, 0.5);
		// soaked has now spent 50 + 1 + 48 = 99 ticks in water and is still at the first stage.
		tick(48);
		assertEquals(99, soaked.getPersistentData().m_128451_("BkjinshudingWaterTicks"));
		assertTrue(soaked.m_32055_().m_150930_(LightAndDarkModItems.BKJINSHUDING_1.get()));
		// On the 100th tick soaked turns into the second stage: the count stays 5 and the counter
		// key is removed.
		tick(1);
		assertTrue(soaked.m_32055_().m_150930_(LightAndDarkModItems.BKJINSHUDING_2.get()));
		assertEquals(5, soaked.m_32055_().m_41613_());
		assertFalse(soaked.getPersistentData().m_128441_("BkjinshudingWaterTicks"));
		// moved restarted from zero when it went back in, so it has 48 + 1 = 49 ticks. The control
		// stack never gets the key.
		assertEquals(49, moved.getPersistentData().m_128451_("BkjinshudingWaterTicks"));
		assertFalse(iron.getPersistentData().m_128441_("BkjinshudingWaterTicks"));
		// 49 + 51 = 100 ticks, so moved converts too and keeps its count of 3.
		tick(51);
		assertTrue(moved.m_32055_().m_150930_(LightAndDarkModItems.BKJINSHUDING_2.get()));
		assertEquals(3, moved.m_32055_().m_41613_());
	}

	// J27 (the citadel structure id comes from test data: src/test/resources/data/light_and_dark/worldgen/structure)
	@Test
	void testCitadelGuideGivesAMapToTheNearestCitadel() {
		ServerPlayer player = player(GameType.SURVIVAL, 0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightAndDarkModItems.BLACKABYSSCITADELDITU.get()));
		ResourceLocation citadel = new ResourceLocation("light_and_dark", "blackabysscitadel");
		// beyond the 256-chunk radius: not found, the guide is kept
		level.m_7726_().m_8481_().placeStructure(citadel, new BlockPos(5000, 70, 0));
		assertEquals(InteractionResult.FAIL, rightClick(player, InteractionHand.MAIN_HAND));
		assertEquals("§7地图上的道路消失在迷雾中……附近没有发现黑渊堡垒。", lastMessage(player));
		assertEquals(1, player.m_21205_().m_41613_());

		// Distances are about 1166 blocks for (1000, -600) and 2000 for (2000, 0), so the map must
		// point at the first. The citadel at 5000 is still placed.
		level.m_7726_().m_8481_().placeStructure(citadel, new BlockPos(1000, 70, -600));
		level.m_7726_().m_8481_().placeStructure(citadel, new BlockPos(2000, 70, 0));
		assertEquals(InteractionResult.SUCCESS, rightClick(player, InteractionHand.MAIN_HAND));
		assertEquals("§5古老的墨迹缓缓浮现，黑渊堡垒的位置已经显露。", lastMessage(player));
		// In survival the map replaces the guide in the main hand.
		ItemStack map = player.m_21205_();
		assertSame(Items.f_42573_, map.m_41720_());
		assertNotNull(MapItem.m_151131_(map));
		assertEquals("黑渊堡垒探索地图", map.m_41786_().getString());
		CompoundTag tag = map.m_41783_();
		assertEquals(2, tag.m_128451_("scale"));
		// The first decoration entry is the marker, and its x and z are the citadel's position.
		CompoundTag deco = tag.m_128437_("Decorations", 10).m_128728_(0);
		assertEquals("blackabysscitadel", deco.m_128461_("id"));
		assertEquals(MapDecoration.Type.MANSION.m_77803_(), deco.m_128445_("type"));
		assertEquals(1000, deco.m_128459_("x"));
		assertEquals(-600, deco.m_128459_("z"));
	}

	// J27 guards: creative keeps the guide and the map goes to the inventory; client side only succeeds; other items pass
	@Test
	void testCitadelGuideCreativeClientAndOtherItems() {
		level.m_7726_().m_8481_().placeStructure(new ResourceLocation("light_and_dark", "blackabysscitadel"), new BlockPos(100, 70, 100));
		ServerPlayer creative = player(GameType.CREATIVE, 0, 64, 0);
		creative.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightAndDarkModItems.BLACKABYSSCITADELDITU.get()));
		// In creative the guide stays at 1 and the map is added as a separate inventory stack.
		assertEquals(InteractionResult.SUCCESS, rightClick(creative, InteractionHand.MAIN_HAND));
		assertEquals(1, creative.m_21205_().m_41613_());
		assertEquals(1, count(creative, Items.f_42573_));

		LocalPlayer client = new LocalPlayer(new ClientLevel(), "Alex");
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightAndDarkModItems.BLACKABYSSCITADELDITU.get()));
		// A client player gets SUCCESS, but the guide is not used up, no map appears and no
		// message is sent.
		assertEquals(InteractionResult.SUCCESS, rightClick(client, InteractionHand.MAIN_HAND));
		assertEquals(1, client.m_21205_().m_41613_());
		assertEquals(0, count(client, Items.f_42573_));
		assertTrue(client.messages.isEmpty());

		creative.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		// Any other held item passes.
		assertEquals(InteractionResult.PASS, rightClick(creative, InteractionHand.MAIN_HAND));
	}

	// J28
	@Test
	void testRewardBagConsumesOneAndGivesOneItem() {
		ServerPlayer player = player(GameType.SURVIVAL, 0, 64, 0);
		Item bag = LightAndDarkModItems.BK_01DIAOLUOWU_2.get();
		// The seven possible rewards. Any one of them is accepted, so the check does not depend on
		// which one is drawn.
		Set<Item> rewards = Set.of(Items.f_151052_, Items.f_42416_, Items.f_42417_, Items.f_42415_, Items.f_151049_, Items.f_42419_, Items.f_42418_);
		// the last bag in each hand: one click uses the main hand's, whose slot then holds the reward
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bag));
		// click uses the main hand first, and its result is CONSUME. The off hand's single bag
		// stays untouched.
		assertEquals(InteractionResult.CONSUME, click(player));
		assertTrue(rewards.contains(player.m_21205_().m_41720_()));
		assertEquals(1, player.m_21206_().m_41613_());

		// Resetting both hands discards the first reward, so exactly one reward stack is found
		// afterwards.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag, 3));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bag, 3));
		// from the off hand the main hand's stack is used first
		rightClick(player, InteractionHand.OFF_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(3, player.m_21206_().m_41613_());
		List<ItemStack> got = stacks(player).stream().filter(s -> rewards.contains(s.m_41720_())).toList();
		assertEquals(1, got.size());
		assertEquals(1, got.get(0).m_41613_());

		// With the main hand empty the off hand's bag is used: its count drops from 3 to 2. The
		// rewards are summed because they may sit in one stack or two.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		rightClick(player, InteractionHand.OFF_HAND);
		assertEquals(2, player.m_21206_().m_41613_());
		assertEquals(2, stacks(player).stream().filter(s -> rewards.contains(s.m_41720_())).mapToInt(ItemStack::m_41613_).sum());
	}

	// J28 guard: the client side consumes nothing
	@Test
	void testRewardBagClientSideDoesNothing() {
		LocalPlayer client = new LocalPlayer(new ClientLevel(), "Alex");
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightAndDarkModItems.BK_01DIAOLUOWU_2.get(), 2));
		rightClick(client, InteractionHand.MAIN_HAND);
		// On the client the bag count stays at 2, and the total item count is still those 2 bags.
		assertEquals(2, client.m_21205_().m_41613_());
		assertEquals(2, stacks(client).stream().mapToInt(ItemStack::m_41613_).sum());
	}
}

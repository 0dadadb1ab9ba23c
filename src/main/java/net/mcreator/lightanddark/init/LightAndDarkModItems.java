/*
 * Declares the mod's item registry: spawn eggs for five entity types, standalone items, four
 * armour pieces from one class, and block items for the two blocks in LightAndDarkModBlocks. Every
 * item is built inside a supplier, so nothing exists until Forge fires item registration. Spawn
 * eggs take the entity RegistryObject itself, and block items call get() on the block only inside
 * their supplier, which keeps this class independent of when the entity and block registries are
 * filled.
 */
package net.mcreator.lightanddark.init;

import net.mcreator.lightanddark.item.Bk01diaoluowu2Item;
import net.mcreator.lightanddark.item.Bk01diaoluowuItem;
import net.mcreator.lightanddark.item.Bkjinshuding1Item;
import net.mcreator.lightanddark.item.Bkjinshuding2Item;
import net.mcreator.lightanddark.item.BkmobanItem;
import net.mcreator.lightanddark.item.BkwuqiItem;
import net.mcreator.lightanddark.item.BlackKnightkuijiaItem;
import net.mcreator.lightanddark.item.BlackabysscitadeldituItem;
import net.mcreator.lightanddark.item.CeshizhuangbeiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndDarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"light_and_dark");
	/**
	 * The two ints are the egg's base and spot colours packed as ARGB. For example, -16777216 is
	 * 0xFF000000, so the base is opaque black. The entity type is handed over as a supplier and
	 * resolved later.
	 */
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.BLACK_KNIGHT, -16777216, -13312, new Item.Properties()));
	public static final RegistryObject<Item> JIAREN_SPAWN_EGG = REGISTRY.register("jiaren_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.JIAREN, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> CESHIZHUANGBEI = REGISTRY.register("ceshizhuangbei",
			() -> new CeshizhuangbeiItem());
	/**
	 * The four armour entries are built from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class, each registered under its own name.
	 */
	public static final RegistryObject<Item> BLACK_KNIGHTKUIJIA_HELMET = REGISTRY.register("black_knightkuijia_helmet",
			() -> new BlackKnightkuijiaItem.Helmet());
	public static final RegistryObject<Item> BLACK_KNIGHTKUIJIA_CHESTPLATE = REGISTRY
			.register("black_knightkuijia_chestplate", () -> new BlackKnightkuijiaItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KNIGHTKUIJIA_LEGGINGS = REGISTRY
			.register("black_knightkuijia_leggings", () -> new BlackKnightkuijiaItem.Leggings());
	public static final RegistryObject<Item> BLACK_KNIGHTKUIJIA_BOOTS = REGISTRY.register("black_knightkuijia_boots",
			() -> new BlackKnightkuijiaItem.Boots());
	public static final RegistryObject<Item> BKWUQI = REGISTRY.register("bkwuqi", () -> new BkwuqiItem());
	public static final RegistryObject<Item> BKJINSHUDING_2 = REGISTRY.register("bkjinshuding_2",
			() -> new Bkjinshuding2Item());
	public static final RegistryObject<Item> BKJINSHUDING_1 = REGISTRY.register("bkjinshuding_1",
			() -> new Bkjinshuding1Item());
	public static final RegistryObject<Item> BKMOBAN = REGISTRY.register("bkmoban", () -> new BkmobanItem());
	/**
	 * The block item goes through the two-argument helper, so it gets this Properties object with
	 * m_41486_ applied instead of default properties.
	 */
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWNER = block(LightAndDarkModBlocks.BLACK_KNIGHT_SPAWNER,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_KNIGHT_01_SPAWN_EGG = REGISTRY.register("black_knight_01_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.BLACK_KNIGHT_01, -16777216, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> BK_01DIAOLUOWU = REGISTRY.register("bk_01diaoluowu",
			() -> new Bk01diaoluowuItem());
	public static final RegistryObject<Item> BK_01ZHAOHUANFANGKUAI = block(LightAndDarkModBlocks.BK_01ZHAOHUANFANGKUAI,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BK_01DIAOLUOWU_2 = REGISTRY.register("bk_01diaoluowu_2",
			() -> new Bk01diaoluowu2Item());
	public static final RegistryObject<Item> BLOOD_HUNTER_SPAWN_EGG = REGISTRY.register("blood_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.BLOOD_HUNTER, -6750208, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> DUFEIE_SPAWN_EGG = REGISTRY.register("dufeie_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.DUFEIE, -6711040, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> DUFEIE_DUCI_SPAWN_EGG = REGISTRY.register("dufeie_duci_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.DUFEIE_DUCI, -13395712, -16724890,
					new Item.Properties()));
	public static final RegistryObject<Item> BLACKABYSSCITADELDITU = REGISTRY.register("blackabysscitadelditu",
			() -> new BlackabysscitadeldituItem());

	/**
	 * Convenience overload that uses plain default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is derived from the block RegistryObject's id, so the block item and its
	 * block share a name. block.get() is only called inside the supplier, when items are
	 * registered after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

// Stand-in for Minecraft's Item (not the game's code): item properties, right-click use, tooltip and Forge's armour tick hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** Block -> its BlockItem, filled when a BlockItem is made. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	/** The item made for this block, or air when there is none. */
	public static Item m_41439_(Block block) {
		Item item = BY_BLOCK.get(block);
		return item != null ? item : Items.f_41852_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** canBeDepleted: the item has durability. */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	/** getRarity: enchanted stacks are one step rarer, as in the game. */
	public Rarity m_41460_(ItemStack stack) {
		if (!stack.m_41793_())
			return rarity;
		switch (rarity) {
		case COMMON:
		case UNCOMMON:
			return Rarity.RARE;
		case RARE:
			return Rarity.EPIC;
		default:
			return rarity;
		}
	}

	/** isFoil: enchanted stacks glint. */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	/** getEnchantmentValue: 0 means the item cannot be enchanted at a table. */
	public int m_6473_() {
		return 0;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** Forge's getEquipmentSlot(ItemStack): the armour slot this stack goes in, or null for none. */
	@Nullable
	public net.minecraft.world.entity.EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	/** Forge's getArmorTexture: texture path for worn armour, null for the default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.world.entity.EquipmentSlot slot,
			String type) {
		return null;
	}

	/** use: right click in the air. Plain items do nothing and let the click pass. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** hurtEnemy: called after this item hit an entity; true when the item reacts (weapons). */
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target,
			net.minecraft.world.entity.LivingEntity attacker) {
		return false;
	}

	/** inventoryTick: each tick while the stack is in an entity's inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge's onArmorTick: each tick while worn in an armour slot by a player. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** appendHoverText: lines added to the tooltip. */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** getDescriptionId: "item.<namespace>.<path>" from the registry id. */
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		/** stacksTo */
		public Item.Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new IllegalStateException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		/** defaultDurability: durability only when none was set. */
		public Item.Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		/** durability: damageable items do not stack. */
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}

// Stand-in for Forge's ForgeRegistries (not the game's code): the game registries the mod reads and fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Every registry here starts empty and holds only what mods register, whereas Forge's
	 * registries of the same names already hold all the vanilla blocks, items, entity types and
	 * other entries, so a lookup of a vanilla id gives null in this stub.
	 */
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.getOrCreate(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.getOrCreate(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.getOrCreate(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.getOrCreate(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.getOrCreate(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.getOrCreate(Keys.POTIONS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.getOrCreate(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.getOrCreate(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.getOrCreate(Keys.ATTRIBUTES);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.getOrCreate(Keys.ENCHANTMENTS);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = key("attribute");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}

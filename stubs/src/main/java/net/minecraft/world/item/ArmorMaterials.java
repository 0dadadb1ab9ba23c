// Stand-in for Minecraft's ArmorMaterials (not the game's code): the vanilla armour material the stand-in's own armour uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE("netherite", 37, new int[] { 3, 8, 6, 3 }, 15, "item.armor.equip_netherite", 3.0F, 0.1F);

	/** Base durability per type (helmet, chestplate, leggings, boots), times the multiplier. */
	private static final int[] HEALTH_PER_TYPE = { 11, 16, 15, 13 };

	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final String equipSound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String equipSound,
			float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	/** The registered equip sound, or null when no such sound is registered. */
	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", equipSound));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(Items.f_42418_);
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}

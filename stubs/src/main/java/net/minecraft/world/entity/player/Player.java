// Stand-in for Minecraft's Player (not the game's code): inventory, abilities, item cooldowns, armour tick, messages kept for reading, experience.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	/** Every message shown to this player (displayClientMessage and sendSystemMessage), oldest first. */
	public final List<Component> messages = new ArrayList<>();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** createAttributes: the living ones plus attack damage 1 and speed 0.1. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.name);
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	public boolean m_7500_() {
		return false;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	// ---- ticking

	/** tick: the living tick, then the item cooldowns count down. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.cooldowns.m_41518_();
	}

	/** aiStep: the living step, then the inventory ticks (armour pieces get Forge's onArmorTick). */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.inventory.m_36068_();
	}

	// ---- equipment

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.inventory.get(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.inventory.set(slot, stack);
	}

	/** addItem: into the inventory. */
	public boolean m_36356_(ItemStack stack) {
		return this.inventory.m_36054_(stack);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return this.m_7197_(stack, false, includeThrowerName);
	}

	/**
	 * drop: the stack becomes an item entity 0.3 below the eyes, thrown along the look (0.3 a tick,
	 * 0.1 up), or around the player; it is added to the level.
	 */
	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20188_() - 0.3D, this.m_20189_(), stack);
		if (dropAround) {
			double speed = this.m_217043_().m_188501_() * 0.5F;
			double angle = this.m_217043_().m_188501_() * Math.PI * 2.0D;
			item.m_20334_(-Math.sin(angle) * speed, 0.2D, Math.cos(angle) * speed);
		} else {
			Vec3 look = this.m_20154_();
			item.m_20334_(look.f_82479_ * 0.3D, look.f_82480_ * 0.3D + 0.1D, look.f_82481_ * 0.3D);
		}
		this.m_9236_().m_7967_(item);
		return item;
	}

	@Override
	protected void m_5907_() {
		this.inventory.m_36071_();
	}

	// ---- damage

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || this.abilities.f_35934_ && !source.m_269533_(DamageTypeTags.f_268738_);
	}

	// ---- messages and experience

	public void m_5661_(Component message, boolean actionBar) {
		this.messages.add(message);
	}

	public void m_213846_(Component message) {
		this.messages.add(message);
	}

	/** giveExperiencePoints: adds to the total and fills levels. */
	public void m_6756_(int amount) {
		this.f_36080_ += (float) amount / (float) this.m_36323_();
		this.f_36079_ = Math.max(0, this.f_36079_ + amount);
		while (this.f_36080_ < 0.0F) {
			float f = this.f_36080_ * (float) this.m_36323_();
			if (this.f_36078_ > 0) {
				--this.f_36078_;
				this.f_36080_ = 1.0F + f / (float) this.m_36323_();
			} else {
				this.f_36078_ = 0;
				this.f_36080_ = 0.0F;
			}
		}
		while (this.f_36080_ >= 1.0F) {
			this.f_36080_ = (this.f_36080_ - 1.0F) * (float) this.m_36323_();
			++this.f_36078_;
			this.f_36080_ /= (float) this.m_36323_();
		}
	}

	/** getXpNeededForNextLevel. */
	public int m_36323_() {
		if (this.f_36078_ >= 30)
			return 112 + (this.f_36078_ - 30) * 9;
		return this.f_36078_ >= 15 ? 37 + (this.f_36078_ - 15) * 5 : 7 + this.f_36078_ * 2;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("XpLevel", this.f_36078_);
		tag.m_128405_("XpTotal", this.f_36079_);
		tag.m_128350_("XpP", this.f_36080_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.f_36078_ = tag.m_128451_("XpLevel");
		this.f_36079_ = tag.m_128451_("XpTotal");
		this.f_36080_ = tag.m_128457_("XpP");
	}
}

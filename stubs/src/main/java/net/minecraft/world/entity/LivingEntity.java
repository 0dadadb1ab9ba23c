// Stand-in for Minecraft's LivingEntity (not the game's code): attributes, health, effects, hurt and death with Forge's events, hands and equipment, using items, blocking.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);

	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	protected Player lastHurtByPlayer;
	protected int lastHurtByPlayerTime;
	/** The amount of the hit that started the current invulnerability time. */
	protected float lastHurt;
	protected boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	@Nullable
	private InteractionHand usedItemHand;
	private float speed;

	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	/** hurtTime: 10 after a hit, counting down. */
	public int f_20916_;
	/** deathTime: ticks since health reached 0; removed at 20. */
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.supplierFor(type);
		if (supplier == null)
			supplier = (this instanceof Player ? Player.m_36340_() : m_21183_()).m_22265_();
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			this.attributes.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
		this.m_21153_(this.m_21233_());
		this.f_20883_ = this.m_146908_();
		this.f_20885_ = this.m_146908_();
	}

	/** createLivingAttributes: max health, knockback resistance, speed, armour, toughness. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- attributes

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = this.m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + this);
		// A sword in the main hand adds its damage to attack damage, as the game's main-hand modifier does.
		if (attribute == Attributes.f_22281_ && this.m_21205_().m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			return attribute.m_6740_(instance.m_22115_() + sword.m_43299_());
		if (attribute != Attributes.f_22279_)
			return instance.m_22135_();
		// Speed and slowness act as the game's modifiers on movement speed: x(1 + 0.2 per level) and
		// x(1 - 0.15 per level), kept in range (slowness VII and up stops a mob).
		double value = instance.m_22135_();
		MobEffectInstance speed = this.m_21124_(MobEffects.f_19596_);
		MobEffectInstance slowness = this.m_21124_(MobEffects.f_19597_);
		if (speed != null)
			value *= 1.0D + 0.2D * (speed.m_19564_() + 1);
		if (slowness != null)
			value *= 1.0D - 0.15D * (slowness.m_19564_() + 1);
		return attribute.m_6740_(value);
	}

	public double m_21172_(Attribute attribute) {
		AttributeInstance instance = this.m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + this);
		return instance.m_22115_();
	}

	/** getFlyingSpeed. */
	protected float m_274460_() {
		return 0.02F;
	}

	public float m_6113_() {
		return this.speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	// ---- health

	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, Math.min(health, this.m_21233_())));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		float health = this.m_21223_();
		if (health > 0.0F)
			this.m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	// ---- effects

	public boolean m_7292_(MobEffectInstance effect) {
		return this.m_147207_(effect, null);
	}

	/** addEffect: adds the effect, or merges it into the running one (higher amplifier or longer time wins). */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		if (!this.m_7301_(effect))
			return false;
		MobEffectInstance old = this.activeEffects.get(effect.m_19544_());
		if (old == null) {
			this.activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	/** forceAddEffect: puts the effect in place of any running one. */
	public void m_147215_(MobEffectInstance effect, @Nullable Entity source) {
		if (this.m_7301_(effect))
			this.activeEffects.put(effect.m_19544_(), effect);
	}

	/** canBeAffected: undead ignore regeneration and poison. */
	public boolean m_7301_(MobEffectInstance effect) {
		if (this.m_6336_() == MobType.f_21641_) {
			MobEffect e = effect.m_19544_();
			return e != MobEffects.f_19605_ && e != MobEffects.f_19614_;
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return this.activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !this.activeEffects.isEmpty();
		this.activeEffects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(this.activeEffects.values());
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return this.activeEffects;
	}

	/** tickEffects: each effect runs its hook when due and counts down; finished ones are removed. */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(this.activeEffects.values())) {
			if (!effect.m_19552_(this, () -> {
			}) && this.activeEffects.get(effect.m_19544_()) == effect)
				this.activeEffects.remove(effect.m_19544_());
		}
	}

	// ---- rotations

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public float m_6080_() {
		return this.f_20885_;
	}

	@Override
	void rememberOldRotations() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
	}

	// ---- ticking

	/** tick: Forge's LivingTickEvent first (cancelled = no update), then the base tick, then aiStep. */
	@Override
	public void m_8119_() {
		this.startTick();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) {
			this.tickStarted = false;
			return;
		}
		super.m_8119_();
		this.updateUsingItem();
		this.m_8107_();
	}

	/** baseTick: fire, hurt and invulnerability time, death time, attacker memory, effects. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (this.m_21224_())
			this.m_6153_();
		if (this.lastHurtByPlayerTime > 0)
			--this.lastHurtByPlayerTime;
		else
			this.lastHurtByPlayer = null;
		if (this.lastHurtByMob != null && (!this.lastHurtByMob.m_6084_() || this.f_19797_ - this.lastHurtByMobTimestamp > 100))
			this.m_6703_(null);
		if (!this.m_9236_().m_5776_())
			this.m_21217_();
	}

	/** tickDeath: counts death time up and removes the entity at 20. */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_()) {
			this.m_9236_().m_7605_(this, (byte) 60);
			this.m_142687_(RemovalReason.KILLED);
		}
	}

	/** aiStep: the server-side AI step, the walk it asked for, then position += motion. */
	public void m_8107_() {
		if (this.m_21515_()) {
			if (!this.m_21224_())
				this.m_6140_();
			double yBefore = this.m_20186_();
			// travel: the walk the move control set (forward 0.98 x speed) is added along the yaw, scaled by
			// the speed on the ground and by the flying speed in the air, as the game's travel adds it.
			Vec3 before = this.m_20184_();
			if (this.m_6113_() != 0.0F) {
				boolean onGround = before.f_82480_ <= 0 && yBefore <= this.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING, Mth.m_14107_(this.m_20185_()), Mth.m_14107_(this.m_20189_()));
				double push = 0.98D * this.m_6113_() * (onGround ? this.m_6113_() : this.m_274460_());
				double yaw = Math.toRadians(this.m_146908_());
				this.m_20334_(before.f_82479_ - Math.sin(yaw) * push, before.f_82480_, before.f_82481_ + Math.cos(yaw) * push);
			}
			this.moveByMotion();
			// Gravity, drag and friction as in the game; the ground is the top of the column's
			// highest motion-blocking block (no other collision).
			Vec3 m = this.m_20184_();
			int ground = this.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING, Mth.m_14107_(this.m_20185_()), Mth.m_14107_(this.m_20189_()));
			boolean landed = m.f_82480_ <= 0 && yBefore >= ground && this.m_20186_() <= ground;
			if (landed) {
				this.m_6034_(this.m_20185_(), ground, this.m_20189_());
				m = new Vec3(m.f_82479_, 0, m.f_82481_);
			}
			double gravity = landed || this.m_20068_() ? 0 : 0.08D;
			double friction = landed ? 0.546D : 0.91D;
			this.m_20334_(m.f_82479_ * friction, (m.f_82480_ - gravity) * 0.98D, m.f_82481_ * friction);
		}
	}

	/** serverAiStep: mobs run their goals here. */
	protected void m_6140_() {
	}

	/** isEffectiveAi: the server side runs the AI and movement. */
	public boolean m_21515_() {
		return !this.m_9236_().m_5776_();
	}

	// ---- hurt and death

	/**
	 * hurt: Forge's LivingAttackEvent (cancel = no damage), invulnerability checks, shield
	 * blocking, invulnerability time (a hit within 10 ticks of the last only deals the excess),
	 * LivingHurtEvent, resistance, lower health, remember the attacker, knockback, death.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.m_6673_(source))
			return false;
		if (this.m_9236_().m_5776_())
			return false;
		if (this.m_21224_())
			return false;
		boolean blocked = false;
		if (amount > 0.0F && this.m_21275_(source)) {
			amount = 0.0F;
			blocked = true;
		}
		boolean fullHit = true;
		if (this.f_19802_ > 10) {
			if (amount <= this.lastHurt)
				return false;
			this.m_6475_(source, amount - this.lastHurt);
			this.lastHurt = amount;
			fullHit = false;
		} else {
			this.lastHurt = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
			this.f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker != null) {
			if (attacker instanceof LivingEntity livingAttacker)
				this.m_6703_(livingAttacker);
			if (attacker instanceof Player player) {
				this.lastHurtByPlayerTime = 100;
				this.lastHurtByPlayer = player;
			}
		}
		if (fullHit && (!blocked || amount > 0.0F)) {
			this.f_19864_ = true;
			if (attacker != null && attacker != this) {
				double dx = attacker.m_20185_() - this.m_20185_();
				double dz = attacker.m_20189_() - this.m_20189_();
				if (dx * dx + dz * dz >= 1.0E-4D)
					this.m_147240_(0.4D, dx, dz);
			}
		}
		if (this.m_21224_()) {
			SoundEvent death = this.m_5592_();
			if (fullHit && death != null)
				this.m_5496_(death, 1.0F, 1.0F);
			this.m_6667_(source);
		} else if (fullHit) {
			SoundEvent hurt = this.m_7975_(source);
			if (hurt != null)
				this.m_5496_(hurt, 1.0F, 1.0F);
		}
		return !blocked || amount > 0.0F;
	}

	/** actuallyHurt: LivingHurtEvent (may change the amount; cancel = none), resistance, then health. */
	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0.0F)
			return;
		MobEffectInstance resistance = this.m_21124_(MobEffects.f_19606_);
		if (resistance != null) {
			int reduction = (resistance.m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - reduction) / 25.0F, 0.0F);
		}
		if (amount != 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	/** isDamageSourceBlocked: blocking with a shield against a source in front. */
	public boolean m_21275_(DamageSource source) {
		if (!this.m_21254_())
			return false;
		Vec3 from = source.m_7270_();
		if (from == null)
			return false;
		Vec3 view = this.m_20171_(0.0F, this.m_146908_());
		double dx = this.m_20185_() - from.f_82479_;
		double dz = this.m_20189_() - from.f_82481_;
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len < 1.0E-4D)
			return false;
		return (dx / len) * view.f_82479_ + (dz / len) * view.f_82481_ < 0.0D;
	}

	/** knockback: pushed away from (x, z) by strength, less the knockback resistance. */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0D - this.knockbackResistance();
		if (strength <= 0.0D)
			return;
		double len = Math.sqrt(x * x + z * z);
		if (len < 1.0E-4D)
			return;
		Vec3 m = this.m_20184_();
		double kx = x / len * strength;
		double kz = z / len * strength;
		this.m_20334_(m.f_82479_ / 2.0D - kx, m.f_82480_, m.f_82481_ / 2.0D - kz);
	}

	private double knockbackResistance() {
		AttributeInstance instance = this.m_21051_(Attributes.f_22278_);
		return instance == null ? 0.0D : instance.m_22135_();
	}

	/** die: Forge's LivingDeathEvent (cancel = stays alive), then the drops. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (this.m_213877_() || this.dead)
			return;
		this.dead = true;
		if (this.m_9236_() instanceof ServerLevel)
			this.m_6668_(source);
		this.m_9236_().m_7605_(this, (byte) 3);
	}

	/** dropAllDeathLoot: custom loot (with the attacker's looting level), then experience. */
	protected void m_6668_(DamageSource source) {
		Entity attacker = source.m_7639_();
		int looting = attacker instanceof LivingEntity living ? EnchantmentHelper.m_44843_(Enchantments.f_44982_, living.m_21205_()) : 0;
		this.m_7472_(source, looting, this.lastHurtByPlayerTime > 0);
		this.m_5907_();
		int xp = this.m_213860_();
		if (xp > 0 && this.lastHurtByPlayerTime > 0 && this.m_9236_() instanceof ServerLevel level)
			ExperienceOrb.m_147082_(level, this.m_20182_(), xp);
	}

	/** dropCustomDeathLoot: what a kind drops besides its loot table. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** dropEquipment. */
	protected void m_5907_() {
	}

	/** getExperienceReward. */
	public int m_213860_() {
		return 0;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- attackers

	@Nullable
	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	public int m_21213_() {
		return this.lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	@Nullable
	public Player getLastHurtByPlayer() {
		return this.lastHurtByPlayer;
	}

	/** canAttack: the target is alive, not invulnerable and not a spectator. */
	public boolean m_6779_(LivingEntity target) {
		return target.m_6084_() && !target.m_20147_() && !target.m_5833_();
	}

	// ---- hands and equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = this.equipment.get(slot);
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getArmorSlots: feet, legs, chest, head. */
	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				armor.add(this.m_6844_(slot));
		return armor;
	}

	// ---- using items

	/** startUsingItem: begins using the stack in the hand (a shield blocks while used). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.useItem = stack;
			this.useItemRemaining = 72000;
			this.usedItemHand = hand;
		}
	}

	public boolean m_6117_() {
		return !this.useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return this.useItem;
	}

	public int m_21212_() {
		return this.useItemRemaining;
	}

	public InteractionHand m_7655_() {
		return this.usedItemHand == null ? InteractionHand.MAIN_HAND : this.usedItemHand;
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
		this.usedItemHand = null;
	}

	private void updateUsingItem() {
		if (!this.m_6117_())
			return;
		if (this.m_21120_(this.m_7655_()) != this.useItem || --this.useItemRemaining <= 0)
			this.m_5810_();
	}

	/** isBlocking: using a shield. */
	public boolean m_21254_() {
		return this.m_6117_() && this.useItem.m_150930_(Items.f_42740_);
	}

	// ---- save and load

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", this.m_21223_());
		tag.m_128405_("HurtTime", this.f_20916_);
		tag.m_128405_("DeathTime", this.f_20919_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.m_21153_(tag.m_128457_("Health"));
		this.f_20916_ = tag.m_128451_("HurtTime");
		this.f_20919_ = tag.m_128451_("DeathTime");
	}
}

/*
 * Defines a flying boss monster that moves through a FlyingMoveControl, a FlyingPathNavigation and
 * DufeieFlightBossGoal. Its target goals put retaliation ahead of several entity types, with
 * DufeieHostileTargetGoal last. A ServerBossEvent gains and loses players through m_6457_ and
 * m_6452_, and m_8024_ sets its progress from m_21223_() / m_21233_(). m_20242_ always passes true
 * and m_8107_ calls it again each time, m_7840_ is empty, and m_142535_ always returns false.
 * Three synced values are saved and loaded under fixed keys, a tick procedure runs from m_6075_,
 * and where m_5776_ is true seven procedures drive seven AnimationState objects.
 */
package net.mcreator.lightanddark.entity;

import net.mcreator.lightanddark.DufeieFlightBossGoal;
import net.mcreator.lightanddark.DufeieHostileTargetGoal;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.procedures.DfeieTICKProcedure;
import net.mcreator.lightanddark.procedures.Dfeieattack3donghuaProcedure;
import net.mcreator.lightanddark.procedures.DufeieDEATHdonghuaProcedure;
import net.mcreator.lightanddark.procedures.Dufeieattack1donghuaProcedure;
import net.mcreator.lightanddark.procedures.Dufeieattack2donghuaProcedure;
import net.mcreator.lightanddark.procedures.Dufeieattack4donghuaProcedure;
import net.mcreator.lightanddark.procedures.DufeieidledonghuaProcedure;
import net.mcreator.lightanddark.procedures.DufeiewalkdonghuaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DufeieEntity extends Monster {
	/**
	 * Synced animation name, "Idle" by default; DATA_bgm and DATA_gongjishanghai are integers
	 * defaulting to 0.
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.m_135353_(DufeieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_bgm = SynchedEntityData.m_135353_(DufeieEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_gongjishanghai = SynchedEntityData.m_135353_(DufeieEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * States 0 to 6 are driven in order by the idle, walk, attack1, attack2, Dfeieattack3, attack4
	 * and DEATH donghua procedures in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	/**
	 * Built during field initialisation with the name m_5446_() returns at that moment, as a green
	 * bar with the PROGRESS overlay. Players see it only after m_6457_ adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and delegates with the registered DUFEIE type, so both construction paths
	 * match.
	 */
	public DufeieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndDarkModEntities.DUFEIE.get(), world);
	}

	public DufeieEntity(EntityType<DufeieEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, where BlackKnight01Entity sets 70.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Replaces the default move control, and m_6037_ supplies the matching
		// FlyingPathNavigation, so movement and path-finding both use flying versions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults survive loading whenever the tag lacks the matching key.
		this.f_19804_.m_135372_(DATA_Animation, "Idle");
		this.f_19804_.m_135372_(DATA_bgm, 0);
		this.f_19804_.m_135372_(DATA_gongjishanghai, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// DufeieFlightBossGoal is the only goal this class adds to f_21345_. Target goals sit in
		// f_21346_ at priorities 1 to 8.
		this.f_21345_.m_25352_(2, new DufeieFlightBossGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// After retaliation at 1, the order is IronGolem, JiarenEntity, Player, both black knight
		// classes and Pillager, with DufeieHostileTargetGoal last. These goals pass false for both
		// flags, where BlackKnight01Entity passes true first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, JiarenEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlackKnight01Entity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BlackKnightEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(8, new DufeieHostileTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so nearness of players never makes this check pass.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:dufeieidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the mod's "defeiefeixing" sound at volume 0.15 and pitch 1 in place of super.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:defeiefeixing")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:chongshoushang"));
	}

	@Override
	public SoundEvent m_5592_() {
		// With no namespace this resolves to the vanilla "minecraft" spider death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always false, and super never runs for any distance, multiplier or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One DamageTypes kind is refused before super runs and reports false, while all other
		// damage goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Keys must match those m_7378_ reads.
		super.m_7380_(compound);
		compound.m_128359_("DataAnimation", this.f_19804_.m_135370_(DATA_Animation));
		compound.m_128405_("Databgm", this.f_19804_.m_135370_(DATA_bgm));
		compound.m_128405_("Datagongjishanghai", this.f_19804_.m_135370_(DATA_gongjishanghai));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key is read only when present, so missing ones keep the m_8097_ defaults.
		if (compound.m_128441_("DataAnimation"))
			this.f_19804_.m_135381_(DATA_Animation, compound.m_128461_("DataAnimation"));
		if (compound.m_128441_("Databgm"))
			this.f_19804_.m_135381_(DATA_bgm, compound.m_128451_("Databgm"));
		if (compound.m_128441_("Datagongjishanghai"))
			this.f_19804_.m_135381_(DATA_gongjishanghai, compound.m_128451_("Datagongjishanghai"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only where m_5776_ is true. Each of the seven procedure results goes, with the tick
		// counter f_19797_, into m_246184_ on its state.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(DufeieidledonghuaProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(DufeiewalkdonghuaProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Dufeieattack1donghuaProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(Dufeieattack2donghuaProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(Dfeieattack3donghuaProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(Dufeieattack4donghuaProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(DufeieDEATHdonghuaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level, the coordinates and this entity after super's work.
		DfeieTICKProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Always false; super's answer is never used.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Each player passed here is added to bossInfo and each player passed to m_6452_ is
		// removed, so the bar shows to players between those two calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed after super on every m_8024_ call, for example 155 over 310 gives a progress
		// of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so nothing super would do with the y change, ground flag, state or position happens.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above again after super's work each time, keeping the forced true
		// value in place.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads attribute f_22280_, which createAttributes sets to 0.3, so this returns 0.3f
		// unless the attribute is changed.
		return (float) (this.m_21133_(Attributes.f_22280_));
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds six values, including the f_22280_ value that m_274460_ returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 310);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

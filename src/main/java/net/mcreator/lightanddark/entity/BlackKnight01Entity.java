/*
 * Defines a hostile melee monster whose behaviour is split between this class and a set of
 * procedures. Goals choose targets and swing, a tick procedure runs from m_6075_, and a spawn
 * procedure runs once inside m_6518_. Three synced values, an animation name string and two
 * integers, are registered with defaults, written to the save tag and read back under fixed keys.
 * Where m_5776_ is true, m_8119_ calls five procedures each tick, and each result drives one of
 * five AnimationState objects.
 */
package net.mcreator.lightanddark.entity;

import javax.annotation.Nullable;

import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.procedures.Bk01attack1donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bk01attack2donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bk01deathdonghuaProcedure;
import net.mcreator.lightanddark.procedures.Bk01idleProcedure;
import net.mcreator.lightanddark.procedures.Bk01shengchengProcedure;
import net.mcreator.lightanddark.procedures.Bk01tickProcedure;
import net.mcreator.lightanddark.procedures.Bk01walkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackKnight01Entity extends Monster {
	/**
	 * Synced animation name, "Idle" by default and saved under "DataAnimation"; the two integers
	 * below default to 0 and are saved as "Datagongjishanghai" and "Datawenli".
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.m_135353_(BlackKnight01Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_gongjishanghai = SynchedEntityData.m_135353_(BlackKnight01Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_wenli = SynchedEntityData.m_135353_(BlackKnight01Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * States 0 to 4 are driven in order by Bk01idleProcedure, Bk01walkProcedure,
	 * Bk01attack1donghuaProcedure, Bk01attack2donghuaProcedure and Bk01deathdonghuaProcedure in
	 * m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet itself is ignored, and construction goes through the typed constructor with the
	 * registered BLACK_KNIGHT_01 type, so both paths build the same state.
	 */
	public BlackKnight01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndDarkModEntities.BLACK_KNIGHT_01.get(), world);
	}

	public BlackKnight01Entity(EntityType<BlackKnight01Entity> type, Level world) {
		super(type, world);
		f_21364_ = 70;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks packet pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// m_7378_ leaves these defaults in place when a saved tag lacks the matching key, so a tag
		// without "DataAnimation" keeps "Idle".
		this.f_19804_.m_135372_(DATA_Animation, "Idle");
		this.f_19804_.m_135372_(DATA_gongjishanghai, 0);
		this.f_19804_.m_135372_(DATA_wenli, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go to f_21345_ and target choices go to f_21346_. Within each selector a
		// lower number has higher priority, so the melee goal at 1 outranks the stroll at 3 and
		// the float goal at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// squared attack reach based on bounding box widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With this mob 1.2 wide and a target 0.6 wide, the reach is 1.2 * 1.2 + 0.6 =
				// 2.04, because only the attacker's width is squared.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation comes before the nearest-target goals, which are then tried in the order
		// Player, IronGolem, Warden, JiarenEntity.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, JiarenEntity.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the distance to the closest player never makes this
		// check pass.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's drops come first, then one extra stack of Items.f_42425_ is dropped on every
		// call, whatever the source, looting or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42425_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the mod's "bkjiaobu" sound at volume 0.15 and pitch 1 in place of super, and looks
		// it up in the Forge registry on each call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkjiaobu")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkshoushang"));
	}

	@Override
	public SoundEvent m_5592_() {
		// A location with no namespace resolves under "minecraft", so this fetches the vanilla
		// iron golem death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the one DamageTypes kind tested here is refused before super runs, so the call
		// reports false. Every other source takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's setup runs first and its result is returned unchanged, so
		// Bk01shengchengProcedure sees the entity after that setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Bk01shengchengProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The keys written here must match the ones m_7378_ reads back.
		super.m_7380_(compound);
		compound.m_128359_("DataAnimation", this.f_19804_.m_135370_(DATA_Animation));
		compound.m_128405_("Datagongjishanghai", this.f_19804_.m_135370_(DATA_gongjishanghai));
		compound.m_128405_("Datawenli", this.f_19804_.m_135370_(DATA_wenli));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so older or partial tags keep the defaults from
		// m_8097_.
		if (compound.m_128441_("DataAnimation"))
			this.f_19804_.m_135381_(DATA_Animation, compound.m_128461_("DataAnimation"));
		if (compound.m_128441_("Datagongjishanghai"))
			this.f_19804_.m_135381_(DATA_gongjishanghai, compound.m_128451_("Datagongjishanghai"));
		if (compound.m_128441_("Datawenli"))
			this.f_19804_.m_135381_(DATA_wenli, compound.m_128451_("Datawenli"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states update only where m_5776_ is true. Each procedure result is passed,
		// with the tick counter f_19797_, to m_246184_ on its AnimationState.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(Bk01idleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Bk01walkProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Bk01attack1donghuaProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(Bk01attack2donghuaProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(Bk01deathdonghuaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every m_6075_ call and hands the procedure the level, the x, y and z
		// coordinates and the entity itself.
		Bk01tickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so nothing is registered or set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds six attribute values, reassigning the builder each
		// m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}

// Stand-in for Minecraft's Mob (not the game's code): goals and targets, navigation, move and look control, persistence, spawn hook.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_;
	public final GoalSelector f_21346_;
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private int ambientSoundTime;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;
	private float maxUpStep = 0.6f;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21344_ = this.m_6037_(level);
		// As in the game, goals are registered once, on the server side only.
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** registerGoals: subclasses add their goals here. */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** createMobAttributes: living attributes plus follow range 16 and attack knockback. */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22268_(Attributes.f_22282_, 0.0);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return this.f_21344_;
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return this.f_21342_;
	}

	/** getLookControl */
	public LookControl m_21563_() {
		return this.f_21365_;
	}

	/** getTarget */
	@Nullable
	public LivingEntity m_5448_() {
		return this.target;
	}

	/** setTarget */
	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** isNoAi */
	public boolean m_21525_() {
		return this.noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** isPersistenceRequired */
	public boolean m_21532_() {
		return this.persistenceRequired;
	}

	/** removeWhenFarAway: true unless the subclass says otherwise. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** setAggressive */
	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/** isAggressive */
	public boolean m_5912_() {
		return this.aggressive;
	}

	/** setMaxUpStep */
	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	/** maxUpStep */
	public float m_274421_() {
		return this.maxUpStep;
	}

	/** getExperienceReward */
	public int m_213860_() {
		return this.f_21364_;
	}

	/** finalizeSpawn: nothing to set up here; passes the group data back. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	/** getAmbientSound: none by default. */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** getAmbientSoundInterval */
	public int m_8100_() {
		return 80;
	}

	/** playAmbientSound */
	public void m_8032_() {
		SoundEvent sound = this.m_7515_();
		if (sound != null)
			this.m_5496_(sound, 1.0f, 1.0f);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_6084_() && this.m_217043_().m_188503_(1000) < this.ambientSoundTime++) {
			this.ambientSoundTime = -this.m_8100_();
			this.m_8032_();
		}
	}

	/** serverAiStep: target goals, movement goals, navigation, customServerAiStep, then move and look control. */
	@Override
	protected void m_6140_() {
		if (this.noAi)
			return;
		this.f_21346_.m_25373_();
		this.f_21345_.m_25373_();
		this.f_21344_.m_7638_();
		this.m_8024_();
		this.f_21342_.m_8126_();
		this.f_21365_.m_8128_();
	}

	/** customServerAiStep */
	protected void m_8024_() {
	}

	/** doHurtTarget: hurts the target by the ATTACK_DAMAGE attribute as a mob attack. */
	public boolean m_7327_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		return target.m_6469_(this.m_269291_().m_269333_(this), damage);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", this.persistenceRequired);
		if (this.noAi)
			tag.m_128379_("NoAI", true);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		this.m_21557_(tag.m_128471_("NoAI"));
	}
}

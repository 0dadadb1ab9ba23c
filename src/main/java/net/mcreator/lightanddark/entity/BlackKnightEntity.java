/*
 * Builds the Black Knight from synced data values, goals, attributes, a save format and a server
 * boss bar. m_8097_ defines the synced values, m_7380_ and m_7378_ persist them, and the entity
 * tracker carries their changes to clients. Spawn finalisation runs BKSHENGCHENGProcedure once.
 * Every base tick goes to BKTICKProcedure, and on the client each tick turns 21 animation
 * procedures into the matching AnimationState fields.
 */
package net.mcreator.lightanddark.entity;

import javax.annotation.Nullable;

import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.procedures.BKSHENGCHENGProcedure;
import net.mcreator.lightanddark.procedures.BKTICKProcedure;
import net.mcreator.lightanddark.procedures.Bkattack01donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bkattack02donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bkattack03donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bkattack1donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bkattack2donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bkattack3donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bkdazhao1donghuaProcedure;
import net.mcreator.lightanddark.procedures.BkdeathdonghuaProcedure;
import net.mcreator.lightanddark.procedures.BkfeitianhuodonghuaProcedure;
import net.mcreator.lightanddark.procedures.Bkidle2Procedure;
import net.mcreator.lightanddark.procedures.BkidleProcedure;
import net.mcreator.lightanddark.procedures.BkruchangdonghuaProcedure;
import net.mcreator.lightanddark.procedures.BksuxingdonghuaProcedure;
import net.mcreator.lightanddark.procedures.Bktadi2donghuaProcedure;
import net.mcreator.lightanddark.procedures.BktadidonghuaProcedure;
import net.mcreator.lightanddark.procedures.Bktujin1donghuaProcedure;
import net.mcreator.lightanddark.procedures.Bktujin2donghuaProcedure;
import net.mcreator.lightanddark.procedures.BktujindonghuaProcedure;
import net.mcreator.lightanddark.procedures.Bkwalk2Procedure;
import net.mcreator.lightanddark.procedures.BkwalkProcedure;
import net.mcreator.lightanddark.procedures.ZhuanjieduandonghuaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Black Knight boss. Its moves are run by BKTICKProcedure from the per-tick hook, its client
 * animations are picked from synced per-entity data, and a boss bar is shown to players tracking
 * it.
 */
public class BlackKnightEntity extends Monster {
	/**
	 * Each accessor takes the next data ID for this class in declaration order, so reordering
	 * these lines changes their IDs. DATA_Animation holds a string, DATA_dazhaotexiao a boolean,
	 * and the rest ints.
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.m_135353_(BlackKnightEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_gongjishanghai = SynchedEntityData.m_135353_(BlackKnightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_bgm = SynchedEntityData.m_135353_(BlackKnightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_suxing = SynchedEntityData.m_135353_(BlackKnightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhuanjieduan = SynchedEntityData.m_135353_(BlackKnightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_jieduan2 = SynchedEntityData.m_135353_(BlackKnightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_dazhaotexiao = SynchedEntityData.m_135353_(BlackKnightEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * These states are driven only in m_8119_ on the client. On the server they are never started.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState animationState19 = new AnimationState();
	public final AnimationState animationState20 = new AnimationState();
	/**
	 * Field initialisers run after the Monster constructor, so the display name is already
	 * available when the bar is built.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor reached through the Forge spawn packet built in m_5654_. Only the
	 * registered type is used, and the packet body is not read.
	 */
	public BlackKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndDarkModEntities.BLACK_KNIGHT.get(), world);
	}

	public BlackKnightEntity(EntityType<BlackKnightEntity> type, Level world) {
		// Sets an experience reward of 70, keeps AI on and allows stepping up 0.6 blocks. It also
		// marks the boss persistent, so together with m_6785_ it is never despawned for lack of
		// nearby players.
		super(type, world);
		f_21364_ = 70;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet instead of the vanilla one. On the client this leads to the
		// PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// This runs from inside the Entity constructor, before this class's field initialisers. It
		// may therefore touch only the static accessors and must not use instance fields such as
		// bossInfo.
		super.m_8097_();
		// "ruchang" is the dormant pose a fresh boss starts in. BKTICKProcedure moves it on to
		// "suxing" when battle starts.
		this.f_19804_.m_135372_(DATA_Animation, "ruchang");
		// A new boss starts with every counter at 0 and the flag false. m_7378_ replaces these for
		// a boss loaded from a save.
		this.f_19804_.m_135372_(DATA_gongjishanghai, 0);
		this.f_19804_.m_135372_(DATA_bgm, 0);
		this.f_19804_.m_135372_(DATA_suxing, 0);
		this.f_19804_.m_135372_(DATA_zhuanjieduan, 0);
		this.f_19804_.m_135372_(DATA_jieduan2, 0);
		this.f_19804_.m_135372_(DATA_dazhaotexiao, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase speed is 1.2 times the movement speed attribute, so 1.2 × 0.3 gives 0.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// squared attack reach based on bounding box widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the boss's width is squared. With a boss width of 1.0 and a player width of
				// 0.6, the reach is 1.0 + 0.6 = 1.6 squared, about 1.26 blocks from the target's
				// position.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals are tried in priority order, so retaliating against an attacker comes
		// before seeking players, golems, wardens or JiarenEntity.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Idle wandering runs at 0.6 × 0.3 = 0.18 speed and avoids water. FloatGoal keeps the boss
		// swimming up when it is in water anyway.
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Each of these target goals requires line of sight but not a reachable path. Their search
		// radius comes from the follow range of 16 set in createAttributes.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, JiarenEntity.class, true, false));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the despawn check never removes this boss.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first, then BKSHENGCHENGProcedure. This path runs only when a boss
		// is spawned, not when it is loaded from a save, so a reloaded boss keeps its state
		// through m_7378_ instead.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BKSHENGCHENGProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The vanilla data is written first, and the synced values are added under their own keys
		// beside it.
		super.m_7380_(compound);
		// These tag keys must match the ones read in m_7378_ exactly.
		compound.m_128359_("DataAnimation", this.f_19804_.m_135370_(DATA_Animation));
		compound.m_128405_("Datagongjishanghai", this.f_19804_.m_135370_(DATA_gongjishanghai));
		compound.m_128405_("Databgm", this.f_19804_.m_135370_(DATA_bgm));
		compound.m_128405_("Datasuxing", this.f_19804_.m_135370_(DATA_suxing));
		compound.m_128405_("Datazhuanjieduan", this.f_19804_.m_135370_(DATA_zhuanjieduan));
		compound.m_128405_("Datajieduan2", this.f_19804_.m_135370_(DATA_jieduan2));
		compound.m_128379_("Datadazhaotexiao", this.f_19804_.m_135370_(DATA_dazhaotexiao));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is read only if present, so a tag saved without it keeps the default from
		// m_8097_.
		super.m_7378_(compound);
		if (compound.m_128441_("DataAnimation"))
			this.f_19804_.m_135381_(DATA_Animation, compound.m_128461_("DataAnimation"));
		if (compound.m_128441_("Datagongjishanghai"))
			this.f_19804_.m_135381_(DATA_gongjishanghai, compound.m_128451_("Datagongjishanghai"));
		if (compound.m_128441_("Databgm"))
			this.f_19804_.m_135381_(DATA_bgm, compound.m_128451_("Databgm"));
		if (compound.m_128441_("Datasuxing"))
			this.f_19804_.m_135381_(DATA_suxing, compound.m_128451_("Datasuxing"));
		if (compound.m_128441_("Datazhuanjieduan"))
			this.f_19804_.m_135381_(DATA_zhuanjieduan, compound.m_128451_("Datazhuanjieduan"));
		if (compound.m_128441_("Datajieduan2"))
			this.f_19804_.m_135381_(DATA_jieduan2, compound.m_128451_("Datajieduan2"));
		if (compound.m_128441_("Datadazhaotexiao"))
			this.f_19804_.m_135381_(DATA_dazhaotexiao, compound.m_128471_("Datadazhaotexiao"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client side only. State N is the one BlackKnightRenderer plays clip N for; each starts
		// when its procedure returns true and stops when it returns false.
		if (this.m_9236_().m_5776_()) {
			// Each state is checked on its own every tick, so nothing here stops two clips from
			// running at once. The start tick passed in is this entity's tick count.
			this.animationState0.m_246184_(BkwalkProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Bkattack1donghuaProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Bkattack2donghuaProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(Bkattack3donghuaProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(BktadidonghuaProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(Bktujin1donghuaProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BkidleProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(ZhuanjieduandonghuaProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(Bkattack01donghuaProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(BktujindonghuaProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(Bkidle2Procedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(Bkwalk2Procedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(Bkattack02donghuaProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(Bktujin2donghuaProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(Bkdazhao1donghuaProcedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(Bkattack03donghuaProcedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(BkfeitianhuodonghuaProcedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(BkruchangdonghuaProcedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(BksuxingdonghuaProcedure.execute(this), this.f_19797_);
			this.animationState19.m_246184_(BkdeathdonghuaProcedure.execute(this), this.f_19797_);
			this.animationState20.m_246184_(Bktadi2donghuaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the current position. Because there is no side check, BKTICKProcedure runs after
		// the vanilla base tick on both the client and the server.
		BKTICKProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player joins the bar when this entity starts being sent to them and leaves it in
		// m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the player from the bar once the entity is no longer sent to them.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		// This step runs only on the server. For example, 150 of 200 health sets the bar to 0.75.
		super.m_8024_();
		// Bar progress is current health over maximum health, refreshed on every server AI step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides them. Maximum health is 200, armour 12,
		// movement speed 0.3 and follow range 16, and attack damage has a base of 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}

// Stand-in for Minecraft's Entity (not the game's code): id, type and size, position, rotations, motion, ticking, persistent and synched data, removal, fire, NBT, capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean m_146965_() {
			return this.destroy;
		}

		public boolean m_146966_() {
			return this.save;
		}
	}

	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private float bbWidth;
	private float bbHeight;
	@Nullable
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private boolean invisible;
	private float maxUpStep;
	@Nullable
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	/** Set while a tick's bookkeeping (old rotations, tick count) has been done for this tick. */
	boolean tickStarted;

	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	public int f_19802_;
	public boolean f_19864_;
	public float f_19789_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.bbWidth = type.m_20678_();
		this.bbHeight = type.m_20679_();
		this.m_6034_(0.0D, 0.0D, 0.0D);
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities.putAll(event.getCapabilities());
	}

	// ---- identity

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public int m_19879_() {
		return this.id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return this.uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	public boolean m_5833_() {
		return false;
	}

	public Level m_9236_() {
		return this.level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return this.level.m_7654_();
	}

	public DamageSources m_269291_() {
		return this.level.m_269111_();
	}

	/** getName: the type's name, translatable ("entity.<namespace>.<path>"), as getTypeName gives it. */
	public Component m_7755_() {
		return Component.m_237115_(this.type.m_20675_());
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	/** defineSynchedData: subclasses define their synched values here (runs in the constructor). */
	protected void m_8097_() {
	}

	// ---- position and size

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	/** setPos: moves the entity and its bounding box. */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float hw = this.bbWidth / 2.0F;
		this.bb = new AABB(x - hw, y, z - hw, x + hw, y + this.bbHeight, z + hw);
	}

	/** moveTo: position and rotation, with the previous values set to the same. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.yRot, this.xRot);
	}

	public AABB m_20191_() {
		return this.bb;
	}

	public float m_20205_() {
		return this.bbWidth;
	}

	public float m_20206_() {
		return this.bbHeight;
	}

	/** getEyeHeight: 85 % of the height (living kinds may differ). */
	public float m_20192_() {
		return this.bbHeight * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(this.x, this.y + this.m_20192_(), this.z);
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return this.m_20275_(other.x, other.y, other.z);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** isInWater: the block at the entity's feet holds water. */
	public boolean m_20069_() {
		return this.level.m_6425_(this.m_20183_()).m_205070_(FluidTags.f_13131_);
	}

	// ---- rotation

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	/** setYHeadRot: only living entities have a head rotation. */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot: only living entities have a body rotation. */
	public void m_5618_(float yBodyRot) {
	}

	public float m_6080_() {
		return 0.0F;
	}

	/** getLookAngle: the unit vector of yaw and pitch (yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down). */
	public Vec3 m_20154_() {
		return this.m_20171_(this.xRot, this.yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = xRot * (Math.PI / 180.0D);
		double yaw = -yRot * (Math.PI / 180.0D);
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		double sinPitch = Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getRotationVector: (pitch, yaw). */
	public Vec2 m_20155_() {
		return new Vec2(this.xRot, this.yRot);
	}

	/** lookAt: turns yaw, pitch and head toward a point, from the eyes or the feet. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? this.m_20188_() : this.y;
		double dx = target.f_82479_ - this.x;
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - this.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146926_(wrapDegrees((float) (-(Math.atan2(dy, horizontal) * (180.0D / Math.PI)))));
		this.m_146922_(wrapDegrees((float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F));
		this.m_5616_(this.yRot);
		this.f_19860_ = this.xRot;
		this.f_19859_ = this.yRot;
	}

	static float wrapDegrees(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	// ---- motion

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	/** push: adds to the motion. */
	public void m_5997_(double x, double y, double z) {
		this.m_20334_(this.deltaMovement.f_82479_ + x, this.deltaMovement.f_82480_ + y, this.deltaMovement.f_82481_ + z);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	/** Moves the entity by its motion (no collision). */
	protected void moveByMotion() {
		Vec3 m = this.deltaMovement;
		if (m.f_82479_ != 0.0D || m.f_82480_ != 0.0D || m.f_82481_ != 0.0D)
			this.m_6034_(this.x + m.f_82479_, this.y + m.f_82480_, this.z + m.f_82481_);
	}

	// ---- flags

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20147_() {
		return this.invulnerable;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return this.silent;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return this.invisible;
	}

	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	/** isPassenger: nothing rides here. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	// ---- fire

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			this.m_7311_(ticks);
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20095_() {
		this.m_7311_(0);
	}

	public boolean m_6060_() {
		return !this.m_5825_() && this.remainingFireTicks > 0;
	}

	// ---- ticking

	/** Once per tick before the update: previous position and rotations, tick count + 1. */
	void startTick() {
		if (this.tickStarted)
			return;
		this.tickStarted = true;
		this.f_19854_ = this.x;
		this.f_19855_ = this.y;
		this.f_19856_ = this.z;
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
		this.rememberOldRotations();
		++this.f_19797_;
	}

	void rememberOldRotations() {
	}

	/** tick: the base update. */
	public void m_8119_() {
		this.startTick();
		this.tickStarted = false;
		this.m_6075_();
	}

	/** baseTick: fire burns (1 damage a second unless fire-immune). */
	public void m_6075_() {
		if (this.remainingFireTicks > 0 && !this.level.m_5776_()) {
			if (this.m_5825_()) {
				this.m_7311_(Math.max(0, this.remainingFireTicks - 4));
			} else {
				if (this.remainingFireTicks % 20 == 0)
					this.m_6469_(this.m_269291_().m_269387_(), 1.0F);
				this.m_7311_(this.remainingFireTicks - 1);
			}
		}
	}

	// ---- damage

	/** hurt: a plain entity only takes note of being hit. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		this.f_19864_ = true;
		return false;
	}

	/** isInvulnerableTo: removed, or invulnerable and the source does not bypass it. */
	public boolean m_6673_(DamageSource source) {
		return this.m_213877_() || this.invulnerable && !source.m_269533_(DamageTypeTags.f_268738_);
	}

	/** causeFallDamage: a plain entity takes none. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage: called with each move; nothing is simulated here. */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	// ---- removal

	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	@Nullable
	public RemovalReason m_146911_() {
		return this.removalReason;
	}

	// ---- items

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return this.m_19984_(stack, 0.0F);
	}

	/** spawnAtLocation: drops the stack as an item entity at the feet plus an offset (server side only). */
	@Nullable
	public ItemEntity m_19984_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || this.level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(this.level, this.x, this.y + yOffset, this.z, stack);
		this.level.m_7967_(item);
		return item;
	}

	// ---- sounds and seeing

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!this.silent)
			this.level.m_5594_(null, this.m_20183_(), sound, this.m_5720_(), volume, pitch);
	}

	public net.minecraft.sounds.SoundSource m_5720_() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	/** playStepSound: the game plays a step sound when walking; nothing walks here. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** startSeenByPlayer: called when a player begins to track this entity. */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer: called when a player stops tracking this entity. */
	public void m_6452_(ServerPlayer player) {
	}

	/** getAddEntityPacket: the spawn packet for clients (not used here). */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// ---- save and load

	/** readAdditionalSaveData: a kind's own values. */
	protected void m_7378_(CompoundTag tag) {
	}

	/** addAdditionalSaveData: a kind's own values. */
	protected void m_7380_(CompoundTag tag) {
	}

	/**
	 * saveWithoutId: position, motion and rotation (as small compounds of x/y/z and yaw/pitch), fire,
	 * flags, UUID, Forge's persistent data ("ForgeData"), then the kind's own values.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", xyz(this.x, this.y, this.z));
		tag.m_128365_("Motion", xyz(this.deltaMovement.f_82479_, this.deltaMovement.f_82480_, this.deltaMovement.f_82481_));
		CompoundTag rotation = new CompoundTag();
		rotation.m_128350_("yaw", this.yRot);
		rotation.m_128350_("pitch", this.xRot);
		tag.m_128365_("Rotation", rotation);
		tag.m_128350_("FallDistance", this.f_19789_);
		tag.m_128405_("Fire", this.remainingFireTicks);
		tag.m_128379_("Invulnerable", this.invulnerable);
		tag.m_128379_("NoGravity", this.noGravity);
		tag.m_128379_("Silent", this.silent);
		tag.m_128362_("UUID", this.uuid);
		if (this.persistentData != null)
			tag.m_128365_("ForgeData", this.persistentData.m_6426_());
		this.m_7380_(tag);
		return tag;
	}

	private static CompoundTag xyz(double x, double y, double z) {
		CompoundTag t = new CompoundTag();
		t.m_128347_("x", x);
		t.m_128347_("y", y);
		t.m_128347_("z", z);
		return t;
	}

	/** load: the reverse of saveWithoutId. */
	public void m_20258_(CompoundTag tag) {
		CompoundTag pos = tag.m_128469_("Pos");
		CompoundTag motion = tag.m_128469_("Motion");
		CompoundTag rotation = tag.m_128469_("Rotation");
		this.m_7678_(pos.m_128459_("x"), pos.m_128459_("y"), pos.m_128459_("z"), rotation.m_128457_("yaw"), rotation.m_128457_("pitch"));
		this.m_20334_(motion.m_128459_("x"), motion.m_128459_("y"), motion.m_128459_("z"));
		this.f_19789_ = tag.m_128457_("FallDistance");
		this.remainingFireTicks = tag.m_128451_("Fire");
		this.invulnerable = tag.m_128471_("Invulnerable");
		this.noGravity = tag.m_128471_("NoGravity");
		this.silent = tag.m_128471_("Silent");
		if (tag.m_128403_("UUID"))
			this.uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
		this.m_7378_(tag);
	}

	// ---- capabilities

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : this.capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return this.getCapability(cap, null);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[id=" + this.id + ", x=" + this.x + ", y=" + this.y + ", z=" + this.z + "]";
	}
}

// Stand-in for Minecraft's Projectile (not the game's code): an owned entity that flies along its motion and calls its hit hooks.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/** getOwner: the owner while it is still in the level (looked up by UUID on a server level). */
	@Nullable
	public Entity m_19749_() {
		if (this.cachedOwner != null && !this.cachedOwner.m_213877_())
			return this.cachedOwner;
		if (this.ownerUUID != null && this.m_9236_() instanceof ServerLevel serverLevel) {
			this.cachedOwner = serverLevel.m_8791_(this.ownerUUID);
			return this.cachedOwner;
		}
		return null;
	}

	/** shoot: motion along (x, y, z) at the given speed, spread by inaccuracy; rotations follow. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			length = 1.0;
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x / length + this.triangle(spread), y / length + this.triangle(spread), z / length + this.triangle(spread)).m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	private double triangle(double spread) {
		return spread * (this.m_217043_().m_188500_() - this.m_217043_().m_188500_());
	}

	/** shootFromRotation: shoots the way the shooter faces, adding its horizontal motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zOffset) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		this.m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		this.m_20256_(this.m_20184_().m_82520_(shooterMotion.f_82479_, 0.0, shooterMotion.f_82481_));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_213877_())
			this.flyAndHit();
	}

	/**
	 * One step of flight: finds the first non-air block and the nearest hittable entity box on the way from the
	 * position to position + motion, calls m_6532_ for the entity hit (else the block hit), then moves.
	 * A block hit leaves the projectile at the point of impact.
	 */
	protected void flyAndHit() {
		Vec3 start = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Vec3 end = start.m_82549_(motion);
		BlockHitResult blockHit = this.clipBlocks(start, end);
		Vec3 reach = blockHit != null ? blockHit.m_82450_() : end;
		EntityHitResult entityHit = this.findHitEntity(start, reach);
		HitResult hit = entityHit != null ? entityHit : blockHit;
		Vec3 before = this.m_20182_();
		if (hit != null)
			this.m_6532_(hit);
		Vec3 after = this.m_20182_();
		if (this.m_213877_() || after.f_82479_ != before.f_82479_ || after.f_82480_ != before.f_82480_ || after.f_82481_ != before.f_82481_)
			return;
		if (hit != null && hit == blockHit)
			this.m_6034_(reach.f_82479_, reach.f_82480_, reach.f_82481_);
		else
			this.m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
	}

	/** The first non-air block the segment enters (sampled every 0.05 blocks), with the face it came through. */
	@Nullable
	protected BlockHitResult clipBlocks(Vec3 start, Vec3 end) {
		Vec3 delta = end.m_82546_(start);
		double length = delta.m_82553_();
		BlockPos previous = BlockPos.m_274561_(start.f_82479_, start.f_82480_, start.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 point = start.m_82549_(delta.m_82490_(t));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!this.m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(point, faceEntered(previous, pos, delta), pos, i == 0);
			previous = pos;
		}
		return null;
	}

	private static Direction faceEntered(BlockPos from, BlockPos to, Vec3 delta) {
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		if (to.m_123342_() != from.m_123342_())
			return to.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP;
		if (to.m_123343_() != from.m_123343_())
			return to.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
		double ax = Math.abs(delta.f_82479_), ay = Math.abs(delta.f_82480_), az = Math.abs(delta.f_82481_);
		if (ay >= ax && ay >= az)
			return delta.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return delta.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return delta.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** The nearest entity (not this, not the owner, see m_5603_) whose box, grown by 0.3, the segment crosses. */
	@Nullable
	protected EntityHitResult findHitEntity(Vec3 start, Vec3 end) {
		AABB area = this.m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1.0);
		EntityHitResult nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : this.m_9236_().m_6443_(Entity.class, area, this::m_5603_)) {
			AABB box = entity.m_20191_().m_82400_(0.3);
			Vec3 point = box.m_82390_(start) ? start : box.m_82371_(start, end).orElse(null);
			if (point == null)
				continue;
			double d = start.m_82557_(point);
			if (d < best) {
				best = d;
				nearest = new EntityHitResult(entity, point);
			}
		}
		return nearest;
	}

	/** canHitEntity: a live entity other than this projectile and its owner, not a spectator. */
	protected boolean m_5603_(Entity entity) {
		if (entity == this || !entity.m_6084_() || (entity instanceof Player player && player.m_5833_()))
			return false;
		Entity owner = this.m_19749_();
		return owner == null || entity != owner;
	}

	/** onHit: sends the hit to m_5790_ or m_8060_. */
	protected void m_6532_(HitResult result) {
		HitResult.Type type = result.m_6662_();
		if (type == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (type == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}

// Stand-in for Minecraft's PathNavigation (not the game's code): keeps where the mob was sent and steers its move control there each tick (no path finding).
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	@Nullable
	private Vec3 targetPos;
	@Nullable
	private Entity targetEntity;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** moveTo(x, y, z, speed): true, as every point counts as reachable here. */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetPos = new Vec3(x, y, z);
		this.targetEntity = null;
		this.f_26497_ = speedModifier;
		this.done = this.closeEnough(this.targetPos);
		return true;
	}

	/** moveTo(entity, speed): follows the entity's current position each tick. */
	public boolean m_5624_(Entity entity, double speedModifier) {
		this.targetEntity = entity;
		this.targetPos = entity.m_20182_();
		this.f_26497_ = speedModifier;
		this.done = this.closeEnough(this.targetPos);
		return true;
	}

	/** setSpeedModifier */
	public void m_26517_(double speedModifier) {
		this.f_26497_ = speedModifier;
	}

	/** stop */
	public void m_26573_() {
		this.done = true;
		this.targetEntity = null;
	}

	/** isDone */
	public boolean m_26571_() {
		return this.done;
	}

	/** isInProgress */
	public boolean m_26572_() {
		return !this.done;
	}

	/** getTargetPos as BlockPos is not kept; this gives the point last sent to, or null (test-facing). */
	@Nullable
	public Vec3 getTargetPosition() {
		return this.targetPos;
	}

	/** the entity last sent toward with m_5624_, or null (test-facing) */
	@Nullable
	public Entity getTargetEntity() {
		return this.targetEntity;
	}

	/** the speed modifier of the last move order (test-facing) */
	public double getSpeedModifier() {
		return this.f_26497_;
	}

	/** tick: while not done, asks the move control to go to the target point; done once close enough. */
	public void m_7638_() {
		if (this.done || this.targetPos == null)
			return;
		if (this.targetEntity != null) {
			if (this.targetEntity.m_213877_()) {
				this.m_26573_();
				return;
			}
			this.targetPos = this.targetEntity.m_20182_();
		}
		if (this.closeEnough(this.targetPos)) {
			this.done = true;
			return;
		}
		this.f_26494_.m_21566_().m_6849_(this.targetPos.f_82479_, this.targetPos.f_82480_, this.targetPos.f_82481_, this.f_26497_);
	}

	/** Reached when the mob stands within about half its width (plus half a block) of the point. */
	protected boolean closeEnough(Vec3 pos) {
		double dx = pos.f_82479_ - this.f_26494_.m_20185_();
		double dz = pos.f_82481_ - this.f_26494_.m_20189_();
		double reach = 0.5 + this.f_26494_.m_20205_() / 2.0;
		return dx * dx + dz * dz < reach * reach;
	}
}

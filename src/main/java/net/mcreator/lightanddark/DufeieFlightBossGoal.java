/*
 * Drives a flying boss through three phases: idle wandering around a recorded home point, orbiting
 * a live target, and periodic melee dives that hand off to skill code through the "State" and "IA"
 * entries. Nearly all combat state sits in the mob's persistent data rather than in fields, so
 * mode, timers and home survive this goal being rebuilt. Each tick re-checks the target; if it is
 * gone, the goal runs an 8-tick cleanup of forced idling. Otherwise it dispatches on
 * DufeieCombatMode: 0 orbits until the melee time arrives, 1 flies in, and 2 waits for the skill
 * to finish, then schedules the next melee.
 */
package net.mcreator.lightanddark;

import java.util.EnumSet;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class DufeieFlightBossGoal extends Goal {
	private final Mob mob;
	/**
	 * Stored as DufeieBossAIVersion; a mob whose stored value differs gets its whole state rebuilt
	 * by initializeAI, including a new home at its current position.
	 */
	private static final int AI_VERSION = 12;
	/**
	 * Values written to DufeieCombatMode; tick treats anything other than 0, 1 or 2 as a reason to
	 * restart combat from mode 0.
	 */
	private static final int MODE_COMBAT = 0;
	private static final int MODE_MELEE_APPROACH = 1;
	private static final int MODE_MELEE_SKILL = 2;
	private static final int MODE_NO_TARGET = 4;
	private static final double NORMAL_HEIGHT = 12;
	private static final double ORBIT_RADIUS = 14;
	private static final double ORBIT_SPEED = 0.18;
	private static final double MAX_RADIAL_SPEED = 0.16;
	private static final double MAX_VERTICAL_SPEED = 0.14;
	private static final double ORBIT_STEERING = 0.35;
	private static final double IDLE_RADIUS = 16;
	private static final double IDLE_SPEED = 0.14;
	private static final double IDLE_HEIGHT = 3;
	private static final double IDLE_MAX_VERTICAL_SPEED = 0.12;
	/**
	 * Ticks spent in forced idle after the target dies or is removed, before a new target is
	 * considered.
	 */
	private static final int TARGET_CLEANUP_TIME = 8;
	private int targetCleanupTicks = 0;
	/**
	 * Entity id of the last fought target; -1 means none, so the next valid target of any id
	 * triggers resetCombatForNewTarget.
	 */
	private int lastCombatTargetId = -1;
	/**
	 * Melee dives are spaced a random 200 to 300 game ticks apart, inclusive.
	 */
	private static final int MELEE_MIN_INTERVAL = 200;
	private static final int MELEE_MAX_INTERVAL = 300;
	/**
	 * Standoff distances from the target for the approach: 5 blocks for skill 1, 3 for skill 3,
	 * which may only begin within 3.5.
	 */
	private static final double CLOSE_DISTANCE = 5;
	private static final double ATTACK3_DISTANCE = 3;
	private static final double ATTACK3_START_DISTANCE = 3.5;
	private static final double ATTACK3_VERTICAL_TOLERANCE = 3;
	private static final int ATTACK1_SAFETY_TIME = 100;
	private static final int ATTACK3_SAFETY_TIME = 120;
	private static final double CLOSE_GROUND_HEIGHT = 0.8;
	private static final double APPROACH_SPEED = 0.52;
	private static final int APPROACH_TIMEOUT = 60;
	private static final double ATTACK_START_HORIZONTAL_DISTANCE = 6.0;
	private static final double ATTACK_START_VERTICAL_TOLERANCE = 2.0;
	private static final double MAX_HOME_DISTANCE = 40;
	/**
	 * Idle waypoint kept in fields, not persistent data; idleTimer starting at 0 makes the first
	 * idleFlight call pick a fresh point.
	 */
	private int idleTimer = 0;
	private double idleX = 0;
	private double idleY = 0;
	private double idleZ = 0;

	/**
	 * Claims both movement and look control, so other goals needing either are blocked while this
	 * one runs.
	 */
	public DufeieFlightBossGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/**
	 * Runs whenever the mob itself is alive; target handling is done inside tick, not here.
	 */
	@Override
	public boolean m_8036_() {
		return this.mob.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		return this.mob.m_6084_();
	}

	/**
	 * Resets only the in-memory counters; persistent combat state is left alone unless the stored
	 * AI version differs.
	 */
	@Override
	public void m_8056_() {
		this.initializeAI();
		this.idleTimer = 0;
		this.targetCleanupTicks = 0;
		this.lastCombatTargetId = -1;
	}

	/**
	 * Per-tick entry point; the order matters: drop a dead target, finish any cleanup countdown,
	 * then fight or idle.
	 */
	@Override
	public void m_8037_() {
		if (!this.mob.m_6084_()) {
			return;
		}
		// Cheap after the first run, since it returns as soon as the stored version matches.
		this.initializeAI();
		// A target that died or was removed is cleared here and starts the 8-tick cleanup, so this
		// tick already idles instead of fighting.
		LivingEntity target = this.mob.m_5448_();
		if (target != null && (!target.m_6084_() || target.m_213877_())) {
			this.mob.m_6710_(null);
			this.beginTargetCleanup();
			target = null;
		}
		if (this.targetCleanupTicks > 0) {
			this.targetCleanupTicks--;
			this.forceNoTargetState();
			this.idleFlight();
			return;
		}
		// Re-read after cleanup so a target assigned meanwhile by other code is picked up.
		target = this.mob.m_5448_();
		if (target != null && target.m_6084_() && !target.m_213877_()) {
			// Switching to a different target restarts combat at mode 0 with a fresh 200 to 300
			// tick melee delay.
			if (target.m_19879_() != this.lastCombatTargetId) {
				this.lastCombatTargetId = target.m_19879_();
				this.resetCombatForNewTarget();
			}
			// Water escape takes precedence over every combat mode while the mob's block holds
			// water.
			if (this.isInWater()) {
				this.escapeWater();
				return;
			}
			this.prepareDirectFlight();
			// Mode 4 here means the previous tick was idle, so combat restarts cleanly instead of
			// resuming stale melee data.
			int mode = this.mob.getPersistentData().m_128451_("DufeieCombatMode");
			if (mode == MODE_NO_TARGET) {
				this.resetCombatForNewTarget();
				mode = MODE_COMBAT;
			}
			if (mode < 0 || mode > MODE_NO_TARGET) {
				this.resetCombatForNewTarget();
				mode = MODE_COMBAT;
			}
			if (mode == MODE_COMBAT) {
				this.rangedMode(target);
			} else if (mode == MODE_MELEE_APPROACH) {
				this.meleeApproachMode(target);
			} else if (mode == MODE_MELEE_SKILL) {
				this.meleeSkillMode(target);
			} else {
				// Reached for mode 3, which is inside the accepted range but has no handler.
				this.resetCombatForNewTarget();
			}
			return;
		}
		// Target exists but is not valid; clear it without the cleanup countdown and idle right
		// away.
		if (target != null) {
			this.mob.m_6710_(null);
		}
		this.lastCombatTargetId = -1;
		this.forceNoTargetState();
		this.idleFlight();
	}

	/**
	 * Rebuilds all persistent AI state once per stored version; getInt returns 0 for a missing
	 * key, so a new mob always initializes on its first call.
	 */
	private void initializeAI() {
		int version = this.mob.getPersistentData().m_128451_("DufeieBossAIVersion");
		if (version == AI_VERSION) {
			return;
		}
		this.mob.getPersistentData().m_128405_("DufeieBossAIVersion", AI_VERSION);
		// Home is fixed at wherever the mob stands on initialization; orbiting and idling are both
		// tied to it.
		this.mob.getPersistentData().m_128347_("DufeieHomeX", this.mob.m_20185_());
		this.mob.getPersistentData().m_128347_("DufeieHomeY", this.mob.m_20186_());
		this.mob.getPersistentData().m_128347_("DufeieHomeZ", this.mob.m_20189_());
		this.mob.getPersistentData().m_128405_("DufeieCombatMode", MODE_NO_TARGET);
		this.clearMeleeState();
		this.scheduleNextMelee();
		this.mob.getPersistentData().m_128405_("DufeieApproachTimer", 0);
		this.mob.getPersistentData().m_128359_("State", "Idle");
		this.mob.getPersistentData().m_128347_("IA", -20);
		// Orbit direction is chosen once, +1 or -1 at random, and kept for the mob's lifetime
		// under this version.
		this.mob.getPersistentData().m_128405_("DufeieOrbitDirection", this.mob.m_217043_().m_188499_() ? 1 : -1);
	}

	/**
	 * Clears the remembered target id so that a later target, even the same entity, counts as new.
	 */
	private void beginTargetCleanup() {
		this.lastCombatTargetId = -1;
		this.targetCleanupTicks = TARGET_CLEANUP_TIME;
		this.forceNoTargetState();
	}

	/**
	 * Called every tick while idle, so each step must be harmless to repeat; the melee time is
	 * removed, and rangedMode reschedules it on re-entry.
	 */
	private void forceNoTargetState() {
		this.clearMeleeState();
		this.mob.getPersistentData().m_128473_("DufeieNextMeleeGameTime");
		this.restoreIdleAnimationIfNeeded();
		// Read before the mode is overwritten below, which is how the one-time velocity stop is
		// detected.
		boolean enteringNoTargetState = this.mob.getPersistentData().m_128451_("DufeieCombatMode") != MODE_NO_TARGET;
		this.mob.getPersistentData().m_128405_("DufeieCombatMode", MODE_NO_TARGET);
		this.mob.getPersistentData().m_128405_("DufeieApproachTimer", 0);
		this.mob.getPersistentData().m_128359_("State", "Idle");
		this.mob.getPersistentData().m_128347_("IA", -20);
		// Halts navigation and parks the move control on the current position so it does not fight
		// the velocity set by idleFlight.
		this.mob.m_21573_().m_26573_();
		this.mob.m_21566_().m_6849_(this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_(), 0);
		// Only stop motion once, when switching into the no-target state
		if (enteringNoTargetState) {
			// Zeroing every tick would restart idleFlight's blend from rest each time, capping
			// horizontal speed at 0.25 × 0.14 = 0.035.
			this.mob.m_20256_(Vec3.f_82478_);
		}
		// Levels pitch and aligns body and head to the current yaw, undoing any tilt left by
		// faceTargetStrong.
		this.mob.m_146926_(0);
		this.mob.f_19860_ = 0;
		this.mob.m_5616_(this.mob.m_146908_());
		this.mob.m_5618_(this.mob.m_146908_());
	}

	/**
	 * Only writes the synced animation value when it differs, avoiding a redundant update each
	 * idle tick.
	 */
	private void restoreIdleAnimationIfNeeded() {
		if (this.mob instanceof DufeieEntity dufeie) {
			if (!"Idle".equals(dufeie.m_20088_().m_135370_(DufeieEntity.DATA_Animation))) {
				dufeie.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "Idle");
			}
		}
	}

	/**
	 * Puts the mob back in orbit mode with no melee in progress and a newly rolled melee time.
	 */
	private void resetCombatForNewTarget() {
		this.clearMeleeState();
		this.mob.getPersistentData().m_128405_("DufeieCombatMode", MODE_COMBAT);
		this.mob.getPersistentData().m_128405_("DufeieApproachTimer", 0);
		this.mob.getPersistentData().m_128359_("State", "Idle");
		this.mob.getPersistentData().m_128347_("IA", -20);
		this.scheduleNextMelee();
	}

	/**
	 * Example: game time 1000 plus 200 plus nextInt(101) gives a melee time between 1200 and 1300.
	 */
	private void scheduleNextMelee() {
		this.mob.getPersistentData().m_128356_("DufeieNextMeleeGameTime", this.mob.m_9236_().m_46467_() + MELEE_MIN_INTERVAL + this.mob.m_217043_().m_188503_(MELEE_MAX_INTERVAL - MELEE_MIN_INTERVAL + 1));
	}

	/**
	 * Removes all per-dive entries; the cooldown, breath and retreat keys are only removed here,
	 * never set in this goal.
	 */
	private void clearMeleeState() {
		this.mob.getPersistentData().m_128405_("DufeieMeleeSkill", 0);
		this.mob.getPersistentData().m_128405_("DufeieApproachTimer", 0);
		this.mob.getPersistentData().m_128473_("DufeieMeleeSkillStartGameTime");
		this.mob.getPersistentData().m_128473_("DufeieCloseCooldown");
		this.mob.getPersistentData().m_128473_("DufeieBreathTimer");
		this.mob.getPersistentData().m_128473_("DufeieRetreatTimer");
	}

	private boolean hasValidTarget(LivingEntity target) {
		return target != null && target.m_6084_() && !target.m_213877_();
	}

	/**
	 * Orbits while State is "Idle"; a non-idle State written by other code makes the mob hover in
	 * place instead.
	 */
	private void rangedMode(LivingEntity target) {
		if (!this.hasValidTarget(target)) {
			this.mob.m_6710_(null);
			this.beginTargetCleanup();
			return;
		}
		// Restores the melee time removed by forceNoTargetState when combat resumes.
		if (!this.mob.getPersistentData().m_128441_("DufeieNextMeleeGameTime")) {
			this.scheduleNextMelee();
		}
		String state = this.mob.getPersistentData().m_128461_("State");
		// Melee only starts from the "Idle" state once the scheduled game time is reached.
		if ("Idle".equals(state) && this.mob.m_9236_().m_46467_() >= this.mob.getPersistentData().m_128454_("DufeieNextMeleeGameTime")) {
			this.startMeleeApproach();
			return;
		}
		if (!"Idle".equals(state)) {
			this.hover();
			return;
		}
		this.orbitTarget(target);
	}

	/**
	 * Blends current velocity toward a tangential orbit at radius 14 and height 12 above ground,
	 * with a pull back toward home.
	 */
	private void orbitTarget(LivingEntity target) {
		if (target == null || !target.m_6084_()) {
			return;
		}
		double dx = this.mob.m_20185_() - target.m_20185_();
		double dz = this.mob.m_20189_() - target.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		// A target straight above or below gives no horizontal direction, so +X is used as the
		// radial axis.
		if (distance < 0.001) {
			dx = 1;
			dz = 0;
			distance = 1;
		}
		double radialX = dx / distance;
		double radialZ = dz / distance;
		int direction = this.mob.getPersistentData().m_128451_("DufeieOrbitDirection");
		// Missing data reads as 0, which would cancel the tangent; 1 is used instead.
		if (direction == 0) {
			direction = 1;
		}
		// Rotating the outward radial vector by 90 degrees gives the circling direction; the sign
		// picks clockwise or counter-clockwise.
		double tangentX = -radialZ * direction;
		double tangentZ = radialX * direction;
		// Example: at 20 blocks (14 − 20) × 0.035 = −0.21, clamped to −0.16 inward; at 10 blocks
		// the result is 0.14 outward.
		double radialSpeed = (ORBIT_RADIUS - distance) * 0.035;
		radialSpeed = Mth.m_14008_(radialSpeed, -MAX_RADIAL_SPEED, MAX_RADIAL_SPEED);
		double desiredX = tangentX * ORBIT_SPEED + radialX * radialSpeed;
		double desiredZ = tangentZ * ORBIT_SPEED + radialZ * radialSpeed;
		// Height follows the ground under the mob; 5 blocks low gives 0.275, clamped to 0.14
		// upward.
		double desiredY = this.getGroundHeight(this.mob.m_20185_(), this.mob.m_20189_()) + NORMAL_HEIGHT;
		double verticalSpeed = (desiredY - this.mob.m_20186_()) * 0.055;
		verticalSpeed = Mth.m_14008_(verticalSpeed, -MAX_VERTICAL_SPEED, MAX_VERTICAL_SPEED);
		Vec3 current = this.mob.m_20184_();
		// Moves 35% of the way each tick; from rest toward 0.18 tangential speed gives 0.063 on
		// the first tick.
		double newX = Mth.m_14139_(ORBIT_STEERING, current.f_82479_, desiredX);
		double newY = Mth.m_14139_(ORBIT_STEERING, current.f_82480_, verticalSpeed);
		double newZ = Mth.m_14139_(ORBIT_STEERING, current.f_82481_, desiredZ);
		double homeX = this.mob.getPersistentData().m_128459_("DufeieHomeX");
		double homeZ = this.mob.getPersistentData().m_128459_("DufeieHomeZ");
		double homeDx = this.mob.m_20185_() - homeX;
		double homeDz = this.mob.m_20189_() - homeZ;
		double homeDistance = Math.sqrt(homeDx * homeDx + homeDz * homeDz);
		// Blend in a pull toward home when drifting too far away
		if (homeDistance > MAX_HOME_DISTANCE) {
			// Unit vector from the mob back toward home; with the 0.55 damping, the orbit motion
			// weakens as the pull is added.
			double towardHomeX = -homeDx / homeDistance;
			double towardHomeZ = -homeDz / homeDistance;
			newX = newX * 0.55 + towardHomeX * 0.18;
			newZ = newZ * 0.55 + towardHomeZ * 0.18;
		}
		this.mob.m_20334_(newX, newY, newZ);
	}

	/**
	 * Skill 3 is chosen only when the stored aoe1cd reads 0 and a coin flip succeeds, so at most
	 * half of dives with zero aoe1cd use it; otherwise skill 1.
	 */
	private void startMeleeApproach() {
		LivingEntity target = this.mob.m_5448_();
		if (!this.hasValidTarget(target)) {
			this.mob.m_6710_(null);
			this.beginTargetCleanup();
			return;
		}
		int skill = this.mob.getPersistentData().m_128459_("aoe1cd") == 0 && this.mob.m_217043_().m_188499_() ? 3 : 1;
		this.mob.getPersistentData().m_128405_("DufeieMeleeSkill", skill);
		this.mob.getPersistentData().m_128405_("DufeieCombatMode", MODE_MELEE_APPROACH);
		this.mob.getPersistentData().m_128405_("DufeieApproachTimer", 0);
	}

	/**
	 * Counts approach ticks, steers to a standoff point on the target's near side and starts the
	 * skill once in range, or gives up after 60 ticks.
	 */
	private void meleeApproachMode(LivingEntity target) {
		if (!this.hasValidTarget(target)) {
			this.mob.m_6710_(null);
			this.beginTargetCleanup();
			return;
		}
		int timer = this.mob.getPersistentData().m_128451_("DufeieApproachTimer") + 1;
		this.mob.getPersistentData().m_128405_("DufeieApproachTimer", timer);
		boolean attack3 = this.mob.getPersistentData().m_128451_("DufeieMeleeSkill") == 3;
		// aoe1cd may become nonzero during the approach; the dive then falls back to skill 1 and
		// its larger ranges.
		if (attack3 && this.mob.getPersistentData().m_128459_("aoe1cd") != 0) {
			this.mob.getPersistentData().m_128405_("DufeieMeleeSkill", 1);
			attack3 = false;
		}
		double dx = this.mob.m_20185_() - target.m_20185_();
		double dz = this.mob.m_20189_() - target.m_20189_();
		double horizontalDistance = Math.hypot(dx, dz);
		double directionLength = horizontalDistance;
		if (directionLength < 0.001) {
			dx = 1;
			dz = 0;
			directionLength = 1;
		}
		// Standoff point lies on the line from the target to the mob, so the mob stops short on
		// its own side.
		double distance = attack3 ? ATTACK3_DISTANCE : CLOSE_DISTANCE;
		double wantedX = target.m_20185_() + dx / directionLength * distance;
		double wantedZ = target.m_20189_() + dz / directionLength * distance;
		// Stays at least 0.8 above the ground at that point and no lower than 0.25 below the
		// target's feet.
		double wantedY = Math.max(this.getGroundHeight(wantedX, wantedZ) + CLOSE_GROUND_HEIGHT, target.m_20186_() - 0.25);
		this.moveDirectlyToward(wantedX, wantedY, wantedZ, APPROACH_SPEED, 0.48);
		this.faceTargetStrong(target);
		double verticalDifference = Math.abs(this.mob.m_20186_() - wantedY);
		boolean ready;
		// Skill 3 also needs the mob's center within 4 blocks of the target's center on each axis.
		if (attack3) {
			ready = horizontalDistance <= ATTACK3_START_DISTANCE && verticalDifference <= ATTACK3_VERTICAL_TOLERANCE && this.isInsideAttack3Range(target);
		} else {
			ready = horizontalDistance <= ATTACK_START_HORIZONTAL_DISTANCE && verticalDifference <= ATTACK_START_VERTICAL_TOLERANCE;
		}
		if (ready) {
			if (attack3) {
				this.startAttack3(target);
			} else {
				this.startAttack1(target);
			}
			return;
		}
		// At 60 ticks a skill 1 dive still strikes within 8 blocks; otherwise the dive is dropped
		// and the next one is scheduled.
		if (timer >= APPROACH_TIMEOUT) {
			if (!attack3 && horizontalDistance <= 8) {
				this.startAttack1(target);
			} else {
				this.finishMelee();
			}
		}
	}

	/**
	 * Box test per axis rather than a radius; vertical compares body centers at half height.
	 */
	private boolean isInsideAttack3Range(LivingEntity target) {
		double centerY = this.mob.m_20186_() + this.mob.m_20206_() * 0.5;
		double targetCenterY = target.m_20186_() + target.m_20206_() * 0.5;
		return Math.abs(target.m_20185_() - this.mob.m_20185_()) <= 4.0 && Math.abs(targetCenterY - centerY) <= 4.0 && Math.abs(target.m_20189_() - this.mob.m_20189_()) <= 4.0;
	}

	private void startAttack1(LivingEntity target) {
		this.startMeleeSkill(target, 1, "attack1");
	}

	/**
	 * Rechecks aoe1cd at the moment of starting, so a cooldown begun after the approach check
	 * downgrades to skill 1.
	 */
	private void startAttack3(LivingEntity target) {
		if (!this.hasValidTarget(target)) {
			this.mob.m_6710_(null);
			this.beginTargetCleanup();
			return;
		}
		if (this.mob.getPersistentData().m_128459_("aoe1cd") != 0) {
			this.startAttack1(target);
			return;
		}
		this.startMeleeSkill(target, 3, "attack3");
	}

	/**
	 * Hands off to skill code through State and IA; the start time feeds both the completion check
	 * and the safety timeout.
	 */
	private void startMeleeSkill(LivingEntity target, int skill, String state) {
		if (!this.hasValidTarget(target)) {
			this.mob.m_6710_(null);
			this.beginTargetCleanup();
			return;
		}
		this.mob.getPersistentData().m_128405_("DufeieMeleeSkill", skill);
		this.mob.getPersistentData().m_128405_("DufeieCombatMode", MODE_MELEE_SKILL);
		this.mob.getPersistentData().m_128356_("DufeieMeleeSkillStartGameTime", this.mob.m_9236_().m_46467_());
		this.mob.getPersistentData().m_128347_("IA", 0);
		this.mob.getPersistentData().m_128359_("State", state);
		// Stops the dive's momentum so the skill plays from a standstill.
		this.mob.m_20256_(Vec3.f_82478_);
		this.faceTargetStrong(target);
	}

	/**
	 * Holds position facing the target until the skill reports completion or its safety time runs
	 * out.
	 */
	private void meleeSkillMode(LivingEntity target) {
		if (!this.hasValidTarget(target)) {
			this.mob.m_6710_(null);
			this.beginTargetCleanup();
			return;
		}
		this.hover();
		this.faceTargetStrong(target);
		long elapsed = this.mob.m_9236_().m_46467_() - this.mob.getPersistentData().m_128454_("DufeieMeleeSkillStartGameTime");
		String state = this.mob.getPersistentData().m_128461_("State");
		// Completion is signalled by State returning to "Idle" or IA going negative; the 5-tick
		// guard ignores values left over from before the start.
		boolean finished = "Idle".equals(state) || this.mob.getPersistentData().m_128459_("IA") < 0;
		if (elapsed > 5 && finished) {
			this.finishMelee();
			return;
		}
		// Safety timeout in case the skill never reports completion
		int limit = this.mob.getPersistentData().m_128451_("DufeieMeleeSkill") == 3 ? ATTACK3_SAFETY_TIME : ATTACK1_SAFETY_TIME;
		if (elapsed >= limit) {
			this.mob.getPersistentData().m_128359_("State", "Idle");
			this.mob.getPersistentData().m_128347_("IA", -20);
			this.restoreIdleAnimationIfNeeded();
			this.finishMelee();
		}
	}

	/**
	 * Returns to orbit with cleared melee data and the next dive scheduled 200 to 300 ticks ahead.
	 */
	private void finishMelee() {
		if (!"Idle".equals(this.mob.getPersistentData().m_128461_("State"))) {
			this.mob.getPersistentData().m_128359_("State", "Idle");
			this.restoreIdleAnimationIfNeeded();
		}
		this.clearMeleeState();
		this.mob.getPersistentData().m_128405_("DufeieCombatMode", MODE_COMBAT);
		this.scheduleNextMelee();
	}

	/**
	 * Turns yaw 45% of the way toward the target each call and sets pitch directly, mirroring both
	 * into the previous-tick fields.
	 */
	private void faceTargetStrong(LivingEntity target) {
		if (target == null || !target.m_6084_() || target.m_213877_()) {
			return;
		}
		double dx = target.m_20185_() - this.mob.m_20185_();
		double dz = target.m_20189_() - this.mob.m_20189_();
		// Skips turning when the target is nearly straight above or below, where atan2 gives no
		// stable heading.
		if (dx * dx + dz * dz < 0.0001) {
			return;
		}
		// The 90-degree offset maps atan2 onto entity yaw; a target due +Z gives atan2 = 90, so
		// yaw 0.
		float targetYaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
		float yaw = Mth.m_14189_(0.45F, this.mob.m_146908_(), targetYaw);
		this.mob.m_146922_(yaw);
		this.mob.m_5618_(yaw);
		this.mob.m_5616_(yaw);
		this.mob.f_19859_ = yaw;
		// Pitch is aimed from the mouth height toward the target's body
		double mouthY = this.mob.m_20186_() + 3.5;
		double targetBodyY = target.m_20186_() + target.m_20206_() * 0.45;
		double dy = targetBodyY - mouthY;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float targetPitch = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		// Example: a body 3.5 below the mouth point at 3.5 horizontal gives −atan2(−3.5, 3.5) = 45
		// degrees, inside the −60 to 75 clamp.
		targetPitch = Mth.m_14036_(targetPitch, -60, 75);
		this.mob.m_146926_(targetPitch);
		this.mob.f_19860_ = targetPitch;
	}

	/**
	 * Called before every velocity write so that navigation and the move control leave velocity to
	 * this goal, with gravity disabled.
	 */
	private void prepareDirectFlight() {
		this.mob.m_21573_().m_26573_();
		this.mob.m_21566_().m_6849_(this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_(), 0);
		this.mob.m_7910_(0);
		this.mob.m_20242_(true);
	}

	/**
	 * Eases velocity toward a vector of the given speed pointed at the point; steering is the
	 * blend fraction per tick.
	 */
	private void moveDirectlyToward(double x, double y, double z, double speed, double steering) {
		this.prepareDirectFlight();
		Vec3 direction = new Vec3(x - this.mob.m_20185_(), y - this.mob.m_20186_(), z - this.mob.m_20189_());
		// Within about 0.03 blocks the direction cannot be normalized, so the mob brakes instead.
		if (direction.m_82556_() < 0.001) {
			this.hover();
			return;
		}
		Vec3 desired = direction.m_82541_().m_82490_(speed);
		Vec3 current = this.mob.m_20184_();
		this.mob.m_20334_(Mth.m_14139_(steering, current.f_82479_, desired.f_82479_), Mth.m_14139_(steering, current.f_82480_, desired.f_82480_), Mth.m_14139_(steering, current.f_82481_, desired.f_82481_));
	}

	/**
	 * Keeps 35% of velocity per tick, so motion decays quickly without an abrupt stop.
	 */
	private void hover() {
		this.prepareDirectFlight();
		Vec3 current = this.mob.m_20184_();
		this.mob.m_20334_(current.f_82479_ * 0.35, current.f_82480_ * 0.35, current.f_82481_ * 0.35);
	}

	/**
	 * Wanders around home at 3 blocks above the ground under the mob, heading back home when it
	 * strays beyond 20 blocks.
	 */
	private void idleFlight() {
		this.prepareDirectFlight();
		// Target height is recomputed each tick from the ground beneath the mob, not beneath the
		// waypoint.
		this.idleY = this.getGroundHeight(this.mob.m_20185_(), this.mob.m_20189_()) + IDLE_HEIGHT;
		this.idleTimer--;
		double homeX = this.mob.getPersistentData().m_128459_("DufeieHomeX");
		double homeZ = this.mob.getPersistentData().m_128459_("DufeieHomeZ");
		double homeDx = this.mob.m_20185_() - homeX;
		double homeDz = this.mob.m_20189_() - homeZ;
		double homeDistance = Math.sqrt(homeDx * homeDx + homeDz * homeDz);
		boolean chooseNewPoint = this.idleTimer <= 0;
		// Squared distance under 4 means within 2 blocks of the waypoint, counting the height too.
		if (this.mob.m_20275_(this.idleX, this.idleY, this.idleZ) < 4) {
			chooseNewPoint = true;
		}
		// Beyond 20 blocks from home, the waypoint is home itself for 80 ticks, rechecked each
		// tick.
		if (homeDistance > IDLE_RADIUS + 4) {
			this.idleX = homeX;
			this.idleZ = homeZ;
			this.idleTimer = 80;
		} else if (chooseNewPoint) {
			this.selectIdlePoint(homeX, homeZ);
		}
		// Example: 5 blocks below target height gives 0.4, clamped to 0.12, then blended 25% from
		// current vertical speed and clamped again.
		double desiredVerticalSpeed = Mth.m_14008_((this.idleY - this.mob.m_20186_()) * 0.08, -IDLE_MAX_VERTICAL_SPEED, IDLE_MAX_VERTICAL_SPEED);
		double verticalSpeed = Mth.m_14008_(Mth.m_14139_(0.25, this.mob.m_20184_().f_82480_, desiredVerticalSpeed), -IDLE_MAX_VERTICAL_SPEED, IDLE_MAX_VERTICAL_SPEED);
		// Passing the mob's own Y keeps this move horizontal; the vertical part is replaced just
		// below.
		this.moveDirectlyToward(this.idleX, this.mob.m_20186_(), this.idleZ, IDLE_SPEED, 0.25);
		Vec3 movement = this.mob.m_20184_();
		this.mob.m_20334_(movement.f_82479_, verticalSpeed, movement.f_82481_);
	}

	/**
	 * Picks a uniform angle and a radius from 4 to 16 blocks around home, holding it for 100 to
	 * 179 ticks.
	 */
	private void selectIdlePoint(double homeX, double homeZ) {
		RandomSource random = this.mob.m_217043_();
		double angle = random.m_188500_() * Math.PI * 2;
		double radius = 4 + random.m_188500_() * (IDLE_RADIUS - 4);
		this.idleX = homeX + Math.cos(angle) * radius;
		this.idleZ = homeZ + Math.sin(angle) * radius;
		this.idleTimer = 100 + random.m_188503_(80);
	}

	/**
	 * Checks only the fluid in the block at the mob's position, so a mob whose feet are above the
	 * water reads as dry.
	 */
	private boolean isInWater() {
		BlockPos pos = this.mob.m_20183_();
		return this.mob.m_9236_().m_6425_(pos).m_205070_(FluidTags.f_13131_);
	}

	/**
	 * Halves horizontal speed and rises at 0.35 or faster each tick until the fluid check fails.
	 */
	private void escapeWater() {
		this.prepareDirectFlight();
		Vec3 current = this.mob.m_20184_();
		this.mob.m_20334_(current.f_82479_ * 0.5, Math.max(0.35, current.f_82480_), current.f_82481_ * 0.5);
	}

	/**
	 * Uses the topmost motion-blocking block ignoring leaves, so canopies do not raise flight
	 * height.
	 */
	private double getGroundHeight(double x, double z) {
		Level level = this.mob.m_9236_();
		return level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z));
	}
}

/*
 * Picks an attack target for the mob it wraps by scanning a 48-block box for hostile mobs and
 * choosing the nearest one. m_8036_ runs the throttled search and stores the winner in
 * selectedTarget. m_8056_ reads that field, gives it to the mob, resets the mob's combat data in
 * persistent storage and clears the field. m_8045_ always returns false, so the goal does nothing
 * while it runs.
 */
package net.mcreator.lightanddark;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.phys.AABB;

/**
 * 杜费厄的主动敌人索敌 Goal
 *
 * 核心效果：
 * - 杜费厄会主动寻找并攻击附近的敌对生物（怪物）。
 * - 不依赖视线，直接在 48 格范围内搜索可攻击的目标。
 */
public class DufeieHostileTargetGoal extends Goal {
	private final Mob mob;

	private static final double SEARCH_RANGE = 48.0;
	/**
	 * After each scan, this many m_8036_ calls return false before the next scan. Calls that
	 * return early because the current target still qualifies do not count it down.
	 */
	private static final int SEARCH_INTERVAL = 10;

	private int searchCooldown = 0;
	private LivingEntity selectedTarget = null;

	public DufeieHostileTargetGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!mob.m_6084_()) return false;

		// 已有存活目标时不重新索敌；目标已死或已移除则清除之
		LivingEntity currentTarget = mob.m_5448_();
		if (currentTarget != null) {
			if (currentTarget.m_6084_() && !currentTarget.m_213877_()) {
				return false; // 怪物还活着，继续当前目标
			}
			// 怪物已死或移除，清除目标
			mob.m_6710_(null);
		}

		// 频率控制
		if (searchCooldown > 0) {
			searchCooldown--;
			return false;
		}
		// The counter is reset before searching, so an empty scan also waits ten calls.
		searchCooldown = SEARCH_INTERVAL;

		// The mob's bounding box is grown by 48 on every side, so the search area is a cube.
		// Distance is not checked against a radius afterwards.
		AABB searchBox = mob.m_20191_().m_82400_(SEARCH_RANGE);
		List<Mob> nearbyMobs = mob.m_9236_().m_6443_(Mob.class, searchBox, other ->
				other != mob
						&& other.m_6084_()
						&& !other.m_213877_()
						&& other instanceof Enemy           // 只选怪物（Monster 实现 Enemy），不判定其他Mob
						&& !(other instanceof DufeieEntity) // 不攻击同类
						&& mob.m_6779_(other)               // 只选可攻击的目标
		);

		if (nearbyMobs.isEmpty()) {
			selectedTarget = null;
			return false;
		}

		// 选最近目标
		Mob nearest = null;
		// A linear scan keeps the smallest m_20280_ value. Because the test is strict, a tie keeps
		// the earlier list entry.
		double nearestDist = Double.MAX_VALUE;
		for (Mob candidate : nearbyMobs) {
			double dist = mob.m_20280_(candidate);
			if (dist < nearestDist) {
				nearestDist = dist;
				nearest = candidate;
			}
		}

		if (nearest != null) {
			selectedTarget = nearest;
			return true;
		}

		selectedTarget = null;
		return false;
	}

	/**
	 * 设置攻击目标，重置战斗模式，并在状态不是 Idle 时切回 Idle、重置 IA。
	 */
	@Override
	public void m_8056_() {
		// The stored candidate is checked again before use. If it fails, nothing is set and the
		// field is left as it is.
		if (selectedTarget != null && selectedTarget.m_6084_()) {
			mob.m_6710_(selectedTarget);

			// 重置战斗模式
			mob.getPersistentData().m_128405_("DufeieCombatMode", 0);
			// 切回 Idle 状态并重置 IA
			String currentState = mob.getPersistentData().m_128461_("State");
			// State and IA are written only when State is not already "Idle", so an idle mob keeps
			// its current IA value.
			if (currentState == null || currentState.isEmpty()
					|| !"Idle".equals(currentState)) {
				mob.getPersistentData().m_128359_("State", "Idle");
				mob.getPersistentData().m_128347_("IA", -10);
			}
			selectedTarget = null;
		}
	}

	@Override
	public boolean m_8045_() {
		return false; // 此 Goal 只负责设定目标
	}
}

/*
 * Spawns one Black Knight at a spawner block and then removes the block. This only happens when a
 * player in survival or adventure mode is within 48 blocks and no Black Knight is already within a
 * 64-block box around the spawner.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;

public class BlackKnightSpawnerTickProcedure {
	private static final double PLAYER_RANGE = 48;
	private static final double BOSS_CHECK_RANGE = 64;

	public static void execute(ServerLevel level, double x, double y, double z) {
		// The arguments are the block's corner coordinates, so 0.5 is added to reach the centre:
		// block (10, 64, -3) gives (10.5, 64.5, -2.5).
		double cx = x + 0.5, cy = y + 0.5, cz = z + 0.5;
		// Condition 1: Player in survival/adventure within 48 blocks
		double rSq = PLAYER_RANGE * PLAYER_RANGE;
		boolean hasPlayer = false;
		for (ServerPlayer p : level.m_6907_()) {
			if (!p.m_6084_())
				continue;
			GameType gt = p.f_8941_.m_9290_();
			if (gt == GameType.SURVIVAL || gt == GameType.ADVENTURE) {
				double dx = p.m_20185_() - cx, dy = p.m_20186_() - cy, dz = p.m_20189_() - cz;
				// Squared distances are compared, so no square root is needed: 48 squared is 2304.
				if (dx * dx + dy * dy + dz * dz <= rSq) {
					hasPlayer = true;
					break;
				}
			}
		}
		if (!hasPlayer)
			return;
		// Condition 2: No Black Knight entity within 64 blocks of this spawner
		AABB searchBox = new AABB(cx - BOSS_CHECK_RANGE, cy - BOSS_CHECK_RANGE, cz - BOSS_CHECK_RANGE, cx + BOSS_CHECK_RANGE, cy + BOSS_CHECK_RANGE, cz + BOSS_CHECK_RANGE);
		// The box reaches 64 blocks along each axis, so near its corners a knight up to about 111
		// blocks away still blocks the spawn.
		if (!level.m_45976_(BlackKnightEntity.class, searchBox).isEmpty())
			return;
		// Spawn BlackKnightEntity
		BlackKnightEntity spawnedEntity = LightAndDarkModEntities.BLACK_KNIGHT.get().m_20615_(level);
		// If creation gives null, the method returns before removing the block, so the spawner
		// stays.
		if (spawnedEntity == null)
			return;
		// The knight is centred on x and z one block above the spawner's y, with yaw and pitch 0.
		spawnedEntity.m_7678_(cx, y + 1.0, cz, 0, 0);
		spawnedEntity.m_21530_();
		level.m_7967_(spawnedEntity);
		// Remove the spawner block
		level.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}

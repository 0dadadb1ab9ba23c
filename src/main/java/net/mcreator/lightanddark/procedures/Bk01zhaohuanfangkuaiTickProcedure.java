/*
 * Turns a placed BK_01ZHAOHUANFANGKUAI block into a BlackKnight01Entity on a ServerLevel. It
 * returns early unless three things hold: the block at the position is that block, a player with
 * m_6084_ true in survival or adventure is within 48 blocks of its centre, and no
 * BlackKnight01Entity stands in the 3-block box around it. The entity is placed above the block
 * and added before m_46961_ is called on the block position.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.mcreator.lightanddark.init.LightAndDarkModBlocks;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Bk01zhaohuanfangkuaiTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        if (world.m_8055_(pos).m_60734_() != LightAndDarkModBlocks.BK_01ZHAOHUANFANGKUAI.get()) {
            return;
        }

        if (world instanceof ServerLevel serverLevel) {
            double cx = x + 0.5D;
            double cy = y + 0.5D;
            double cz = z + 0.5D;

            boolean hasNearbyPlayer = false;
            // Squared distances are compared so no square root is needed; 48 × 48 = 2304, so a
            // player offset by 30, 30 and 20 gives 900 + 900 + 400 = 2200 and counts.
            double maxDistanceSq = 48D * 48D;

            for (ServerPlayer player : serverLevel.m_6907_()) {
                if (!player.m_6084_()) {
                    continue;
                }

                GameType gameType = player.f_8941_.m_9290_();
                // Creative and spectator players never trigger the spawn.
                if (gameType != GameType.SURVIVAL && gameType != GameType.ADVENTURE) {
                    continue;
                }

                double dx = player.m_20185_() - cx;
                double dy = player.m_20186_() - cy;
                double dz = player.m_20189_() - cz;
                if (dx * dx + dy * dy + dz * dz <= maxDistanceSq) {
                    hasNearbyPlayer = true;
                    break;
                }
            }

            if (!hasNearbyPlayer) {
                return;
            }

            AABB checkBox = new AABB(cx - 1.5D, cy - 1.5D, cz - 1.5D,
                    cx + 1.5D, cy + 1.5D, cz + 1.5D);
            if (!serverLevel.m_45976_(BlackKnight01Entity.class, checkBox).isEmpty()) {
                return;
            }

            BlackKnight01Entity ent = LightAndDarkModEntities.BLACK_KNIGHT_01.get().m_20615_(serverLevel);
            // If creation returns null the block is left in place, so a later call can try again.
            if (ent == null) {
                return;
            }

            ent.m_7678_(cx, y + 1.0D, cz, 0.0F, 0.0F);
            ent.m_21530_();

            serverLevel.m_7967_(ent);
            serverLevel.m_46961_(pos, false);
        }
    }
}

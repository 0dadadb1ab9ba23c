/*
 * Schedules an expanding ring shockwave around a centre block. Each position on each ring from
 * radius 4 to maxRadius gets a task queued with a delay of four times its radius. When it runs,
 * the task plays a particle command at the block and lifts the block as a summoned falling block,
 * then replaces it with air. It then damages living entities in that cell, except the caster. The
 * commands run through the server's dispatcher from a permission-level-4 source placed at the
 * block.
 */
package net.mcreator.lightanddark;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaveEffect {
    public static void createShockwave(Level world, BlockPos center, int maxRadius, float damage, LivingEntity caster) {
        // Rings start at radius 4, so a maxRadius below 4 queues nothing. The delay i * 4 makes
        // outer rings fire later: radius 4 fires at 16 and radius 10 at 40, in queueServerWork's
        // delay units.
        for (int i = 4; i <= maxRadius; i++) {
            for (BlockPos pos : getRing(center, i)) {
                // Each task captures world, pos, damage and caster. The block and entity checks
                // run when the task fires, not when it is queued.
                LightAndDarkMod.queueServerWork(i * 4, () -> {
                    // 粒子范围扩散开
                    if (world instanceof ServerLevel serverLevel) {
                        CommandSourceStack stack = new CommandSourceStack(
                                CommandSource.f_80164_,
                                new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1.1, pos.m_123343_() + 0.5),
                                Vec2.f_82462_,
                                serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null
                        ).m_81324_();
                        // The particle command runs 1.1 above the block's Y, centred on X and Z.
                        serverLevel.m_7654_().m_129892_().m_230957_(
                                stack,
                                "/particle sweep_attack ~ ~ ~ 0 0 0 0 1"
                        );
                    }

                    // 方块飞起来并从原位置消失
                    if (!world.m_46859_(pos) && world.m_8055_(pos).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(pos).m_60734_() != Blocks.f_49990_) {

                        if (world instanceof ServerLevel serverLevel) {
                            CommandSourceStack stack = new CommandSourceStack(
                                    CommandSource.f_80164_,
                                    new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5),
                                    Vec2.f_82462_,
                                    serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null
                            ).m_81324_();
                            // The block's registry name is read before setblock replaces it, so
                            // the summoned falling block copies the original. Swapping these two
                            // commands would summon air.
                            serverLevel.m_7654_().m_129892_().m_230957_(
                                    stack,
                                    "/summon falling_block ~ ~1 ~ {BlockState:{Name:\"" +
                                            ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()).toString() +
                                            "\"},Time:1,Motion:[0.0,0.2,0.0]}"
                            );
                            // Runs from the same source as the summon, so ~ ~ ~ is the original
                            // block, while the falling block appeared one block above it.
                            serverLevel.m_7654_().m_129892_().m_230957_(
                                    stack,
                                    "/setblock ~ ~ ~ air"
                            );
                        }
                    }

                    // The block cell grown by 0.5 on every side: a 2 by 2 by 2 cube centred on the
                    // block.
                    AABB aabb = new AABB(pos).m_82400_(0.5);
                    for (LivingEntity entity : world.m_45976_(LivingEntity.class, aabb)) {
                        if (entity == caster) continue;
                        // m_269264_ takes no entity, so the caster is excluded only by the
                        // identity check above.
                        entity.m_6469_(world.m_269111_().m_269264_(), damage);
                    }
                });
            }
        }
    }

    /**
     * Collects the positions at the centre's Y whose horizontal distance lies within half a block
     * of radius. Radius 4 includes (4,0), (3,3) at 4.24 and (4,2) at 4.47, but not (4,3) at 5.
     * Bands for consecutive radii touch only at distances ending in .5, which integer offsets
     * never reach, so no position falls in two rings.
     */
    private static Iterable<BlockPos> getRing(BlockPos center, int radius) {
        List<BlockPos> positions = new ArrayList<>();
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                double dist = Math.sqrt(x * x + z * z);
                if (dist >= radius - 0.5 && dist <= radius + 0.5) {
                    positions.add(center.m_7918_(x, 0, z));
                }
            }
        }
        return positions;
    }
}

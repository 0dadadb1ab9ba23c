/*
 * Sends a straight shockwave forward from the caster along its yaw for length steps, with all
 * effects applied at once in a single call. At each step it finds a ground height by scanning down
 * from six blocks above the start. On three lanes it then emits particles and damages living
 * entities other than the caster, calling m_20254_(5) on each. Blocks two and three lanes to
 * either side are launched as falling blocks through summon commands, and the originals are left
 * in place.
 */
package net.mcreator.lightanddark;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaveLineEffect {
    public static void createLineShockwave(Level world, LivingEntity caster, int length, float damage) {
        // The look vector is taken from the caster's yaw only, so each step moves one block
        // horizontally whatever the pitch.
        float yawRad = caster.m_146908_() * ((float) Math.PI / 180F);
        Vec3 look = new Vec3(-Math.sin(yawRad), 0.0D, Math.cos(yawRad));
        // right is look turned 90 degrees in the horizontal plane. For example, yaw 0 gives look
        // (0,0,1) and right (-1,0,0). Both are already unit length.
        Vec3 right = new Vec3(-look.f_82481_, 0.0D, look.f_82479_).m_82541_();
        BlockPos start = caster.m_20183_().m_7495_();

        for (int i = 1; i <= length; i++) {
            // Step centres stay fractional along diagonal headings and are rounded to blocks only
            // when positions are built.
            double cx = start.m_123341_() + look.f_82479_ * i;
            double cz = start.m_123343_() + look.f_82481_ * i;

            BlockPos basePos = BlockPos.m_274561_(cx, start.m_123342_() + 6, cz);
            // The scan starts six blocks above start's Y and moves down while m_46859_ holds,
            // stopping at Y -64 at the lowest. cy is the first position where the check fails, or
            // -64.
            while (basePos.m_123342_() > -64 && world.m_46859_(basePos)) {
                basePos = basePos.m_7495_();
            }
            double cy = basePos.m_123342_();

            // Three lanes, one unit apart along right, form the damage strip around the step
            // centre.
            for (int lane = -1; lane <= 1; lane++) {
                double sx = cx + right.f_82479_ * lane;
                double sz = cz + right.f_82481_ * lane;

                if (world instanceof ServerLevel serverLevel) {
                    // 粒子效果
                    CommandSourceStack stack = new CommandSourceStack(
                            CommandSource.f_80164_,
                            new Vec3(sx + 0.5, cy + 1, sz + 0.5),
                            Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""),
                            serverLevel.m_7654_(), null
                    ).m_81324_();
                    serverLevel.m_7654_().m_129892_().m_230957_(stack, "/particle sweep_attack ~ ~ ~ 0 0 0 0 1");

                    serverLevel.m_8767_(ParticleTypes.f_123744_, sx + 0.5, cy + 0.8, sz + 0.5, 8, 0.28D, 0.35D, 0.28D, 0.03D);
                    serverLevel.m_8767_(ParticleTypes.f_123756_, sx + 0.5, cy + 0.4, sz + 0.5, 2, 0.2D, 0.1D, 0.2D, 0.02D);
                    serverLevel.m_8767_(ParticleTypes.f_123762_, sx + 0.5, cy + 0.7, sz + 0.5, 3, 0.25D, 0.25D, 0.25D, 0.015D);
                    serverLevel.m_8767_(ParticleTypes.f_123744_, sx + 0.5, cy + 1.3, sz + 0.5, 3, 0.18D, 0.3D, 0.18D, 0.08D);
                }

                // Each box reaches one block to each side of the lane point and two blocks up from
                // cy. Neighbouring lanes' boxes overlap, so an entity in the overlap is hit once
                // for every lane box that holds it.
                AABB box = new AABB(sx - 1, cy, sz - 1, sx + 1, cy + 2, sz + 1);
                for (LivingEntity living : world.m_45976_(LivingEntity.class, box)) {
                    // The m_5776_ check sits inside the entity loop, so when it is true the query
                    // still runs but no entity is damaged.
                    if (living == caster || world.m_5776_()) continue;
                    // The damage source comes from m_269333_ with the caster as its argument.
                    living.m_6469_(world.m_269111_().m_269333_(caster), damage);
                    living.m_20254_(5);
                }
            }

            // 方块掉落动画：只保留 ±2~±3 的方块（即位于两侧两格的方块）
            for (int sideOffset = -3; sideOffset <= 3; sideOffset++) {
                if (sideOffset >= -1 && sideOffset <= 1) continue; // 排除中间三格（伤害区域）

                double sx = cx + right.f_82479_ * sideOffset;
                double sz = cz + right.f_82481_ * sideOffset;
                // Side blocks are read at cy, the height found for the step centre, and are not
                // scanned again. On uneven ground the side position can be air, and then nothing
                // is launched there.
                BlockPos pos = BlockPos.m_274561_(sx, cy, sz);

                if (!world.m_46859_(pos) && world.m_8055_(pos).m_60734_() != Blocks.f_50016_ && world.m_8055_(pos).m_60734_() != Blocks.f_49990_) {
                    if (world instanceof ServerLevel serverLevel) {
                        // 获取方块 ID
                        ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_());
                        // continue skips only this side offset; the other offsets and later steps
                        // still run.
                        if (blockId == null) continue;

                        // 随机翻滚方向
                        double motionX = (Math.random() - 0.5D) * 0.1D;
                        double motionZ = (Math.random() - 0.5D) * 0.1D;
                        double motionY = 0.5D + Math.random() * 0.4D;

                        // 命令行执行的方块掉落动画
                        String command = String.format(
                                "/summon falling_block ~ ~1 ~ {BlockState:{Name:\"%s\"},Time:585,DropItem:0b,HurtEntities:0b,Motion:[%s,%s,%s]}",
                                blockId.toString(),
                                motionX,
                                motionY,
                                motionZ
                        );

                        CommandSourceStack stack = new CommandSourceStack(
                                CommandSource.f_80164_,
                                new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5),
                                Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""),
                                serverLevel.m_7654_(), null
                        ).m_81324_();

                        // The summon runs one block above the original block, and nothing here
                        // clears that block, so the ground stays in place while its copy flies up.
                        serverLevel.m_7654_().m_129892_().m_230957_(stack, command);

                        // 烟尘粒子
                        serverLevel.m_8767_(ParticleTypes.f_123744_, pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, 2, 0.15D, 0.15D, 0.15D, 0.02D);
                    }
                }
            }
        }
    }
}

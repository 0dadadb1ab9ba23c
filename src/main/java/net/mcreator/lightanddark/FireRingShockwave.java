/*
 * Produces a ring effect around a caster on a server level. Each column whose horizontal offset
 * from the caster is 3 to 4 blocks gets a solid block found near foot level, fire particles above
 * that block, and a falling-block copy of it thrown outward by a /summon command.
 * createRingShockwave walks the columns and findGround picks the block in each one; the ground
 * itself is not edited here.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** 环形冲击：
 * 地面火焰粒子升起，形成火焰环，环上的方块向外飞出。 */
public class FireRingShockwave {

	public static void createRingShockwave(Level world, LivingEntity caster) {
		if (world == null || caster == null) return;
		if (!(world instanceof ServerLevel serverLevel)) return;

		BlockPos casterPos = caster.m_20183_();
		int centerX = casterPos.m_123341_();
		int centerZ = casterPos.m_123343_();
		int baseGroundY = casterPos.m_123342_() - 1;
		double innerRadius = 3.0;  // 内圈半径
		double outerRadius = 4.0;  // 外圈半径（形成环）
		// The loops cast this bound to int, so they cover offsets from -5 to 5.
		double maxRadius = outerRadius + 1.0;

		// 扫描正方形区域，只保留圆环范围内的点
		for (int x = (int)-maxRadius; x <= (int)maxRadius; x++) {
			for (int z = (int)-maxRadius; z <= (int)maxRadius; z++) {
				double dist = Math.sqrt(x * x + z * z);
				
				// 只处理圆环范围内的点
				if (dist < innerRadius || dist > outerRadius) {
					continue;  // 不在环范围内，跳过
				}
				
				int tx = centerX + x;
				int tz = centerZ + z;
				BlockPos top = findGround(world, tx, baseGroundY, tz);
				
				if (top == null) {
					continue;
				}
				BlockState state = world.m_8055_(top);
				
				// 只处理实心方块（空气和液体直接跳过）
				if (state.m_60795_() || !state.m_60819_().m_76178_()) {
					continue;
				}
				
				// 取方块注册名
				ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
				if (id == null) {
					continue;
				}
				String blockId = id.toString();
				
				// 在地面上方生成升起的火焰
				serverLevel.m_8767_(
					ParticleTypes.f_123744_,
					top.m_123341_() + 0.5, top.m_123342_() + 1.15, top.m_123343_() + 0.5,
					10, 0.35, 0.2, 0.35, 0.035
				);
				
				// 添加一些火星
				serverLevel.m_8767_(
					ParticleTypes.f_123744_,
					top.m_123341_() + 0.5, top.m_123342_() + 1.6, top.m_123343_() + 0.5,
					4, 0.18, 0.3, 0.18, 0.02
				);

				// 计算向外的方向（让方块向外飞）
				double dirX = 0, dirZ = 0;
				if (dist > 0) {
					dirX = (double)x / dist;
					dirZ = (double)z / dist;
				}

				// 生成飞出的方块（向外飞）
				double horizontalMotion = 0.08;
				// The outward speed is 0.08 plus jitter in [-0.04, 0.04). For offset (3,0), dirX
				// is 1, so throwVx falls between 0.04 and 0.12, and throwUp falls between 0.5 and
				// 0.9.
				double throwVx = dirX * horizontalMotion + (Math.random() - 0.5) * (horizontalMotion * 1.0);
				double throwVz = dirZ * horizontalMotion + (Math.random() - 0.5) * (horizontalMotion * 1.0);
				double throwUp = 0.5 + Math.random() * 0.4;

				// The summon is dispatched from a permission-level-4 source placed on the block,
				// so "~ ~1 ~" spawns it one block above.
				serverLevel.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(
						CommandSource.f_80164_,
						new Vec3(top.m_123341_() + 0.5, top.m_123342_(), top.m_123343_() + 0.5),
						Vec2.f_82462_,
						serverLevel, 4, "", Component.m_237113_(""),
						serverLevel.m_7654_(), null
					).m_81324_(),
					"/summon falling_block ~ ~1 ~ {BlockState:{Name:\"" + blockId + "\"},Time:585,"
						+ "DropItem:0b,Motion:[" + throwVx + "," + throwUp + "," + throwVz + "]}"
				);
			}
		}
	}

	/**
	 * Scans down through ten positions, from expectedY+3 to expectedY-6. It returns the first one
	 * passing the same solid test used by the caller, or null.
	 */
	private static BlockPos findGround(Level world, int x, int expectedY, int z) {
		for (int y = expectedY + 3; y >= expectedY - 6; y--) {
			BlockPos check = new BlockPos(x, y, z);
			BlockState state = world.m_8055_(check);
			if (!state.m_60795_() && state.m_60819_().m_76178_()) {
				return check;
			}
		}
		return null;
	}
}

/*
 * Ground blast in front of a caster on a server level. It finds the ground 5 blocks ahead along
 * the look direction and immediately damages living entities within 4 blocks of that point, giving
 * them BLASTBLOOD. It then queues one expanding ring for each radius from 5 to maxRadius. Each
 * ring spawns particles along its circle at ground height and throws some surface blocks upward as
 * falling-block copies via /summon.
 */
package net.mcreator.lightanddark;

import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrontExplosionWave {

	public static void createExplosionWave(Level world, LivingEntity caster, int maxRadius, float damage) {
		if (!(world instanceof ServerLevel serverLevel)) return;

		// 爆炸中心：施法者视线方向前方 5 格的地面
		Vec3 look = caster.m_20154_().m_82541_();
		// Only the horizontal parts of the unit look vector are used, so a steep up or down look
		// puts the centre closer than 5 blocks.
		double startX = caster.m_20185_() + look.f_82479_ * 5;
		double startZ = caster.m_20189_() + look.f_82481_ * 5;

		BlockPos startTop = world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				BlockPos.m_274561_(startX, caster.m_20186_(), startZ));
		double startY = startTop.m_123342_();

		// The box spans 8 blocks across and 3 up from the ground. The squared-distance test of 16
		// or less then keeps entities within 4 blocks of the centre.
		AABB initialBox = new AABB(startX - 4, startY, startZ - 4, startX + 4, startY + 3, startZ + 4);
		for (LivingEntity e : world.m_45976_(LivingEntity.class, initialBox)) {
			if (e == caster) continue;
			if (e.m_20275_(startX, startY, startZ) <= 16) {
				e.m_6469_(world.m_269111_().m_269333_(caster), damage);
				e.m_7292_(new MobEffectInstance(LightAndDarkModMobEffects.BLASTBLOOD.get(), 200, 1));
			}
		}

		// ===== 扩散波 =====
		for (int r = 5; r <= maxRadius; r++) {
			// The lambda can capture only an effectively final variable, and r changes each pass,
			// so it gets this copy.
			int radius = r;
			LightAndDarkMod.queueServerWork(radius, () -> {
				// There are at least 16 points per ring: radius 5 gives 30 and radius 10 gives 60,
				// roughly one per block of circumference.
				int points = Math.max(16, radius * 6);

				for (int i = 0; i < points; i++) {
					double angle = 2 * Math.PI * i / points;
					double px = startX + Math.cos(angle) * radius;
					double pz = startZ + Math.sin(angle) * radius;

					BlockPos top = world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
							BlockPos.m_274561_(px, startY, pz));
					double py = top.m_123342_();

					// 火核心
					serverLevel.m_8767_(ParticleTypes.f_123813_, px + 0.5, py + 1, pz + 0.5, 1, 0, 0, 0, 0);

					// 火焰尾巴
					serverLevel.m_8767_(ParticleTypes.f_123744_, px + 0.5, py + 0.8, pz + 0.5, 12,
							0.4, 0.15, 0.4, 0.02);

					// 地面炸碎（真正从地面发射）
					if (Math.random() < 0.35 && !world.m_46859_(top.m_7495_()) && !world.m_8055_(top.m_7495_()).m_60795_()) {
						String id = ForgeRegistries.BLOCKS.getKey(world.m_8055_(top.m_7495_()).m_60734_()).toString();

						// 横向随机
						double dx = (Math.random() - 0.5) * 0.2;
						double dz = (Math.random() - 0.5) * 0.2;

						// Outer rings throw harder: radius 5 gives 0.65 and radius 10 gives 0.95.
						double dy = 0.35 + radius * 0.06;

						serverLevel.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(
										CommandSource.f_80164_,
										new Vec3(top.m_123341_() + 0.5, top.m_123342_() + 1, top.m_123343_() + 0.5),
										Vec2.f_82462_,
										serverLevel, 4, "", Component.m_237113_(""),
										serverLevel.m_7654_(), null
								).m_81324_(),
								"/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + id + "\"},"
										+ "Time:585,DropItem:0b,Motion:[" + dx + "," + dy + "," + dz + "]}"
						);
					}
				}
			});
		}
	}
}

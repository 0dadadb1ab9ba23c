/*
 * Chooses a BlackKnight01's next attack using the shared "IA" counter. While IA is 0 or less it
 * only adds 1 per call, which acts as a cooldown. Once IA is positive and the mob has a target, it
 * scans a column of probe boxes ahead. If the target is in one, it sets IA to 0, and when the
 * target is close it writes "attack1" or "attack2" into "State".
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Bk01gongjijianceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		double Xpar = 0;
		double Ypar = 0;
		double Zpar = 0;
		double Range = 0;
		double HeightLayer = 0;
		Range = 1.25;
		if (entity.getPersistentData().m_128459_("IA") > 0) {
			if (((entity instanceof Mob _ent) ? _ent.m_5448_() : null) != null) {
				// 沿视线方向逐段、逐层查找攻击目标
				for (int index0 = 0; index0 < 20; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					HeightLayer = -1;
					for (int index1 = 0; index1 < 7; index1++) {
						Ypar = y + HeightLayer;
						Vec3 center = new Vec3(Xpar, Ypar, Zpar);
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(entityy -> entityy.m_20238_(center))).toList()) {
							if (entityiterator == ((entity instanceof Mob _ent) ? _ent.m_5448_() : null)) {
								// Picks a number from 1 to 10 inclusive. 1 to 5 choose attack1 and
								// 6 to 10 choose attack2, a 50/50 split. Only the first three
								// steps (1.25, 2.1, 2.95) are below 3.
								Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
								if (Range < 3) {
									if (Random >= 1 && Random <= 5) {
										entity.getPersistentData().m_128359_("State", "attack1");
									}
									if (Random >= 6 && Random <= 10) {
										entity.getPersistentData().m_128359_("State", "attack2");
									}
								}
								// Any match sets IA to 0, even when it is far. The attack
								// procedures then run their setup on their first call, and a far
								// match only rescans on the next call. The loops keep going after
								// a match, so a later close probe can roll again and overwrite
								// "State".
								entity.getPersistentData().m_128347_("IA", 0);
							}
						}
						HeightLayer = HeightLayer + 1;
					}
					Range = Range + 0.85;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}

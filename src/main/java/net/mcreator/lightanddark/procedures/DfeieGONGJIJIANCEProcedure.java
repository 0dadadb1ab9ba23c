/*
 * Chooses the Dufeie boss's next attack from the target's position and a roll of 1 to 13. The
 * choice is written to "State", and IA is reset to 0 for the chosen attack to start. While IA is 0
 * or below, the method only counts it up by one.
 */
package net.mcreator.lightanddark.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DfeieGONGJIJIANCEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double HeightLayer = 0;
		double Range = 0;
		double Zpar = 0;
		double HeightDiff = 0;
		double HorizontalDistance = 0;
		Range = 1.25;
		if (entity.getPersistentData().m_128459_("IA") > 0) {
			if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
				// HeightDiff is positive when the target stands lower; a target above gives a
				// negative value and falls in the near branch.
				HeightDiff = entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_();
				HorizontalDistance = Math.hypot((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_());
				// Both bounds are inclusive, so values 1 to 13 are equally likely.
				Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
				if (entity.getPersistentData().m_128459_("DufeieCombatMode") == 0) {
					// A HeightDiff strictly between 2 and 3 matches neither branch. For example, a
					// target 5 lower and 20 away with a roll of 10 and aoe2cd 0 picks attack4;
					// with aoe2cd 1 nothing is picked.
					if (HeightDiff <= 2 && HorizontalDistance <= 8) {
						if (Random >= 1 && Random <= 2) {
							entity.getPersistentData().m_128359_("State", "attack1");
							entity.getPersistentData().m_128347_("IA", 0);
						}
						if (Random >= 3 && Random <= 13 && entity.getPersistentData().m_128459_("aoe1cd") == 0) {
							entity.getPersistentData().m_128359_("State", "attack3");
							entity.getPersistentData().m_128347_("IA", 0);
						}
					}
					if (HeightDiff >= 3 && HorizontalDistance <= 32) {
						if (Random >= 1 && Random <= 8) {
							entity.getPersistentData().m_128359_("State", "attack2");
							entity.getPersistentData().m_128347_("IA", 0);
						}
						if (Random >= 9 && Random <= 13 && entity.getPersistentData().m_128459_("aoe2cd") == 0) {
							entity.getPersistentData().m_128359_("State", "attack4");
							entity.getPersistentData().m_128347_("IA", 0);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}

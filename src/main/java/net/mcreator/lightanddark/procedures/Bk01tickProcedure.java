/*
 * Runs a small battle state machine kept in the entity's persistent data. OnBattle switches on
 * when m_5448_ returns an entity, and State then picks which procedure runs. Patience counts the
 * in-battle calls made without an m_5448_ entity; at 100 the entity leaves battle.
 */
package net.mcreator.lightanddark.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bk01tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			// The three State checks are separate ifs, so if Bk01gongjijianceProcedure changes
			// State to attack1 or attack2, that attack procedure still runs in the same call.
			if (entity.getPersistentData().m_128461_("State").equals("Idle")) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Faces the m_5448_ entity's x and z but uses this entity's own y, so the
					// other entity's height is ignored.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				Bk01gongjijianceProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("attack1")) {
				Bk01attack1Procedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("attack2")) {
				Bk01attack2Procedure.execute(world, x, y, z, entity);
			}
		}
		// Patience is a double raised by exactly 1 from 0, so it equals 100 after 100 calls in a
		// row without an m_5448_ entity; any call that has one resets it to 0 first.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}

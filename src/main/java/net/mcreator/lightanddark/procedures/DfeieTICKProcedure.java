/*
 * Runs each tick for the Dufeie mob as a battle state machine kept in its persistent data. Outside
 * battle it waits for a target, then sets OnBattle, State "Idle", the bgm data value 1 and IA -5.
 * In battle it counts Patience ticks without a target and, based on State, runs either the idle
 * check or one of four attack procedures. The shown attack procedures advance the IA counter and
 * return State to "Idle" when they finish. Poison on the mob is cleared every tick, and 100
 * target-less ticks end the battle.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DfeieTICKProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entering battle needs a target in the same tick; IA starts at -5, so an attack procedure
		// that begins its animation on IA 0 starts only after five increments.
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				if (entity instanceof DufeieEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DufeieEntity.DATA_bgm, 1);
				entity.getPersistentData().m_128347_("IA", -5);
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			// The State checks run in sequence, so if the Idle call switches State to an attack
			// name, that attack runs in the same tick; an attack that resets State to Idle is not
			// run twice, because Idle is checked first.
			if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				DfeieGONGJIJIANCEProcedure.execute(entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("attack1")) {
				DufeieATTACK1Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("attack2")) {
				DufeieATTACK2Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("attack3")) {
				DufeieATTACK3Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("attack4")) {
				DfeieATTACK4Procedure.execute(world, x, y, z, entity);
			}
		}
		{
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// Patience climbs by exactly 1 per target-less tick from 0, so the == 100 test fires on
		// the 100th such tick; clearing OnBattle makes the next target go through the entry branch
		// again.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}

/*
 * Drives the boss's behaviour on each tick through a battle state kept in persistent data. Out of
 * battle, a target puts the boss into battle: it starts the music flag, may run the Suxingpanduan
 * check, and sets IA to -30 so the first move waits. Out of battle it also checks the phase and
 * heals while it has no target. In battle, it counts targetless ticks in "Patience", and sends the
 * "State" string to the matching move procedure, each of which uses "IA" as its timer. After 100
 * targetless ticks the boss leaves battle.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.BKOutBattleHeal;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BKTICKProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "OnBattle" key reads as false, so a fresh boss starts out of battle.
		if ((((entity.getPersistentData().m_128471_("OnBattle")) == false))) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", ("Idle"));
				if (entity instanceof BlackKnightEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BlackKnightEntity.DATA_bgm, 1);
				if (((entity instanceof BlackKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackKnightEntity.DATA_suxing) : 0)) <= 1) {
					SuxingpanduanProcedure.execute(world, entity);
				}
				// A negative IA gives a pause before the first move: the chooser adds one per call
				// and only scans once IA is above zero.
				entity.getPersistentData().m_128347_("IA", -30);
			}
			if (entity != null) {
				BKPhaseCheckProcedureProcedure.execute(entity);
			}
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
				BKOutBattleHeal.execute(entity);
			}
		} else {
			// Any tick with a target resets Patience, so only an unbroken run of targetless ticks
			// counts.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience")) + 1);
			}
			// The check reads zero when the effect is absent. It removes the very long effect
			// given at spawn (999999999 ticks) once the boss is in battle.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					: 0) >= 10000000)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("Idle"))) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					// Looks at the target's x and z but at the boss's own y, so the turn is
					// horizontal only.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				BKGONGJIJIANCEProcedure.execute(world, x, y, z, entity);
			}
			// These are separate ifs, not else-if. When the chooser above sets a new State, its
			// move procedure starts on the same tick. For example, "attack1" chosen from Idle runs
			// BKATTACK1Procedure right away.
			if ((entity.getPersistentData().m_128461_("State")).equals(("attack1"))) {
				BKATTACK1Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("attack2"))) {
				BKATTACK2Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("attack3"))) {
				BKATTACK3Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("tadi"))) {
				BKTADIProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("tujin1"))) {
				BKTUJIN1Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("zhuanjieduan"))) {
				BkzhuanjieduanProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("attack01"))) {
				Bkattack01Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("tujin"))) {
				BktujinProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("attack02"))) {
				Bkattack02Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("tujin2"))) {
				Bktujin2Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("dazhao1"))) {
				Bkdazhao1Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("attack03"))) {
				Bkattack03Procedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("feitianhuo"))) {
				BkfeitianhuoProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals(("tadi2"))) {
				Bktadi2Procedure.execute(world, x, y, z, entity);
			}
		}
		// This sits outside both branches, but Patience only grows while in battle. The exact test
		// for 100 ends the battle after 100 targetless ticks in a row, and resets IA and Patience
		// so the next engagement starts fresh.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}

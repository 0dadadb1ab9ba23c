/*
 * Drives a phase-2 Black Knight through its scripted moves by ticking the server, and checks
 * chosen frames of its persistent IA counter. At each frame it reads the knight's position, synced
 * animation and hit flag, and the health, motion, fire and effects of golems or players placed
 * around it. knight() writes the synced flags, OnBattle and the State tag, so the move begins on
 * the next tick. untilIA() then steps to the frame just before a hit, and at() poses the target
 * there with no motion. The last two tests deal a lethal hit and follow the death sequence until
 * the knight is removed and its drops, loot and experience appear.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The Black Knight's phase-2 moves, its ultimate, feitianhuo and its death, driven by server ticks. */
class BlackKnightPhaseTwoTest extends ModTestBase {
	// J7
	@Test
	void attack01DashesSweepsThenThrustsWithBlastblood() {
		// The golem stands 9 blocks straight ahead along +z, the way the knight faces, and is the
		// knight's target.
		IronGolem g = golem(0.5, 0, 9.5);
		BlackKnightEntity bk = knight("attack01", g);
		tick(1);
		assertEquals("attack01", anim(bk));
		// The first tick applies f_19597_ at 10; the end of the test checks that it is gone once
		// the move returns to Idle.
		assertEquals(10, bk.m_21124_(MobEffects.f_19597_).m_19564_());
		untilIA(bk, 19);
		// z is read at IA 19 so that the single step taken at IA 20 can be measured exactly.
		double z = bk.m_20189_();
		tick(1); // IA 20: DashForward 1.5 along the look (+z)
		assertEquals(z + 1.5, bk.m_20189_(), 1e-9);
		untilIA(bk, 22);
		// The golem is posed just before IA 23, so the arc finds it 2 ahead wherever the dash left
		// the knight.
		at(g, bk, 2, 0);
		tick(1); // IA 23: the arc
		// 100 minus 11 from the sweep.
		assertEquals(89, g.m_21223_(), 1e-4);
		assertVec(0, 0.5, 0.5, g.m_20184_());
		assertEquals(1, hitFlag(bk));
		assertTrue(heard("light_and_dark:bkattack3", 2));
		untilIA(bk, 35);
		// The hit flag is back at 0 by IA 35, so the 1 read after the thrust was set by the thrust
		// itself.
		assertEquals(0, hitFlag(bk));
		untilIA(bk, 39);
		at(g, bk, 3, 0);
		tick(1); // IA 40: the thrust
		// The thrust takes a further 14, from 89 to 75.
		assertEquals(75, g.m_21223_(), 1e-4);
		assertEquals(100, g.m_21124_(LightAndDarkModMobEffects.BLASTBLOOD.get()).m_19557_());
		assertEquals(1, hitFlag(bk));
		untilIA(bk, 59);
		// One tick past IA 59 ends the move: State and animation go back to Idle and IA goes back
		// to 0.
		tick(1);
		assertEquals("Idle", bk.getPersistentData().m_128461_("State"));
		assertEquals("Idle", anim(bk));
		assertEquals(0, ia(bk));
		assertFalse(bk.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void attack02HitsTwiceUnderTwoKeysAndAttack03ReachesBehind() {
		IronGolem g = golem(0.5, 0, 9.5);
		BlackKnightEntity bk = knight("attack02", g);
		untilIA(bk, 16);
		at(g, bk, 3, 0);
		tick(1); // IA 17
		// The first hit takes 12, from 100 to 88.
		assertEquals(88, g.m_21223_(), 1e-4);
		// the golem steps behind the knight: FaceTarget turns the knight round, and the IA 27 sweep keeps that heading
		untilIA(bk, 25);
		at(g, bk, -3, 0);
		tick(1);
		// The golem is posed a second time because the knight may move during the IA 26 tick; at()
		// also clears the golem's motion.
		at(g, bk, -3, 0);
		tick(1); // IA 27: a separate hit key, 10 ticks after the first hit
		// The second hit takes another 12, from 88 to 76, so the first hit does not block it.
		assertEquals(76, g.m_21223_(), 1e-4);
		// The loop stops at IA 44, and the next tick ends the move.
		untilIA(bk, 45 - 1);
		tick(1);
		assertEquals("Idle", bk.getPersistentData().m_128461_("State"));

		// attack03's rings are full circles: a golem straight behind the knight is struck
		bk.getPersistentData().m_128359_("State", "attack03");
		bk.getPersistentData().m_128347_("IA", 0);
		bk.m_146922_(0);
		// Spawned anywhere; at IA 9 it is posed 4 blocks behind the knight.
		IronGolem behind = golem(0, 0, 0);
		untilIA(bk, 9);
		at(behind, bk, -4, 0);
		Vec3 before = bk.m_20182_();
		tick(1); // IA 10
		// the dash's 3 along the look, and the melee goal's walk on the ground (0.98 x 0.36 x 0.36) along the yaw it turned to
		double yaw = Math.toRadians(bk.m_146908_()), walk = 0.98 * 0.36 * 0.36;
		// walk is 0.98 × 0.1296 = 0.127008, added along the new yaw to the dash's 3 along +z.
		assertVec(-Math.sin(yaw) * walk, 0, 3 + Math.cos(yaw) * walk, bk.m_20182_().m_82546_(before));
		// 11 damage, the same as attack01's sweep.
		assertEquals(89, behind.m_21223_(), 1e-4);
		assertTrue(heard("light_and_dark:bkattack3", 4));
	}

	@Test
	void tadi2RingBreaksAShieldAndThrowsOnlyCopiesOfTheGround() {
		// The target stands 4 blocks to the knight's −x side, and the player stands 2 ahead.
		IronGolem g = golem(-3.5, 0, 2.5);
		ServerPlayer p = player(GameType.SURVIVAL, 0.5, 0, 2.5);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
		BlackKnightEntity bk = knight("tadi2", g);
		tick(1);
		// tadi2cd is 1 from the first tick, and stays 1 until the queued reset 60 ticks after the
		// move ends.
		assertEquals(1, bk.getPersistentData().m_128459_("tadi2cd"));
		untilIA(bk, 16);
		at(p, bk, 2, 0);
		p.m_146922_(180); // faces the knight, shield up
		p.m_6672_(InteractionHand.MAIN_HAND);
		at(g, bk, 0, 2);
		// The command record is cleared, so only the summons from the IA 17 tick are counted.
		server.m_129892_().executed.clear();
		tick(1); // IA 17: fire ring
		// The golem, posed 2 to the side, loses 14.
		assertEquals(86, g.m_21223_(), 1e-4);
		assertEquals(20, p.m_21223_(), 1e-4); // the shield took the blow, then broke
		assertFalse(p.m_21254_());
		assertTrue(p.m_36335_().m_41519_(Items.f_42740_));
		// The level records entity event 30 for the player on the same tick.
		assertTrue(level.entityEvents.stream().anyMatch(e -> e.entity() == p && e.event() == 30));
		assertTrue(heard("minecraft:entity.generic.explode", 2));
		BlockPos c = bk.m_20183_();
		List<String> summons = server.m_129892_().executed.stream().map(e -> e.text()).filter(t -> t.startsWith("summon falling_block")).toList();
		// One summon per integer offset whose distance lies in [3, 4]: x²+z² of 9, 10, 13 or 16,
		// which gives 4+8+8+4 = 24 cells.
		int ring = 0;
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				if (Math.sqrt(x * x + z * z) >= 3 && Math.sqrt(x * x + z * z) <= 4)
					ring++;
		assertEquals(ring, summons.size());
		// Every summon copies stone with Time:585 and DropItem:0b.
		assertTrue(summons.stream().allMatch(t -> t.contains("minecraft:stone") && t.contains("Time:585,DropItem:0b")));
		// The ground at offset (3, −1, 0) is still stone, so the blocks only copy it.
		assertSame(Blocks.f_50069_, level.m_8055_(c.m_7918_(3, -1, 0)).m_60734_());
		untilIA(bk, 24);
		tick(1);
		assertEquals("Idle", bk.getPersistentData().m_128461_("State"));
		tick(59); // queued work runs at the end of the 60th tick after this one
		assertEquals(1, bk.getPersistentData().m_128459_("tadi2cd"));
		tick(1);
		assertEquals(0, bk.getPersistentData().m_128459_("tadi2cd"));
	}

	@Test
	void tujin2HitsEachTargetOncePerDashAndSkipsTheDead() {
		// The far golem is the target, so the dash heads along +z through g at 5 ahead; dead
		// stands 1 block beside g.
		IronGolem far = golem(0.5, 0, 80.5);
		IronGolem g = golem(0.5, 0, 5.5);
		IronGolem dead = golem(1.5, 0, 5.5);
		BlackKnightEntity bk = knight("tujin2", far);
		// The hit keys read cast 5 after the value 4 is set here.
		bk.getPersistentData().m_128356_("Tujin2CastId", 4);
		untilIA(bk, 19);
		// Killed at IA 19, so it is already dead when the dash sweeps past it.
		dead.m_21153_(0);
		double z = bk.m_20189_();
		tick(1); // IA 20: first dash
		assertEquals(z + 1.5, bk.m_20189_(), 1e-9);
		// Waits up to 6 ticks for the dash box to reach g; the loop stops as soon as g's health
		// drops below 100.
		for (int i = 0; i < 6 && g.m_21223_() == 100; i++)
			tick(1);
		// The dash hits for 8, sets m_20094_ to 100, and records the knight as g.m_21188_().
		assertEquals(92, g.m_21223_(), 1e-4);
		assertEquals(100, g.m_20094_());
		assertSame(bk, g.m_21188_());
		untilIA(bk, 26);
		assertEquals(92, g.m_21223_(), 1e-4); // several ticks in the box, one hit
		// The key is "<knight UUID>:<cast>:<dash>", so a second tick in the box with the same key
		// does not hit again.
		assertEquals(bk.m_20148_() + ":5:1", g.getPersistentData().m_128461_("BKTujin2LastHit"));
		assertEquals("", dead.getPersistentData().m_128461_("BKTujin2LastHit"));
		assertEquals(0, dead.m_20094_());
		tick(1); // IA 27: the knight stops between dashes
		assertEquals(0, bk.m_20184_().f_82479_, 1e-9);
		assertEquals(0, bk.m_20184_().f_82481_, 1e-9);
		untilIA(bk, 36);
		// g is posed 4 ahead at IA 36, so the second dash passes through it.
		at(g, bk, 4, 0);
		untilIA(bk, 43); // the second dash strikes it again
		// The second dash has a new key, ":5:2", so it hits for another 8, from 92 to 84.
		assertEquals(84, g.m_21223_(), 1e-4);
		assertEquals(bk.m_20148_() + ":5:2", g.getPersistentData().m_128461_("BKTujin2LastHit"));
		untilIA(bk, 59);
		tick(1);
		// The move ends with IA at −20 rather than the 0 that attack01 leaves.
		assertEquals(-20, ia(bk));
		assertEquals("Idle", bk.getPersistentData().m_128461_("State"));
		assertEquals(3, level.sounds.stream().filter(s -> id(s.sound()).equals("light_and_dark:tujin2") && s.volume() == 3).count());
	}

	// J8
	@Test
	void dazhao1LineWaveThenTheFirstLivingFoundTakes166() {
		// Stone is placed at y −1 for z 33 to 36, past the end of the floor.
		floor(-4, 4, 33, 36); // the test floor ends at z 32; the wave runs 35 blocks
		// 500 health, so both golems survive the wave and the strike.
		IronGolem near = tough(golem(0.5, 0, 3.5));
		IronGolem far = tough(golem(0.5, 0, 12.5));
		BlackKnightEntity bk = knight("dazhao1", far);
		tick(1);
		assertEquals("dazhao1", anim(bk));
		assertEquals(1, bk.getPersistentData().m_128459_("dazhao1cd"));
		assertTrue(heard("minecraft:entity.tnt.primed", 5));
		untilIA(bk, 5);
		// The synced flag is on by IA 5 and off again after the IA 52 strike.
		assertTrue(bk.m_20088_().m_135370_(BlackKnightEntity.DATA_dazhaotexiao));
		untilIA(bk, 51);
		// an item nearer than the golem is found first: it is pushed at, but does not use up the strike
		level.m_7967_(new ItemEntity(level, 0.5, 0, 2, new ItemStack(Items.f_42416_), 0, 0, 0));
		server.m_129892_().executed.clear();
		tick(1); // IA 52
		// The strike adds 106 on top of the wave's 60: 500 − 60 − 106 = 334.
		assertEquals(500 - 166, near.m_21223_(), 1e-3); // 60 from the wave, then 166 over the 60
		assertEquals(500 - 60, far.m_21223_(), 1e-3);
		assertEquals(200, near.m_21124_(LightAndDarkModMobEffects.BLASTBLOOD.get()).m_19557_());
		assertFalse(far.m_21023_(LightAndDarkModMobEffects.BLASTBLOOD.get()));
		assertVec(0, 2, 1.5, near.m_20184_());
		assertEquals(100, near.m_20094_());
		assertEquals(100, far.m_20094_());
		assertFalse(bk.m_20088_().m_135370_(BlackKnightEntity.DATA_dazhaotexiao));
		assertFalse(bk.m_21023_(MobEffects.f_19597_));
		assertTrue(heard("light_and_dark:bkaoe1", 3));
		List<String> cmds = server.m_129892_().executed.stream().map(e -> e.text()).toList();
		// The wave runs 35 blocks, with 3 sweep particles and 4 ground-copy summons per block.
		assertEquals(35 * 3, cmds.stream().filter(t -> t.startsWith("particle sweep_attack")).count());
		assertEquals(35 * 4, cmds.stream().filter(t -> t.startsWith("summon falling_block") && t.contains("DropItem:0b,HurtEntities:0b")).count());
		untilIA(bk, 69);
		tick(1);
		assertEquals("Idle", bk.getPersistentData().m_128461_("State"));
		// Both golems are removed and the target is cleared, so the knight stays Idle while the
		// cooldown runs.
		near.m_146870_();
		far.m_146870_();
		bk.m_6710_(null);
		// The cooldown still reads 1 after 599 ticks and 0 after the 600th.
		tick(599);
		assertEquals(1, bk.getPersistentData().m_128459_("dazhao1cd"));
		tick(1);
		assertEquals(0, bk.getPersistentData().m_128459_("dazhao1cd"));
	}

	// J9
	@Test
	void feitianhuoLeapsHoversDivesAndSlamsFire() {
		IronGolem g = golem(0.5, 0, 10.5);
		BlackKnightEntity bk = knight("feitianhuo", g);
		untilIA(bk, 17);
		// At IA 17 the leap has lifted the knight to y 10.
		assertEquals(10, bk.m_20186_(), 1e-9);
		untilIA(bk, 20);
		// From IA 20 the knight hovers with f_20068_ on and no motion, and its height holds until
		// the dive.
		assertTrue(bk.m_20068_());
		assertVec(0, 0, 0, bk.m_20184_());
		double hover = bk.m_20186_();
		untilIA(bk, 32);
		assertEquals(hover, bk.m_20186_(), 1e-9);
		Vec3 from = bk.m_20182_();
		Vec3 dir = g.m_20182_().m_82546_(from).m_82541_();
		tick(1); // IA 33: dive at the target, speed 3
		Vec3 step = bk.m_20182_().m_82546_(from);
		// The dive moves the knight 3 along the unit vector toward the golem in one tick.
		assertVec(dir.f_82479_ * 3, dir.f_82480_ * 3, dir.f_82481_ * 3, step);
		untilIA(bk, 37);
		// The hover ends by IA 37, and the knight falls from then on.
		assertFalse(bk.m_20068_());
		untilIA(bk, 39);
		assertEquals(0, bk.m_20186_(), 1e-9); // landed by the target, which is in the blast (centre 3 ahead)
		level.sounds.clear();
		tick(1); // IA 40
		// The slam takes 10, and sets BLASTBLOOD to 100 ticks and m_20094_ to 200.
		assertEquals(90, g.m_21223_(), 1e-4);
		assertEquals(100, g.m_21124_(LightAndDarkModMobEffects.BLASTBLOOD.get()).m_19557_());
		assertEquals(200, g.m_20094_());
		assertEquals(4, level.sounds.stream().filter(s -> s.sound() == SoundEvents.f_11874_).count());
		List<FallingBlockEntity> copies = level.standInEntities().stream().filter(e -> e instanceof FallingBlockEntity).map(e -> (FallingBlockEntity) e).toList();
		assertFalse(copies.isEmpty());
		for (FallingBlockEntity f : copies)
			assertSame(Blocks.f_50069_, level.m_8055_(BlockPos.m_274561_(f.f_19854_, -1, f.f_19856_)).m_60734_());
		tick(8);
		// Eight ticks later every copy has been removed.
		assertTrue(copies.stream().allMatch(Entity::m_213877_));
		untilIA(bk, 59);
		tick(1);
		// The move ends with IA at −5.
		assertEquals(-5, ia(bk));
		assertEquals("Idle", bk.getPersistentData().m_128461_("State"));
	}

	@Test
	void feitianhuoWithoutTargetHoversAndItsBlastKeepsToTheFeetBand() {
		BlackKnightEntity bk = knight("feitianhuo", null);
		untilIA(bk, 21);
		double hover = bk.m_20186_();
		untilIA(bk, 36);
		assertEquals(hover, bk.m_20186_(), 1e-9); // no dive without a target
		untilIA(bk, 39); // falling since IA 37
		// The blast is centred 3 ahead at the falling knight's height, which is still above the
		// floor at IA 39.
		double cx = bk.m_20185_(), cy = bk.m_20186_(), cz = bk.m_20189_() + 3;
		IronGolem ground = golem(cx, 0, cz);
		IronGolem high = golem(cx, cy + 0.5, cz);
		IronGolem edge = golem(cx + 5, cy - 0.8, cz);
		IronGolem dead = golem(cx - 1, cy, cz);
		dead.m_21153_(0);
		tick(1); // IA 40
		// Only the golem 0.8 below the blast height and 5 to the side is hit. The ones on the
		// floor and 0.5 above are not, and neither is the dead one.
		assertEquals(100, ground.m_21223_(), 1e-4);
		assertEquals(100, high.m_21223_(), 1e-4);
		assertEquals(90, edge.m_21223_(), 1e-4);
		assertEquals(0, dead.m_20094_());
		assertFalse(dead.m_21023_(LightAndDarkModMobEffects.BLASTBLOOD.get()));
	}

	// J11
	@Test
	void lethalHitPlaysTheDeathThenDropsRewardsOnce() {
		ServerPlayer p = player(GameType.SURVIVAL, 0.5, 0, 4.5);
		ItemStack sword = new ItemStack(Items.f_42393_);
		// The level-3 enchantment is what later reads as BKDeathLooting 3.
		sword.m_41663_(Enchantments.f_44982_, 3);
		p.m_21008_(InteractionHand.MAIN_HAND, sword);
		BlackKnightEntity bk = spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), 0.5, 0, 0.5);
		bk.getPersistentData().m_128379_("OnBattle", true); // in battle the spawn resistance is dropped
		tick(1);
		bk.m_21153_(5);
		// A 10-damage hit on 5 health is lethal. The knight is kept at 1 health with no target,
		// and State becomes Death instead of the knight being removed.
		bk.m_6469_(level.m_269111_().m_269075_(p), 10);
		CompoundTag d = bk.getPersistentData();
		assertEquals(1, bk.m_21223_(), 1e-4);
		assertFalse(bk.m_213877_());
		assertTrue(bk.m_21525_());
		assertTrue(bk.m_20147_());
		assertNull(bk.m_5448_());
		assertEquals("Death", d.m_128461_("State"));
		assertEquals(3, d.m_128451_("BKDeathLooting"));
		level.particles.clear();
		bk.m_6710_(p);
		tick(1);
		assertEquals("Idle", anim(bk));
		assertNull(bk.m_5448_()); // the freeze is put back every tick
		// The first death tick emits 12 of one particle and 4 of another.
		assertEquals(12, level.particles.stream().filter(r -> r.particle() == ParticleTypes.f_123762_).count());
		assertEquals(4, level.particles.stream().filter(r -> r.particle() == ParticleTypes.f_123755_).count());
		tick(1);
		// The animation changes to death on the second tick.
		assertEquals("death", anim(bk));
		tick(3);
		assertTrue(level.particles.stream().anyMatch(r -> r.particle() == ParticleTypes.f_123755_ && r.count() == 16));
		tick(35);
		// After 40 death ticks nothing has dropped yet.
		assertEquals(40, d.m_128451_("BKDeathTick"));
		assertTrue(drops(Items.f_42419_).isEmpty());
		// On the 41st tick the knight is removed as KILLED and the rewards appear.
		tick(1);
		assertEquals(Entity.RemovalReason.KILLED, bk.m_146911_());
		List<ItemEntity> ingots = drops(ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_and_dark", "bkjinshuding_1")));
		assertEquals(1, ingots.size());
		// Three ingots, the same number as the looting level.
		assertEquals(3, ingots.get(0).m_32055_().m_41613_());
		List<ItemEntity> scrap = drops(Items.f_42419_);
		assertEquals(1, scrap.size());
		int n = scrap.get(0).m_32055_().m_41613_();
		// Looting 3 allows 2 to 6 pieces of scrap, against 2 or 3 with no looting in the next
		// test.
		assertTrue(n >= 2 && n <= 6, "scrap " + n);
		ItemEntity item = scrap.get(0);
		// The drop starts 0.5 above the knight, moving up at 0.2 with at most 0.1 sideways.
		assertEquals(bk.m_20186_() + 0.5, item.m_20186_(), 1e-9);
		assertEquals(0.2, item.m_20184_().f_82480_, 1e-9);
		assertTrue(Math.abs(item.m_20184_().f_82479_) <= 0.1 && Math.abs(item.m_20184_().f_82481_) <= 0.1);
		// The experience orbs hold 420 in total.
		assertEquals(420, level.standInEntities().stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum());
	}

	@Test
	void deathWithoutAttackerIgnoresARepeatedDeathAndOtherMobsDieNormally() {
		ServerPlayer p = player(GameType.SURVIVAL, 0.5, 0, 4.5);
		ItemStack sword = new ItemStack(Items.f_42393_);
		sword.m_41663_(Enchantments.f_44982_, 3);
		p.m_21008_(InteractionHand.MAIN_HAND, sword);
		BlackKnightEntity bk = spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), 0.5, 0, 0.5);
		bk.getPersistentData().m_128379_("OnBattle", true);
		tick(1);
		bk.m_21153_(5);
		// The damage source has no attacking entity, so the looting read is 0.
		bk.m_6469_(level.m_269111_().m_269264_(), 10);
		assertEquals(0, bk.getPersistentData().m_128451_("BKDeathLooting"));
		tick(10);
		// A second death 10 ticks in changes neither the tick count nor the looting, and it does
		// not remove the knight.
		bk.m_6667_(level.m_269111_().m_269075_(p)); // a second death while the sequence runs
		assertEquals(10, bk.getPersistentData().m_128451_("BKDeathTick"));
		assertEquals(0, bk.getPersistentData().m_128451_("BKDeathLooting"));
		assertFalse(bk.m_213877_());
		// 10 + 31 = 41 ticks, the same point at which the first test removes the knight.
		tick(31);
		assertTrue(bk.m_213877_());
		int n = drops(Items.f_42419_).get(0).m_32055_().m_41613_();
		assertTrue(n == 2 || n == 3, "scrap " + n);

		IronGolem g = golem(5, 0, 5);
		// An ordinary mob goes to 0 health, and f_20147_ stays false.
		g.m_6469_(level.m_269111_().m_269264_(), 200);
		assertEquals(0, g.m_21223_(), 1e-4);
		assertFalse(g.m_20147_());
	}

	// ---- helpers

	/** A phase-2 knight at (0.5, 0, 0.5) facing +z, awake and in battle, about to start the move. */
	private BlackKnightEntity knight(String move, LivingEntity target) {
		BlackKnightEntity bk = spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), 0.5, 0, 0.5);
		bk.m_20088_().m_135381_(BlackKnightEntity.DATA_suxing, 2);
		bk.m_20088_().m_135381_(BlackKnightEntity.DATA_jieduan2, 1);
		bk.m_20088_().m_135381_(BlackKnightEntity.DATA_zhuanjieduan, 1);
		bk.getPersistentData().m_128379_("OnBattle", true);
		bk.getPersistentData().m_128359_("State", move);
		// target may be null; the no-target feitianhuo test relies on that.
		bk.m_6710_(target);
		return bk;
	}

	private IronGolem golem(double x, double y, double z) {
		return spawn(EntityType.f_20460_, x, y, z);
	}

	private IronGolem tough(IronGolem g) {
		g.m_21051_(Attributes.f_22276_).m_22100_(500);
		g.m_21153_(500);
		return g;
	}

	/** Puts e at rest `ahead` blocks in front of the knight (+z) and `side` blocks along x. */
	private void at(Entity e, Entity bk, double ahead, double side) {
		// The pose keeps the knight's height and uses absolute axes, so it is "ahead" only while
		// the knight faces +z.
		e.m_6034_(bk.m_20185_() + side, bk.m_20186_(), bk.m_20189_() + ahead);
		e.m_20334_(0, 0, 0);
	}

	/**
	 * Lays stone at y −1, the floor level, with update flag 3.
	 */
	private void floor(int x0, int x1, int z0, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
	}

	private static double ia(Entity bk) {
		return bk.getPersistentData().m_128459_("IA");
	}

	/** Ticks until the knight's move counter reads n (bounded). */
	private void untilIA(Entity bk, double n) {
		// Fails the test if IA does not reach n within 200 ticks.
		for (int i = 0; i < 200 && ia(bk) != n; i++)
			tick(1);
		assertEquals(n, ia(bk));
	}

	private static String anim(BlackKnightEntity bk) {
		return bk.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation);
	}

	private static int hitFlag(BlackKnightEntity bk) {
		return bk.m_20088_().m_135370_(BlackKnightEntity.DATA_gongjishanghai);
	}

	private static String id(Object sound) {
		// Returns the registry key as a string, or "null" when the sound is not registered.
		return String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey((net.minecraft.sounds.SoundEvent) sound));
	}

	private boolean heard(String sound, float volume) {
		// The volume has to match exactly as a float.
		return level.sounds.stream().anyMatch(s -> id(s.sound()).equals(sound) && s.volume() == volume);
	}

	private List<ItemEntity> drops(Object item) {
		// Matches drops by item identity, whatever the stack size.
		return level.standInEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).map(e -> (ItemEntity) e).toList();
	}

	private static void assertVec(double x, double y, double z, Vec3 v) {
		assertEquals(x, v.f_82479_, 1e-6, "x");
		assertEquals(y, v.f_82480_, 1e-6, "y");
		assertEquals(z, v.f_82481_, 1e-6, "z");
	}
}

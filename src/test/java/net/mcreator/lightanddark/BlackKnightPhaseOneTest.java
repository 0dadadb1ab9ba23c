/*
 * Plays the knight's phase-one moves and its change to phase two tick by tick on a stone floor at
 * y 63, and checks their effect on players and iron golems nearby. The checks cover health,
 * pushes, shields, effects, sounds, particles, run commands and the knight's state keys. Each test
 * sets a move through start, advances with tick and reads the records the test level and server
 * keep: sounds, particles, entityEvents, levelEvents and executed commands. stdout captures
 * printed text across ticks, and assertStep measures one tick's movement to read the velocity a
 * move set.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.mcreator.lightanddark.procedures.BKTICKProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import org.junit.jupiter.api.Test;

class BlackKnightPhaseOneTest extends ModTestBase {
	/**
	 * A tighter tolerance than the core tests use, for vectors and health.
	 */
	private static final double E = 1e-6;

	// J5
	@Test
	void attack1HitsThePlayerInFrontOnceAndReturnsToIdle() {
		// Stone floor at y 63 under entities standing at y 64.
		floor(8);
		ServerPlayer p = player(GameType.SURVIVAL, 0, 64, 3);
		BlackKnightEntity k = knight(0, 64, 0);
		start(k, p, "attack1");
		// 15 ticks into attack1: no damage or sound yet, but attackcd1 is already 1.
		tick(15);
		assertEquals(20, p.m_21223_(), E);
		assertEquals("attack1", anim(k));
		assertEquals(1, k.getPersistentData().m_128459_("attackcd1"));
		assertEquals(0, sounds("light_and_dark:bkattack1"));
		// the player is inside many of the overlapping boxes but AOEHitCheck lets one hit through
		int[] attacks = {0};
		// Counts LivingAttackEvent firings on the player during the hit tick.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingAttackEvent.class, e -> attacks[0] += e.getEntity() == p ? 1 : 0);
		// The 16th tick hits: one attack event, 10 damage, the knight as the player's m_21188_, a
		// bkattack1 sound at volume 2, a push of 0.5 forward and 0.5 up, and DATA_gongjishanghai
		// 1.
		tick(1);
		assertEquals(1, attacks[0]);
		assertEquals(10, p.m_21223_(), E);
		assertSame(k, p.m_21188_());
		assertTrue(level.sounds.stream().anyMatch(r -> r.sound() != null && r.sound().m_11660_().m_135815_().equals("bkattack1") && r.volume() == 2));
		assertMotion(0, 0.5, 0.5, p);
		assertEquals(1, k.m_20088_().m_135370_(BlackKnightEntity.DATA_gongjishanghai));
		tick(1);
		// the second hit tick lands inside the player's invulnerability time
		assertEquals(10, p.m_21223_(), E);
		// Two bkattack1 sounds now, one per hit tick.
		assertEquals(2, sounds("light_and_dark:bkattack1"));
		// Nine ticks after the first hit attack1 ends: state and animation Idle, IA 0.
		tick(8);
		assertEquals("Idle", state(k));
		assertEquals("Idle", anim(k));
		assertEquals(0, ia(k));
	}

	@Test
	void aBlockingTargetKeepsItsShieldTakesNoDamageAndALighterPush() {
		floor(8);
		ServerPlayer p = player(GameType.SURVIVAL, 0, 64, 3);
		// Yaw 180 turns the player toward -z, at the knight.
		block(p, 180);
		BlackKnightEntity k = knight(0, 64, 0);
		start(k, p, "attack1");
		// A raised shield facing attack1 takes the hit: no damage, no m_21188_, the shield stays
		// up, and the push drops from 0.5 to 0.3.
		tick(16);
		assertEquals(20, p.m_21223_(), E);
		assertNull(p.m_21188_());
		assertMotion(0, 0.3, 0.3, p);
		assertTrue(p.m_21254_());
	}

	@Test
	void attack2ArcStartsAtTheKnightsSideAndPushesOnlyWhatIsInFront() {
		floor(8);
		ServerPlayer front = player(GameType.SURVIVAL, 0, 64, 3);
		ServerPlayer side = player(GameType.SURVIVAL, 3, 64, 0);
		ServerPlayer behind = player(GameType.SURVIVAL, 0, 64, -3);
		BlackKnightEntity k = knight(0, 64, 0);
		start(k, front, "attack2");
		// gongjifanwei is set before the swing and is back at 0 when attack2 ends.
		k.getPersistentData().m_128347_("gongjifanwei", 1);
		tick(22);
		assertEquals(20, front.m_21223_(), E);
		// The 23rd tick is the swing: front and side each lose 11, only front is pushed, 0.55
		// forward and up, and behind is untouched.
		tick(1);
		assertEquals(9, front.m_21223_(), E);
		assertMotion(0, 0.55, 0.55, front);
		assertEquals(9, side.m_21223_(), E);
		assertMotion(0, 0, 0, side);
		assertEquals(20, behind.m_21223_(), E);
		assertEquals(1, sounds("light_and_dark:bkattack3"));
		// attack2 returns to Idle nine ticks after its swing.
		tick(9);
		assertEquals("Idle", state(k));
		assertEquals(0, k.getPersistentData().m_128459_("gongjifanwei"));
	}

	@Test
	void attack3BreaksABlockingShieldAndItsShockwaveLiftsBlocksAndHurts() {
		floor(10);
		// Positions sit on block centers; the golem stands 3 blocks to the knight's side.
		ServerPlayer p = player(GameType.SURVIVAL, 0.5, 64, 3.5);
		block(p, 180);
		IronGolem g = golem(3.5, 64, 0.5);
		BlackKnightEntity k = knight(0.5, 64, 0.5);
		start(k, p, "attack3");
		// 47 ticks in: aoe1cd is set and f_123782_ particles have shown, but bkaoe1 has not
		// played.
		tick(47);
		assertEquals(1, k.getPersistentData().m_128459_("aoe1cd"));
		assertTrue(level.particles.stream().anyMatch(r -> r.particle() == ParticleTypes.f_123782_));
		assertEquals(0, sounds("light_and_dark:bkaoe1"));
		tick(1);
		// The 48th tick hits: the golem at the side loses 16, gets f_19597_ at amplifier 1 and is
		// not pushed.
		assertEquals(84, g.m_21223_(), E);
		assertEquals(1, g.m_21124_(MobEffects.f_19597_).m_19564_());
		assertMotion(0, 0, 0, g);
		// the shield takes the hit and is broken: use stopped, 180-tick cooldown, event 30
		assertEquals(20, p.m_21223_(), E);
		assertFalse(p.m_21254_());
		assertTrue(p.m_36335_().m_41519_(Items.f_42740_));
		assertTrue(level.entityEvents.stream().anyMatch(r -> r.entity() == p && r.event() == 30));
		assertMotion(0, 0.5, 0.5, p);
		assertTrue(sounds("light_and_dark:bkaoe1") > 0);
		// The knight's own f_19597_ effect is gone after the hit.
		assertFalse(k.m_21023_(MobEffects.f_19597_));
		tick(1);
		// The next tick brings no second hit.
		assertEquals(84, g.m_21223_(), E);
		tick(11);
		assertEquals("Idle", state(k));
		// ring 4 of the shockwave runs in the 16th tick after IA 48
		tick(3);
		assertEquals(0, commands("summon").size());
		tick(1);
		// The fourth tick runs a summon at (4.5, 63, 0.5), the floor block 4 out from the knight,
		// and the very next executed command sets that spot to air.
		Commands.Executed summon = commands("summon").stream().filter(c -> c.position().equals(new Vec3(4.5, 63, 0.5))).findFirst().get();
		assertEquals("summon falling_block ~ ~1 ~ {BlockState:{Name:\"minecraft:stone\"},Time:1,Motion:[0.0,0.2,0.0]}", summon.text());
		List<Commands.Executed> all = server.m_129892_().executed;
		assertEquals("setblock ~ ~ ~ air", all.get(all.indexOf(summon) + 1).text());
		// The same ring runs sweep_attack particle commands and costs the golem 20 more, 84 to 64.
		assertTrue(commands("particle sweep_attack").size() > 0);
		assertEquals(64, g.m_21223_(), E);
		// aoe1cd is cleared by 220 ticks after the move began.
		tick(156);
		assertEquals(0, k.getPersistentData().m_128459_("aoe1cd"));
	}

	@Test
	void tadiStompsAllAroundSlowsAndBreaksAShieldBehind() {
		floor(8);
		ServerPlayer front = player(GameType.SURVIVAL, 0, 64, 2.5);
		ServerPlayer back = player(GameType.SURVIVAL, 0, 64, -2.5);
		// Yaw 0 turns the back player toward +z, at the knight.
		block(back, 0);
		BlackKnightEntity k = knight(0, 64, 0);
		start(k, front, "tadi");
		tick(18);
		assertEquals(20, front.m_21223_(), E);
		// The 19th tick stomps: front loses 8, gets f_19597_ at amplifier 3 and is pushed 0.3 away
		// and up; back's shield breaks with no damage and a push toward -z.
		tick(1);
		assertEquals(12, front.m_21223_(), E);
		assertEquals(3, front.m_21124_(MobEffects.f_19597_).m_19564_());
		assertMotion(0, 0.3, 0.3, front);
		assertEquals(20, back.m_21223_(), E);
		assertFalse(back.m_21254_());
		assertTrue(back.m_36335_().m_41519_(Items.f_42740_));
		assertMotion(0, 0.3, -0.3, back);
		assertTrue(sounds("minecraft:block.ancient_debris.fall") > 0);
		// Six ticks later the knight is Idle with tadi1cd 1; within 80 more ticks it is 0 again.
		tick(6);
		assertEquals("Idle", state(k));
		assertEquals(1, k.getPersistentData().m_128459_("tadi1cd"));
		tick(80);
		assertEquals(0, k.getPersistentData().m_128459_("tadi1cd"));
	}

	@Test
	void tujinDashesAtTheTargetStrikesAndRestsTenTicks() {
		floor(20);
		ServerPlayer p = player(GameType.SURVIVAL, 0, 64, 15);
		BlackKnightEntity k = knight(0, 64, 0);
		start(k, p, "tujin");
		tick(26);
		// The 27th tick is the dash, read as one tick's step: 4 forward and 0.15 up.
		assertStep(0, 0.15, 4, k);
		tick(2);
		assertEquals(20, p.m_21223_(), E);
		// The 30th tick strikes for 12 and pushes 0.5 forward and up.
		tick(1);
		assertEquals(8, p.m_21223_(), E);
		assertSame(k, p.m_21188_());
		assertMotion(0, 0.5, 0.5, p);
		assertEquals(1, sounds("light_and_dark:bkattack1"));
		// The move ends with IA -10, delaying the next scan, and with attackcd1 and tujin1cd set.
		tick(5);
		assertEquals("Idle", state(k));
		assertEquals(-10, ia(k));
		assertFalse(k.m_21023_(MobEffects.f_19597_));
		assertEquals(1, k.getPersistentData().m_128459_("attackcd1"));
		assertEquals(1, k.getPersistentData().m_128459_("tujin1cd"));
		// Without a target no new move starts while tujin1cd runs out within 100 ticks.
		k.m_6710_(null);
		tick(100);
		assertEquals(0, k.getPersistentData().m_128459_("tujin1cd"));
	}

	@Test
	void tujin1LeapsTwiceAtAHighTargetAndBurnsIt() {
		floor(20);
		// the target stands on a ledge 4 blocks up
		level.m_7731_(new BlockPos(0, 67, 10), Blocks.f_50069_.m_49966_(), 3);
		// A block above ground level at (4, 65, 4) and an f_50752_ block at (3, 63, 3) test which
		// blocks the leap's clearing may take.
		level.m_7731_(new BlockPos(4, 65, 4), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 63, 3), Blocks.f_50752_.m_49966_(), 3);
		ServerPlayer p = player(GameType.SURVIVAL, 0, 68, 10);
		BlackKnightEntity k = knight(0, 64, 0);
		start(k, p, "tujin1");
		tick(31);
		// leap 1: 0.30 of the offset plus 0.3 up, and the melee goal's walk (0.3 x 1.2) at the air's 0.02; the
		// ground under the knight cracks in rings
		assertStep(0, 1.5, 3 + 0.98 * 0.36 * 0.02, k);
		assertFalse(k.m_21023_(MobEffects.f_19597_));
		// The cracking shows as 24 level events, all of type 2001 carrying the stone state's id.
		assertEquals(24, level.levelEvents.size());
		int stone = Block.m_49956_(Blocks.f_50069_.m_49966_());
		assertTrue(level.levelEvents.stream().allMatch(r -> r.type() == 2001 && r.data() == stone));
		// the last breakable solid block found in the box below is cleared, and no other
		assertTrue(level.m_46859_(new BlockPos(3, 63, 2)));
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(3, 63, 3)).m_60734_());
		assertFalse(level.m_46859_(new BlockPos(4, 65, 4)));
		assertFalse(level.m_46859_(new BlockPos(0, 63, 0)));
		tick(2);
		// the IA 35 strike is an arc ahead: a mob 2 blocks behind is spared
		Vec3 kp = k.m_20182_();
		IronGolem behind = golem(kp.f_82479_, kp.f_82480_, kp.f_82481_ - 2);
		tick(1);
		assertEquals(100, behind.m_21223_(), E);
		// The strike costs the player 10, sets its m_20094_ to 140 and pushes it 0.5 up and 0.55
		// forward.
		assertEquals(10, p.m_21223_(), E);
		assertEquals(140, p.m_20094_());
		assertMotion(0, 0.5, 0.55, p);
		assertEquals(1, sounds("light_and_dark:bkattack3"));
		tick(17);
		// the first leap, slowed only by the air's drag, carried the knight far past the player and out of its
		// follow range of 16, so the target goal let the player go: the player is brought back and targeted again
		kp = k.m_20182_();
		p.m_6034_(kp.f_82479_, kp.f_82480_ - 5, kp.f_82481_ - 5);
		k.m_6710_(p);
		// leap 2: 0.30 of the offset plus 0.15 up (the player has made its move of this tick already), and any walk
		// the goals asked for at the air's 0.02 along the yaw
		tick(1);
		Vec3 off = p.m_20182_().m_82546_(kp).m_82490_(0.3);
		double look = Math.toRadians(k.m_146908_()), walk = 0.98 * k.m_6113_() * 0.02;
		assertVec(off.f_82479_ - Math.sin(look) * walk, off.f_82480_ + 0.15, off.f_82481_ + Math.cos(look) * walk, k.m_20182_().m_82546_(kp));
		// DATA_gongjishanghai is 0 again after the second leap.
		assertEquals(0, k.m_20088_().m_135370_(BlackKnightEntity.DATA_gongjishanghai));
		tick(7);
		// the flame strike at IA 61 goes along the yaw saved at IA 53
		double yaw = Math.toRadians(k.getPersistentData().m_128459_("Look"));
		Vec3 f = new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));
		kp = k.m_20182_();
		IronGolem burning = golem(kp.f_82479_ + 2 * f.f_82479_, kp.f_82480_, kp.f_82481_ + 2 * f.f_82481_);
		// Only the golem 2 blocks out gets m_20254_(5); the strike does 10 more to it than to the
		// one 4 blocks out.
		burning.m_20254_(5);
		IronGolem cold = golem(kp.f_82479_ + 4 * f.f_82479_, kp.f_82480_, kp.f_82481_ + 4 * f.f_82481_);
		tick(1);
		// Both golems are in the flame strike: 25 for the one set burning, 15 for the other, each
		// with f_19613_ at amplifier 1, blastblood at 0 and the knight as m_21188_.
		assertEquals(75, burning.m_21223_(), E);
		assertEquals(85, cold.m_21223_(), E);
		for (IronGolem g : List.of(burning, cold)) {
			assertEquals(1, g.m_21124_(MobEffects.f_19613_).m_19564_());
			assertEquals(0, g.m_21124_(blastblood()).m_19564_());
			assertSame(k, g.m_21188_());
		}
		// The move ends six ticks later with IA 0; tujin1cd is clear within 200 ticks.
		tick(6);
		assertEquals("Idle", state(k));
		assertEquals(0, ia(k));
		tick(200);
		assertEquals(0, k.getPersistentData().m_128459_("tujin1cd"));
	}

	@Test
	void guardsNullKnightAndTujin1WithoutATarget() {
		// no entity tick passes a null entity, so the null guard is reached directly
		assertDoesNotThrow(() -> BKTICKProcedure.execute(level, 0, 64, 0, null));
		BlackKnightEntity k = knight(0, 64, 0);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		// tujin1 runs with no target at all.
		start(k, null, "tujin1");
		tick(32);
		// no leap and no cleared block, but the ground still cracks
		assertMotion(0, 0, 0, k);
		// The knight's f_19597_ stays on.
		assertTrue(k.m_21023_(MobEffects.f_19597_));
		assertFalse(level.m_46859_(new BlockPos(0, 63, 0)));
		assertEquals(24, level.levelEvents.size());
	}

	// J6
	@Test
	void phaseChangeAt70PercentHealthBurnsTheSurroundings() {
		floor(20);
		// a creative player is no enemy: it wears the knight down first, and is its target only once in survival
		ServerPlayer p = player(GameType.CREATIVE, 0, 64, 3);
		BlackKnightEntity k = knight(0, 64, 0);
		// Idle at IA 1 with no target, so the next tick's scan has nothing to pick.
		start(k, null, "Idle");
		k.getPersistentData().m_128347_("IA", 1);
		tick(1);
		String out = "";
		// Three hits of 20: the first two are each followed by 30 ticks, time for the 0.7-per-tick
		// bucket to drain from 20, so each lands in full; 200 falls to 140, 70 percent, and the
		// next tick's check moves the knight to stage 2 and prints its message.
		for (int i = 0; i < 3; i++) {
			k.m_6469_(level.m_269111_().m_269075_(p), 20);
			out += stdout(i < 2 ? 30 : 1);
		}
		assertEquals(140, k.m_21223_(), E);
		assertEquals(1, k.m_20088_().m_135370_(BlackKnightEntity.DATA_jieduan2));
		assertTrue(out.contains("黑骑士进入二阶段！"));
		assertEquals("Idle", state(k));
		// with the target in the scan the next pick is the phase change
		p.m_143403_(GameType.SURVIVAL);
		k.m_6710_(p);
		// The scan picks zhuanjieduan, sets its animation and gives f_19597_ at 10 and f_19606_ at
		// 5.
		tick(1);
		assertEquals("zhuanjieduan", state(k));
		assertEquals("zhuanjieduan", anim(k));
		assertEquals(10, k.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(5, k.m_21124_(MobEffects.f_19606_).m_19564_());
		// The change opens with a backstep of 1 toward -z.
		assertStep(0, 0, -1, k);
		// After 92 ticks the burst is one tick away.
		tick(92);
		// the scene is built around where the backstep left the knight
		Vec3 c = k.m_20182_();
		IronGolem near = golem(c.f_82479_ + 3, c.f_82480_, c.f_82481_ + 3);
		IronGolem mid = golem(c.f_82479_, c.f_82480_, c.f_82481_ + 8);
		IronGolem far = golem(c.f_82479_ + 15, c.f_82480_, c.f_82481_);
		CandleBlock candle = new CandleBlock(BlockBehaviour.Properties.m_284310_());
		// A candle 25 blocks out, another 9 blocks up, and a candle cake 29 blocks out and 8 down.
		BlockPos lit = BlockPos.m_274561_(c.f_82479_ + 25, c.f_82480_, c.f_82481_);
		BlockPos high = BlockPos.m_274561_(c.f_82479_, c.f_82480_ + 9, c.f_82481_);
		BlockPos cake = BlockPos.m_274561_(c.f_82479_ - 29, c.f_82480_ - 8, c.f_82481_);
		level.m_7731_(lit, candle.m_49966_(), 3);
		level.m_7731_(high, candle.m_49966_(), 3);
		level.m_7731_(cake, new CandleCakeBlock(candle, BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		Vec3 n0 = near.m_20182_(), m0 = mid.m_20182_(), f0 = far.m_20182_();
		// The burst: near loses 50, mid 30, far 25; only far gets blastblood, for 600 ticks
		// counting the one already spent.
		tick(1);
		assertEquals(50, near.m_21223_(), E);
		assertEquals(70, mid.m_21223_(), E);
		assertEquals(75, far.m_21223_(), E);
		assertEquals(600, far.m_21124_(blastblood()).m_19557_() + 1);
		assertNull(mid.m_21124_(blastblood()));
		// ShockwaveKnockback r8: 2.5 away from the knight and 0.8 up, seen as this tick's step
		double h = 2.5 / Math.sqrt(2);
		assertVec(h, 0.8, h, near.m_20182_().m_82546_(n0));
		assertVec(0, 0.8, 2.5, mid.m_20182_().m_82546_(m0));
		// far, 15 away, lies outside the radius of 8 and stays put.
		assertVec(0, 0, 0, far.m_20182_().m_82546_(f0));
		for (IronGolem g : List.of(near, mid, far))
			assertEquals(159, g.m_20094_());
		// The candle and the cake are lit; the candle 9 blocks up is not.
		assertTrue(level.m_8055_(lit).m_61143_(CandleBlock.f_152791_));
		assertTrue(level.m_8055_(cake).m_61143_(CandleCakeBlock.f_152850_));
		assertFalse(level.m_8055_(high).m_61143_(CandleBlock.f_152791_));
		// The burst shows 1200 f_123744_ particles with count 0.
		assertEquals(1200, level.particles.stream().filter(r -> r.particle() == ParticleTypes.f_123744_ && r.count() == 0).count());
		assertEquals(1, sounds("light_and_dark:jieduan2"));
		// It also plays jieduan2 once, switches bgm to 2 and sets DATA_zhuanjieduan and
		// BK_BGM_PHASE.
		assertEquals(2, k.m_20088_().m_135370_(BlackKnightEntity.DATA_bgm));
		assertEquals(1, k.m_20088_().m_135370_(BlackKnightEntity.DATA_zhuanjieduan));
		assertEquals(2, k.getPersistentData().m_128451_("BK_BGM_PHASE"));
		// f_19606_ is still on 19 ticks later; the next tick ends the change with Idle and both
		// effects removed.
		tick(19);
		assertTrue(k.m_21023_(MobEffects.f_19606_));
		tick(1);
		assertEquals("Idle", state(k));
		assertEquals("Idle", anim(k));
		assertFalse(k.m_21023_(MobEffects.f_19597_));
		assertFalse(k.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void phaseCheckNeedsStageZeroAndAtMost70Percent() {
		BlackKnightEntity k = knight(0, 64, 0);
		// 140.5 is above 70 percent of 200, so a tick prints nothing and leaves the stage at 0.
		k.m_21153_(140.5f);
		assertEquals("", stdout(1));
		assertEquals(0, k.m_20088_().m_135370_(BlackKnightEntity.DATA_jieduan2));
		// At exactly 140 the check fires.
		k.m_21153_(140);
		tick(1);
		assertEquals(1, k.m_20088_().m_135370_(BlackKnightEntity.DATA_jieduan2));
		// Once at stage 1, even low health prints nothing more.
		k.m_21153_(10);
		assertEquals("", stdout(1));
		assertEquals(1, k.m_20088_().m_135370_(BlackKnightEntity.DATA_jieduan2));
	}

	private BlackKnightEntity knight(double x, double y, double z) {
		return spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), x, y, z);
	}

	/**
	 * Lays a stone square of side 2r+1 at y 63, centered on x 0, z 0.
	 */
	private void floor(int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/** Runs one tick and checks the step the entity made in it, which is the velocity the code set. */
	private void assertStep(double x, double y, double z, LivingEntity e) {
		Vec3 before = e.m_20182_();
		tick(1);
		assertVec(x, y, z, e.m_20182_().m_82546_(before));
	}

	private IronGolem golem(double x, double y, double z) {
		IronGolem g = spawn(EntityType.f_20460_, x, y, z);
		g.m_21557_(true);
		return g;
	}

	/**
	 * Puts the knight straight into a move: with State set and IA 0 the move's first step runs on
	 * the next tick.
	 */
	private void start(BlackKnightEntity k, LivingEntity target, String state) {
		k.m_6710_(target);
		CompoundTag d = k.getPersistentData();
		d.m_128379_("OnBattle", true);
		d.m_128359_("State", state);
		d.m_128347_("IA", 0);
	}

	/**
	 * Turns the player to yaw and raises a shield held in the off hand.
	 */
	private void block(ServerPlayer p, float yaw) {
		p.m_146922_(yaw);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		p.m_6672_(InteractionHand.OFF_HAND);
	}

	/**
	 * Captures everything printed during the ticks; System.out is swapped for a UTF-8 buffer and
	 * restored in finally, even when a tick throws.
	 */
	private String stdout(int ticks) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			tick(ticks);
		} finally {
			System.setOut(old);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	private static MobEffect blastblood() {
		return LightAndDarkModMobEffects.BLASTBLOOD.get();
	}

	private static String state(BlackKnightEntity k) {
		return k.getPersistentData().m_128461_("State");
	}

	private static String anim(BlackKnightEntity k) {
		return k.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation);
	}

	private static double ia(BlackKnightEntity k) {
		return k.getPersistentData().m_128459_("IA");
	}

	/**
	 * Counts recorded sounds whose id reads as id, skipping records with no sound.
	 */
	private long sounds(String id) {
		return level.sounds.stream().filter(r -> r.sound() != null && r.sound().m_11660_().toString().equals(id)).count();
	}

	/**
	 * Server commands executed so far, in order, whose text starts with prefix.
	 */
	private List<Commands.Executed> commands(String prefix) {
		return server.m_129892_().executed.stream().filter(c -> c.text().startsWith(prefix)).toList();
	}

	private static void assertMotion(double x, double y, double z, LivingEntity e) {
		assertVec(x, y, z, e.m_20184_());
	}

	private static void assertVec(double x, double y, double z, Vec3 m) {
		assertEquals(x, m.f_82479_, E, "x");
		assertEquals(y, m.f_82480_, E, "y");
		assertEquals(z, m.f_82481_, E, "z");
	}
}

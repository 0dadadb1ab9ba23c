/*
 * Exercises the black knight's shared combat machinery in a test level: the hit, push, shield and
 * dash helpers (AOEHitCheck, ShockwaveKnockback, Podun, DashCharge), the wake-up and out-of-battle
 * rules, the scan that picks moves, and the damage limits. The tests use the player, spawn, tick
 * and level members inherited from ModTestBase to place entities and advance time. They drive the
 * knight by writing its persistent-data keys (State, IA, OnBattle, the cooldowns) directly, then
 * read back health, velocity, data keys and synced entity data. picks runs the same one-tick scan
 * 300 times from an identical reset, so random choices show up as a set of states. assertPicks
 * then splits that set into states that must appear and rare extras.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlackKnightCoreTest extends ModTestBase {
	/**
	 * Tolerance for every numeric assertion in this class; float health and bucket values such as
	 * 179.9 are not exact.
	 */
	private static final double E = 1e-4;
	/**
	 * The seven cooldown keys the moves read; the sleep test sets each to 1 before the knight
	 * joins the level and expects 0 afterwards, and picks writes one shared value into all of them
	 * before every scan.
	 */
	private static final String[] COOLDOWNS = { "aoe1cd", "tuci1cd", "tadi1cd", "tuci2cd", "tujin1cd", "dazhao1cd", "tadi2cd" };

	// J2
	@Test
	void stompDamagesPushesOutwardAndBreaksShields() {
		// Entities tick in the order they were added: the knight goes last so its pushes are read unchanged.
		ServerPlayer p = player(GameType.SURVIVAL, 2.5, 0, 0);
		// The player holds a shield in the main hand and is already using it when the stomp lands.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
		p.m_6672_(InteractionHand.MAIN_HAND);
		Cow cow = spawn(EntityType.f_20557_, 4, 0, 0); // inside the probe boxes of rings 3.5 and 4.5
		BlackKnightEntity k = knight(0, 0, 0);
		start(k, p, "tadi");
		tick(19);
		// The cow sits in two ring probe boxes yet ends at 2, so it was hit once for 8; its push
		// of 0.3 points along +x, away from the knight at the origin, plus 0.3 up.
		assertEquals(2, cow.m_21223_(), E); // 10 - 8
		assertMotion(0.3, 0.3, 0, cow);
		// The player's shield is lowered and its item put on cooldown.
		assertFalse(p.m_21254_());
		assertTrue(p.m_36335_().m_41519_(Items.f_42740_));
		// level.entityEvents records the entity events the level broadcasts; one with code 30 must
		// have gone to the player.
		assertTrue(level.entityEvents.stream().anyMatch(r -> r.entity() == p && r.event() == 30));
		k.m_146870_(); // its next moves would hurt the player
		// The shield cooldown lasts exactly 180 ticks from the stomp tick: still set after 179
		// more ticks, gone after one more.
		tick(179);
		assertTrue(p.m_36335_().m_41519_(Items.f_42740_));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(Items.f_42740_));
	}

	@Test
	void attack1PushesEveryLivingThingInFrontNotOnlyTheOneHit() {
		// The player at z 3 is the target in front; the two cows and the item test what else the
		// swing pushes.
		ServerPlayer p = player(GameType.SURVIVAL, 0, 0, 3);
		Cow below = spawn(EntityType.f_20557_, 0, -3, 3); // in front, under the hit grid
		Cow side = spawn(EntityType.f_20557_, 4, 0, 1); // within r6 but outside the 0.6 dot
		ItemEntity item = spawn(EntityType.f_20461_, 0, -3, 4); // not living
		below.m_20242_(true);
		item.m_20242_(true);
		BlackKnightEntity k = knight(0, 0, 0);
		start(k, p, "attack1");
		// The 16th tick is attack1's hit: the cow below takes no damage but is pushed 0.5 forward
		// and 0.5 up, while the side cow and the item stay still.
		tick(16);
		assertEquals(10, below.m_21223_(), E);
		assertMotion(0, 0.5, 0.5, below);
		assertMotion(0, 0, 0, side);
		assertMotion(0, 0, 0, item);
	}

	@Test
	void combatHelpersRejectBadInput() {
		// The moves never pass these inputs, so the helpers' guards are driven directly.
		Cow a = spawn(EntityType.f_20557_, 0, 0, 0);
		Cow b = spawn(EntityType.f_20557_, 3, 0, 4);
		tick(1); // at game time 0 an absent key (read as 0) already matches
		// canHit refuses a null attacker, a null target and an entity hitting itself.
		assertFalse(AOEHitCheck.canHit(null, b, "S"));
		assertFalse(AOEHitCheck.canHit(a, null, "S"));
		assertFalse(AOEHitCheck.canHit(a, a, "S"));
		// The first S check from a to b passes; a repeat in the same tick fails, while another key
		// or the reversed pair is counted on its own.
		assertTrue(AOEHitCheck.canHit(a, b, "S"));
		assertFalse(AOEHitCheck.canHit(a, b, "S"));
		assertTrue(AOEHitCheck.canHit(a, b, "T"));
		assertTrue(AOEHitCheck.canHit(b, a, "S"));
		tick(1);
		// One tick later the game time has moved on, so the same pair and key pass again.
		assertTrue(AOEHitCheck.canHit(a, b, "S"));

		// A cow straight above the push center, 2 up.
		Cow above = spawn(EntityType.f_20557_, 0, 2, 0);
		// Worked push: b at (3, 0, 4) is 5 from the center, its unit offset is (0.6, 0.8), times
		// 0.3 gives 0.18 and 0.24, plus 0.2 up; a, passed as the source, and the cow above stay at
		// rest.
		ShockwaveKnockback.doKnockback(level, 0, 0, 0, a, 5, 0.3, 0.2);
		assertMotion(0.18, 0.2, 0.24, b);
		assertMotion(0, 0, 0, a);
		assertMotion(0, 0, 0, above);

		ServerPlayer idle = player(GameType.SURVIVAL, 1, 0, 0);
		idle.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
		// Podun puts no cooldown on a shield that is held but not in use.
		Podun.execute(idle);
		assertFalse(idle.m_36335_().m_41519_(Items.f_42740_));

		BlackKnightEntity k = knight(10, 0, 10);
		// A known velocity shows whether DashCharge changed anything.
		k.m_20334_(0.1, 0.2, 0.3);
		// With no target DashCharge leaves the velocity as it was.
		DashCharge.execute(k, 4);
		assertMotion(0.1, 0.2, 0.3, k);
		k.m_6710_(a);
		k.m_6034_(0.0005, 0, 0);
		// With the target only 0.0005 away the dash is skipped as well.
		DashCharge.execute(k, 4);
		assertMotion(0.1, 0.2, 0.3, k);
		k.m_6034_(0, 0, -5);
		// Two stacked stone blocks stand one block ahead of the knight, between it and the target
		// at the origin.
		level.m_7731_(new BlockPos(0, 0, -4), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, -4), Blocks.f_50069_.m_49966_(), 3);
		// Now the dash runs: the knight is raised to y 2, the top of the two blocks, turned to yaw
		// 0 toward the target on +z, and given 4 forward, the speed passed in, and 0.15 up.
		DashCharge.execute(k, 4);
		assertEquals(2, k.m_20186_(), E);
		assertEquals(0, k.m_146908_(), E);
		assertMotion(0, 0.15, 4, k);
	}

	// J3
	@Test
	void knightSleepsUntilItHasATargetThenWakesFightsAndHealsOutOfBattle() {
		ServerPlayer p = player(GameType.CREATIVE, 0, 0, 10);
		// Created but not yet added, so the cooldown keys can be set before the level's join
		// handling runs.
		BlackKnightEntity k = LightAndDarkModEntities.BLACK_KNIGHT.get().m_20615_(level);
		k.m_6034_(0, 0, 0);
		for (String cd : COOLDOWNS)
			k.getPersistentData().m_128347_(cd, 1);
		// Adding the knight resets every cooldown key to 0 and gives it two effects lasting
		// 999999999 ticks, at amplifiers 10 and 100.
		level.m_7967_(k);
		for (String cd : COOLDOWNS)
			assertEquals(0, k.getPersistentData().m_128459_(cd), cd);
		assertForever(k, MobEffects.f_19597_, 10);
		assertForever(k, MobEffects.f_19606_, 100);
		// Without a target five ticks change nothing: the knight stays out of battle with
		// animation ruchang.
		tick(5);
		assertFalse(k.getPersistentData().m_128471_("OnBattle"));
		assertEquals("ruchang", anim(k));

		k.m_6710_(p);
		// One tick after gaining a target the knight is in battle, in Idle, with bgm 1, animation
		// suxing and IA -30 as the wake-up delay.
		tick(1);
		CompoundTag d = k.getPersistentData();
		assertTrue(d.m_128471_("OnBattle"));
		assertEquals("Idle", d.m_128461_("State"));
		assertEquals(1, k.m_20088_().m_135370_(BlackKnightEntity.DATA_bgm));
		assertEquals("suxing", anim(k));
		assertEquals(-30, d.m_128459_("IA"), E);
		// The next tick removes the f_19606_ effect, and IA counts up by one per tick.
		tick(1);
		assertNull(k.m_21124_(MobEffects.f_19606_));
		assertEquals(-29, d.m_128459_("IA"), E);
		tick(28);
		assertEquals("suxing", anim(k));
		// The 30th tick after targeting ends the wake-up: animation Idle, DATA_suxing 2 and the
		// f_19597_ effect gone.
		tick(1);
		assertEquals("Idle", anim(k));
		assertEquals(2, k.m_20088_().m_135370_(BlackKnightEntity.DATA_suxing));
		assertNull(k.m_21124_(MobEffects.f_19597_));

		// Health set to 100 and target cleared: battle lasts another 99 ticks and ends on the
		// 100th, which also resets IA to 0.
		k.m_21153_(100);
		k.m_6710_(null);
		tick(99);
		assertTrue(d.m_128471_("OnBattle"));
		assertEquals(100, k.m_21223_(), E); // no heal in battle
		tick(1);
		assertFalse(d.m_128471_("OnBattle"));
		assertEquals(0, d.m_128459_("IA"), E);
		// Out of battle the knight heals 2 every 20 ticks: 100, 102, 104.
		tick(20);
		assertEquals(102, k.m_21223_(), E);
		tick(20);
		assertEquals(104, k.m_21223_(), E);
	}

	@Test
	void awakeningOnlyOnceOnlyKnightsAndNoHealOnTheClient() {
		ServerPlayer p = player(GameType.CREATIVE, 0, 0, 10);
		BlackKnightEntity k = knight(0, 0, 0);
		// DATA_suxing 2 marks the wake-up as done, so 40 ticks with a target play no awakening:
		// animation stays ruchang and f_19597_ stays on.
		k.m_20088_().m_135381_(BlackKnightEntity.DATA_suxing, 2);
		k.m_6710_(p);
		tick(40);
		assertEquals("ruchang", anim(k));
		assertTrue(k.m_21023_(MobEffects.f_19597_));
		assertNull(k.m_21124_(MobEffects.f_19606_));

		// A cow joining the level gets no effects and no cooldown keys; the join handling applies
		// to knights only.
		Cow cow = spawn(EntityType.f_20557_, 5, 0, 5);
		assertTrue(cow.m_21220_().isEmpty());
		assertFalse(cow.getPersistentData().m_128441_("aoe1cd"));

		// A knight in a ClientLevel, ticked directly 40 times, keeps its health.
		BlackKnightEntity c = LightAndDarkModEntities.BLACK_KNIGHT.get().m_20615_(new ClientLevel());
		c.m_21153_(100);
		for (int i = 0; i < 40; i++)
			c.m_8119_();
		assertEquals(100, c.m_21223_(), E);
	}

	// J4
	@Test
	void firstMoveIsPickedAfterTheWakeUpDelayFromTheCloseRangeTable() {
		ServerPlayer p = player(GameType.CREATIVE, 0, 0, 3);
		BlackKnightEntity k = knight(0, 0, 0);
		k.m_6710_(p);
		tick(32); // battle start sets IA -30, then 31 ticks count it up to 1
		assertEquals("Idle", state(k));
		assertEquals(1, k.getPersistentData().m_128459_("IA"), E);
		tick(1);
		// The tick at IA 1 runs the scan, which picks one of the four close-range moves for a
		// target 3 away.
		assertTrue(Set.of("attack1", "attack2", "tadi", "attack3").contains(state(k)), state(k));
		assertEquals(1, k.getPersistentData().m_128459_("IA"), E); // reset to 0 on the match, then the move's first step
	}

	@Test
	void phaseOneRangesAndCooldownsDecideThePick() {
		ServerPlayer p = player(GameType.CREATIVE, 0, 0, 3);
		BlackKnightEntity k = knight(0, 0, 0);
		k.m_6710_(p);
		// At distance 3 with cooldowns at 0 all four close moves appear across the 300 scans.
		assertEquals(Set.of("attack1", "attack2", "tadi", "attack3"), picks(k, 0));
		// With every cooldown at 1 only attack1 and attack2 remain.
		assertPicks(Set.of("attack1", "attack2"), Set.of("Idle"), picks(k, 1));
		p.m_6034_(0, 0, 9);
		// At distance 9 no table offers a move.
		assertEquals(Set.of("Idle"), picks(k, 0));
		assertEquals(0, k.getPersistentData().m_128459_("IA"), E); // matched, nothing chosen
		p.m_6034_(0, 0, 15);
		// At 15 only tujin is offered, and cooldowns at 1 hold it back.
		assertPicks(Set.of("tujin"), Set.of("Idle"), picks(k, 0));
		assertEquals(Set.of("Idle"), picks(k, 1));
		// High above: tujin1 at once, whatever tujin1cd says.
		p.m_6034_(0, 6, 3);
		p.m_20242_(true);
		assertEquals(Set.of("tujin1"), picks(k, 1));
		// No target: the scan does nothing.
		k.m_6710_(null);
		assertEquals(Set.of("Idle"), picks(k, 0));
		// Without a target IA stays at the 1 that picks wrote.
		assertEquals(1, k.getPersistentData().m_128459_("IA"), E);
	}

	@Test
	void phaseTwoOpensWithThePhaseChangeThenUsesItsOwnTables() {
		ServerPlayer p = player(GameType.CREATIVE, 0, 0, 9);
		BlackKnightEntity k = knight(0, 0, 0);
		k.m_6710_(p);
		k.m_20088_().m_135381_(BlackKnightEntity.DATA_jieduan2, 1);
		// Stage 2 makes zhuanjieduan the only pick until DATA_zhuanjieduan is set.
		assertEquals(Set.of("zhuanjieduan"), picks(k, 0));
		k.m_20088_().m_135381_(BlackKnightEntity.DATA_zhuanjieduan, 1);
		// After the change a target 9 away still matches nothing.
		assertEquals(Set.of("Idle"), picks(k, 0));
		p.m_6034_(0, 0, 3);
		// The phase-two close table adds tadi2 and dazhao1, which cooldowns at 1 remove.
		assertEquals(Set.of("attack01", "attack02", "attack03", "tadi2", "dazhao1"), picks(k, 0));
		assertPicks(Set.of("attack01", "attack02", "attack03"), Set.of("Idle"), picks(k, 1));
		p.m_6034_(0, 0, 15);
		// At 15 the far table offers feitianhuo, tujin2 and tujin1; tujin1 drops out when
		// cooldowns are 1.
		assertEquals(Set.of("feitianhuo", "tujin2", "tujin1"), picks(k, 0));
		assertPicks(Set.of("feitianhuo", "tujin2"), Set.of("Idle"), picks(k, 1));
	}

	// J10
	@Test
	void hitsAreCappedPerHitAndThroughADrainingBucket() {
		ServerPlayer p = player(GameType.SURVIVAL, 0, 0, 3);
		BlackKnightEntity k = knight(0, 0, 0);
		// The f_19606_ effect given on joining is removed before damage is measured.
		k.m_21195_(MobEffects.f_19606_);
		DamageSource hit = level.m_269111_().m_269075_(p);
		// A hit of 30 is capped at 20, taking 200 to 180, and the 20 fills the bucket.
		k.m_6469_(hit, 30);
		assertEquals(180, k.m_21223_(), E);
		assertEquals(20, bucket(k), E);
		k.m_6469_(hit, 5); // straight after: the attack hook cleared the invulnerability time
		// With the bucket at 20 only 0.1 of the 5 gets through.
		assertEquals(179.9, k.m_21223_(), E);
		// One tick drains the bucket by 0.7, from 20 to 19.3.
		tick(1);
		assertEquals(19.3, bucket(k), E);
		// 28 more ticks would drain 19.6, so the bucket bottoms out at 0.
		tick(28);
		assertEquals(0, bucket(k), E);
		k.getPersistentData().m_128350_("BKDamageBucket", 15);
		float before = k.m_21223_(); // out of battle it has healed meanwhile
		// With 15 in the bucket a hit of 12 lets through only 5, the room left under 20.
		k.m_6469_(hit, 12);
		assertEquals(before - 5, k.m_21223_(), E);
		assertEquals(20, bucket(k), E);
	}

	@Test
	void hitsFromOutOfReachAreIgnoredAndSomeSourcesSkipTheLimits() {
		ServerPlayer p = player(GameType.SURVIVAL, 0, 0, 3);
		BlackKnightEntity k = knight(0, 0, 0);
		k.m_21195_(MobEffects.f_19606_);
		DamageSource hit = level.m_269111_().m_269075_(p);
		// Each case is attacker dy, dz and the damage expected from a hit of 1: up to 5 above, 2
		// below and 15 away the hit lands, just beyond each limit it is ignored.
		double[][] cases = { { 5, 3, 1 }, { 5.5, 3, 0 }, { -2, 3, 1 }, { -2.5, 3, 0 }, { 0, 15, 1 }, { 0, 15.5, 0 } };
		for (double[] c : cases) {
			p.m_6034_(0, c[0], c[1]);
			float before = k.m_21223_();
			k.m_6469_(hit, 1);
			assertEquals(c[2], before - k.m_21223_(), E, "attacker at dy " + c[0] + ", dz " + c[1]);
		}
		k.getPersistentData().m_128350_("BKDamageBucket", 0);
		k.m_21153_(200);
		k.m_6469_(level.m_269111_().m_269264_(), 30); // no attacker: never ignored, still capped
		assertEquals(180, k.m_21223_(), E);
		// A fell_out_of_world hit of 50 lands whole, 180 to 130, and leaves the bucket at 20.
		k.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fell_out_of_world")))), 50);
		assertEquals(130, k.m_21223_(), E);
		assertEquals(20, bucket(k), E);
		// test data: Cataclysm's tag holds a test damage type; it is capped per hit but skips the bucket
		k.getPersistentData().m_128350_("BKDamageBucket", 15);
		p.m_6034_(0, 0, 3);
		// The test damage type is capped at 20, 130 to 110, while the bucket keeps its 15.
		k.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("light_and_dark_test", "cataclysm_like_hit"))), p), 30);
		assertEquals(110, k.m_21223_(), E);
		assertEquals(15, bucket(k), E);

		// With BKDeathAnimation set a hit changes neither f_19802_ nor health, whether f_19802_ is
		// 15 or 0.
		k.getPersistentData().m_128379_("BKDeathAnimation", true);
		k.f_19802_ = 15;
		k.m_6469_(hit, 30);
		assertEquals(15, k.f_19802_);
		k.f_19802_ = 0;
		k.m_6469_(hit, 30);
		assertEquals(110, k.m_21223_(), E);
	}


	private BlackKnightEntity knight(double x, double y, double z) {
		BlackKnightEntity k = spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), x, y, z);
		k.m_21557_(true);
		return k;
	}

	/**
	 * Puts the knight straight into a move, bypassing the scan: with State set and IA 0 the move
	 * runs from its first step on the next tick.
	 */
	private static void start(BlackKnightEntity k, LivingEntity target, String state) {
		k.m_6710_(target);
		k.getPersistentData().m_128379_("OnBattle", true);
		k.getPersistentData().m_128359_("State", state);
		k.getPersistentData().m_128347_("IA", 0);
	}

	/** The states one scan tick leaves, over many ticks, each from Idle at the same spot with every cooldown key at cd. */
	private Set<String> picks(BlackKnightEntity k, double cd) {
		Set<String> seen = new HashSet<>();
		CompoundTag d = k.getPersistentData();
		for (int i = 0; i < 300; i++) {
			// Each round restores position, velocity, OnBattle, Patience, State Idle and IA 1, the
			// value at which the scan runs, so every tick is one fresh scan from the same spot.
			k.m_6034_(0, 0, 0);
			k.m_20334_(0, 0, 0);
			d.m_128379_("OnBattle", true);
			d.m_128347_("Patience", 0);
			d.m_128359_("State", "Idle");
			d.m_128347_("IA", 1);
			for (String key : COOLDOWNS)
				d.m_128347_(key, cd);
			tick(1);
			// Records the state the scan left, Idle when it chose nothing.
			seen.add(d.m_128461_("State"));
		}
		return seen;
	}

	/** Every state in must was picked; besides them only the rare ones in may appear (each scan rolls once per matching probe box). */
	private static void assertPicks(Set<String> must, Set<String> may, Set<String> got) {
		assertTrue(got.containsAll(must), got.toString());
		Set<String> rest = new HashSet<>(got);
		rest.removeAll(must);
		assertTrue(may.containsAll(rest), got.toString());
	}

	/**
	 * Checks a never-ending effect: the exact amplifier, and a duration of 999999999 give or take
	 * the one tick already spent.
	 */
	private static void assertForever(LivingEntity e, MobEffect effect, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(amplifier, i.m_19564_());
		assertEquals(999999999, i.m_19557_(), 1);
	}

	private static float bucket(Entity e) {
		return e.getPersistentData().m_128457_("BKDamageBucket");
	}

	private static String state(BlackKnightEntity k) {
		return k.getPersistentData().m_128461_("State");
	}

	private static String anim(BlackKnightEntity k) {
		return k.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation);
	}

	private static void assertMotion(double x, double y, double z, Entity e) {
		Vec3 m = e.m_20184_();
		assertEquals(x, m.f_82479_, E, "x");
		assertEquals(y, m.f_82480_, E, "y");
		assertEquals(z, m.f_82481_, E, "z");
	}
}

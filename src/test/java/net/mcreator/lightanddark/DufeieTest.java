/*
 * Server-side tests for the moth boss: its damage rules, out-of-battle healing, boss bar and
 * target choice, then its flight goal, the roll that picks a move, and each of its four attacks
 * with their projectile, cloud and spike entities. Most tests force behaviour by writing the
 * moth's persistent data directly, such as State, IA, the aoe1cd and aoe2cd cooldowns and the
 * combat mode keys. They then run server ticks and check health, effects, sounds, particles and
 * spawned entities. The helpers fight, startMove and roll set up these keys in the order the
 * moth's code reads them.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.lightanddark.entity.DufeieDuciEntity;
import net.mcreator.lightanddark.entity.DufeieDuyedanEntity;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.init.LightAndDarkModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DufeieTest extends ModTestBase {
	private DufeieEntity moth(double x, double y, double z) {
		return spawn(LightAndDarkModEntities.DUFEIE.get(), x, y, z);
	}

	private static CompoundTag pd(Entity e) {
		return e.getPersistentData();
	}

	/** A still cow (no AI) with the given max health, full. */
	private Cow cow(double x, double y, double z, double hp) {
		Cow cow = spawn(EntityType.f_20557_, x, y, z);
		// With AI off the cow stays where it is spawned. Max health is raised before health is
		// set, because health is clamped to the old maximum of 10.
		cow.m_21557_(true);
		cow.m_21051_(Attributes.f_22276_).m_22100_(hp);
		cow.m_21153_((float) hp);
		return cow;
	}

	/** Gives the moth a target and runs one tick, so the battle and the flight goal's combat have started. */
	private void fight(DufeieEntity moth, LivingEntity target) {
		moth.m_6710_(target);
		tick(1);
		// The velocity gained during that tick is cleared, so later position and velocity checks
		// start from rest.
		moth.m_20256_(Vec3.f_82478_);
	}

	private void startMove(DufeieEntity moth, String state) {
		// IA reset to 0 starts the named move from its first tick. The tests read IA as the move's
		// tick count, which ends at a negative value once the move is over.
		pd(moth).m_128359_("State", state);
		pd(moth).m_128347_("IA", 0);
	}

	private long sounds(String id, float volume) {
		// Counts recorded sounds whose id is the given name under the mod namespace and whose
		// volume matches exactly. Entries with no sound are skipped.
		return level.sounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().toString().equals("light_and_dark:" + id) && s.volume() == volume).count();
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Keeps only entities of the given class that have not been removed.
		return level.standInEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	// J15
	@Test
	void fireIsDoubledTheIdleMothHealsTheBarFollowsHealthAndItHuntsTheNearestMonster() throws Exception {
		DufeieEntity moth = moth(0, 10, 0);
		assertEquals(310, moth.m_21233_());
		ServerPlayer watcher = player(GameType.CREATIVE, 0, 0, 10);
		// Fire damage is doubled for the moth: 10 becomes 20, so health drops from 310 to 290.
		moth.m_6469_(level.m_269111_().m_269387_(), 10);
		assertEquals(290, moth.m_21223_(), 1e-4);
		// Clearing the invulnerability ticks lets the next hit in the same tick count in full.
		moth.f_19802_ = 0;
		moth.m_6469_(level.m_269111_().m_269264_(), 10);
		assertEquals(280, moth.m_21223_(), 1e-4);
		moth.f_19802_ = 0;
		// Damage of this type is refused outright, and hurt returns false.
		assertFalse(moth.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 10));
		// The poison is gone within one tick.
		moth.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 0));
		tick(1);
		assertFalse(moth.m_21023_(MobEffects.f_19614_));
		assertTrue(bossInfo(moth).m_8324_().contains(watcher));
		assertEquals(BossEvent.BossBarColor.GREEN, bossInfo(moth).m_18862_());
		// Bar progress follows health over max health, here 280 / 310.
		assertEquals(280 / 310f, bossInfo(moth).m_142717_(), 1e-5);
		tick(98);
		assertEquals(280, moth.m_21223_(), 1e-4);
		tick(1);
		// The heal lands on the 100th tick after the hit and is 1% of 310, so 280 becomes 283.1.
		assertEquals(283.1, moth.m_21223_(), 1e-3);
		assertEquals(283.1 / 310, bossInfo(moth).m_142717_(), 1e-5);
		// beyond the moth's tracking range of 64 chunks the watcher leaves its bar
		watcher.m_6034_(moth.m_20185_(), 0, moth.m_20189_() + 64 * 16 + 16);
		tick(1);
		assertFalse(bossInfo(moth).m_8324_().contains(watcher));

		// Both wardens are placed on the side toward the origin. The one 8 blocks away is taken
		// over the one 25 away.
		double toward = moth.m_20185_() > 0 ? -1 : 1;
		spawn(EntityType.f_217015_, moth.m_20185_() + 25 * toward, 0, moth.m_20189_());
		Warden near = spawn(EntityType.f_217015_, moth.m_20185_() + 8 * toward, 0, moth.m_20189_());
		tick(12);
		assertSame(near, moth.m_5448_());
		assertEquals(0, pd(moth).m_128451_("DufeieCombatMode"));
	}

	@Test
	void onlyTheMothTakesDoubleFireItDoesNotHealInBattleAndIgnoresKinAndInvulnerableMonsters() {
		Cow cow = cow(5, 0, 5, 10);
		cow.m_6469_(level.m_269111_().m_269387_(), 4);
		// A cow takes plain fire damage, 10 - 4 = 6, so the doubling applies only to the moth.
		assertEquals(6, cow.m_21223_(), 1e-4);

		DufeieEntity moth = moth(0, 10, 0);
		DufeieEntity kin = moth(5, 10, 0);
		kin.m_21557_(true);
		Warden warden = spawn(EntityType.f_217015_, -5, 0, 0);
		// The kin moth and an invulnerable warden are both ignored as targets, so after 150 ticks
		// the moth has none.
		warden.m_20331_(true);
		// Health is lowered first so that any healing during the battle would show.
		moth.m_21153_(200);
		tick(150);
		assertNull(moth.m_5448_());
		moth.m_6710_(cow(-5, 0, 5, 300));
		float health = moth.m_21223_();
		tick(150);
		assertEquals(health, moth.m_21223_());
		// In battle the heal timer stays at 0, which is why health did not change.
		assertEquals(0, pd(moth).m_128451_("DufeieOutBattleHealTimer"));
	}

	// J16
	@Test
	void flightGoalWandersNearHomeFliesBackOrbitsATargetAndClosesInForMelee() {
		DufeieEntity moth = moth(0, 8, 0);
		tick(1);
		// The spawn height is stored as home Y, and with no target the combat mode is 4.
		assertEquals(8, pd(moth).m_128459_("DufeieHomeY"));
		assertEquals(4, pd(moth).m_128451_("DufeieCombatMode"));
		tick(300);
		// Left alone, the moth settles near y 3, which is 5 below its home height of 8, and stays
		// within about 16 blocks of home horizontally.
		assertEquals(3, moth.m_20186_(), 0.2);
		assertTrue(Math.hypot(moth.m_20185_(), moth.m_20189_()) <= 16.5);
		// At 25 blocks from home the next tick pushes it straight back along -x, with no z or y
		// motion.
		moth.m_6034_(25, 3, 0);
		moth.m_20256_(Vec3.f_82478_);
		tick(1);
		assertTrue(moth.m_20184_().f_82479_ < 0);
		assertEquals(0, moth.m_20184_().f_82481_, 1e-9);
		assertEquals(0, moth.m_20184_().f_82480_, 1e-9);

		ServerPlayer player = player(GameType.SURVIVAL, 10, 0, 0);
		moth.m_6710_(player);
		moth.m_6034_(0, 12, 0);
		moth.m_20256_(Vec3.f_82478_);
		tick(1);
		Vec3 v = moth.m_20184_();
		int direction = pd(moth).m_128451_("DufeieOrbitDirection");
		// at distance 10 the radial push is (14 - 10) * 0.035 = 0.14 outward (-x); the tangent is 0.18 * direction
		assertTrue(v.f_82479_ < 0);
		assertEquals(0.18 / 0.14 * direction, v.f_82481_ / v.f_82479_, 1e-6);
		assertEquals(0, v.f_82480_, 1e-9);

		// A set aoe1cd keeps the roll from choosing the vortex. A melee time equal to now allows
		// melee at once, and the loop waits up to 60 ticks for attack1.
		pd(moth).m_128347_("aoe1cd", 1);
		pd(moth).m_128356_("DufeieNextMeleeGameTime", level.m_46467_());
		int ticks = 0;
		while (!"attack1".equals(pd(moth).m_128461_("State")) && ticks++ < 60)
			tick(1);
		assertEquals(2, pd(moth).m_128451_("DufeieCombatMode"));
		assertEquals(1, pd(moth).m_128451_("DufeieMeleeSkill"));
		// For the melee attack the moth has closed to within 6 blocks horizontally and come down
		// to at most 2.8 blocks above the ground.
		assertTrue(Math.hypot(moth.m_20185_() - 10, moth.m_20189_()) <= 6);
		assertTrue(moth.m_20186_() <= 0.8 + 2);
	}

	@Test
	void flightGoalRisesOutOfWaterResetsABadModeAndIdlesAfterATargetDies() {
		Cow cow = cow(0, 0, 0, 10);
		DufeieEntity moth = moth(10, 12, 0);
		fight(moth, cow);
		// An unknown combat mode such as 7 is reset to 0 on the next tick.
		pd(moth).m_128405_("DufeieCombatMode", 7);
		tick(1);
		assertEquals(0, pd(moth).m_128451_("DufeieCombatMode"));
		// Water is placed at the moth's own block. The next tick lifts it by at least 0.3 and
		// slows its sideways 0.2 to below 0.1.
		level.m_7731_(moth.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		moth.m_20256_(new Vec3(0.2, -0.1, 0));
		tick(1);
		assertTrue(moth.m_20184_().f_82480_ >= 0.3);
		assertTrue(moth.m_20184_().f_82479_ < 0.1);

		cow.m_6469_(level.m_269111_().m_269264_(), 100);
		tick(1);
		assertNull(moth.m_5448_());
		// Once the target dies, the mode returns to 4, the value used with no target.
		assertEquals(4, pd(moth).m_128451_("DufeieCombatMode"));
		// the target selector (DufeieHostileTargetGoal) clears the dead target before the flight goal
		// sees it, so the goal's own 8-tick cleanup does not come into play and a new target is taken at once
		moth.m_6710_(cow(-5, 0, 0, 10));
		tick(1);
		assertEquals(0, pd(moth).m_128451_("DufeieCombatMode"));
	}

	/** Puts the moth at (x, y, 0) over a target at the origin, Idle with IA 1, and returns the State after one tick. */
	private String roll(DufeieEntity moth, double x, double y) {
		moth.m_6034_(x, y, 0);
		moth.m_20256_(Vec3.f_82478_);
		pd(moth).m_128359_("State", "Idle");
		pd(moth).m_128347_("IA", 1);
		// The melee time is pushed to the end of time, so only the roll can change State.
		pd(moth).m_128356_("DufeieNextMeleeGameTime", Long.MAX_VALUE);
		tick(1);
		return pd(moth).m_128461_("State");
	}

	// J17
	@Test
	void battleStartsWithATargetAndTheRollPicksMovesByHeightAndDistance() {
		Cow cow = cow(0, 0, 0, 100);
		DufeieEntity moth = moth(3, 0, 0);
		fight(moth, cow);
		assertTrue(pd(moth).m_128471_("OnBattle"));
		// Starting a battle sets the battle flag and sets the synced music value to 1.
		assertEquals(1, moth.m_20088_().m_135370_(DufeieEntity.DATA_bgm));
		Set<String> low = new HashSet<>(), high = new HashSet<>();
		// Both cooldowns are cleared each round so that every move can be rolled. The loop runs up
		// to 200 rounds, or until both pairs have been seen.
		for (int i = 0; i < 200 && (low.size() < 2 || high.size() < 2); i++) {
			pd(moth).m_128347_("aoe1cd", 0);
			pd(moth).m_128347_("aoe2cd", 0);
			low.add(roll(moth, 3, 0));
			high.add(roll(moth, 3, 6));
		}
		// Level with the target the roll gives attack1 or attack3. At 6 blocks above it gives
		// attack2 or attack4.
		assertEquals(Set.of("attack1", "attack3"), low);
		assertEquals(Set.of("attack2", "attack4"), high);
	}

	@Test
	void noRollOnCooldownBetweenBandsOutOfRangeOrOutsideOrbitAndPatienceEndsTheBattle() {
		Cow cow = cow(0, 0, 0, 100);
		DufeieEntity moth = moth(3, 0, 0);
		fight(moth, cow);
		pd(moth).m_128347_("aoe1cd", 1);
		pd(moth).m_128347_("aoe2cd", 1);
		Set<String> seen = new HashSet<>();
		// With both cooldowns set, level rolls give only attack1 or nothing, so aoe1cd also blocks
		// attack3.
		for (int i = 0; i < 40; i++) {
			String s = roll(moth, 3, 0);
			seen.add(s);
			if (s.equals("Idle"))
				assertEquals(1, pd(moth).m_128459_("IA"));
			// A height of 2.5 lies between the low and high bands, and 12 blocks is out of range,
			// so neither rolls a move.
			assertEquals("Idle", roll(moth, 3, 2.5));
			assertEquals("Idle", roll(moth, 12, 0));
		}
		assertEquals(Set.of("Idle", "attack1"), seen);
		pd(moth).m_128347_("aoe1cd", 0);
		// A melee skill that started this tick in mode 2 blocks the roll.
		pd(moth).m_128405_("DufeieCombatMode", 2);
		pd(moth).m_128356_("DufeieMeleeSkillStartGameTime", level.m_46467_());
		assertEquals("Idle", roll(moth, 3, 0));

		cow.m_146870_();
		// With the target gone, the battle flag lasts 100 ticks and clears on the 101st.
		tick(100);
		assertTrue(pd(moth).m_128471_("OnBattle"));
		tick(1);
		assertFalse(pd(moth).m_128471_("OnBattle"));
	}

	// J18
	@Test
	void poisonBreathDrainsAndPoisonsWhatIsInTheConeAndSparesCreativePlayers() {
		ServerPlayer target = player(GameType.SURVIVAL, 0, 0, 5);
		// resistance V cancels the poison's own damage, so only the breath's health loss is seen
		target.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4));
		ServerPlayer creative = player(GameType.CREATIVE, -0.6, 0, 5);
		Cow weak = cow(0.6, 0, 5, 10);
		weak.m_21153_(1);
		Cow behind = cow(0, 0, -5, 10);
		DufeieEntity moth = moth(0, 0, 0);
		fight(moth, target);
		startMove(moth, "attack1");
		level.particles.clear();
		tick(6);
		// During the breath the moth has slowness at amplifier 10, which is removed when the move
		// ends.
		assertTrue(moth.m_21023_(MobEffects.f_19597_));
		assertEquals(10, moth.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, sounds("dufeiejiao", 2));
		// The expected pitch aims from the moth's mouth at y + 3.5 to the target's centre at y +
		// 0.9.
		double dy = target.m_20186_() + 0.9 - (moth.m_20186_() + 3.5);
		assertEquals(-Math.toDegrees(Math.atan2(dy, Math.hypot(target.m_20185_() - moth.m_20185_(), target.m_20189_() - moth.m_20189_()))), moth.m_146909_(), 1e-3);
		// The 1-health cow inside the cone dies, and its death is credited to the moth.
		assertFalse(weak.m_6084_());
		assertSame(moth, weak.m_21188_());
		tick(34);
		// Twelve drains of 35/30 each: 20 - 12 * 35 / 30 = 6.
		float expected = 20;
		for (int i = 0; i < 12; i++)
			expected -= 35f / 30f;
		assertEquals(expected, target.m_21223_(), 1e-4);
		assertEquals(0, target.m_21124_(MobEffects.f_19614_).m_19564_());
		assertSame(moth, target.m_21188_());
		// The creative player and the cow behind the moth are left untouched.
		assertEquals(20, creative.m_21223_());
		assertFalse(creative.m_21023_(MobEffects.f_19614_));
		assertEquals(10, behind.m_21223_());
		// 26 particles per tick over 30 ticks, for 780 in all.
		assertEquals(26 * 30, level.particles.stream().filter(p -> p.particle() == LightAndDarkModParticleTypes.DUFEIEDUWU.get()).count());
		assertEquals("Idle", pd(moth).m_128461_("State"));
		assertEquals(-10, pd(moth).m_128459_("IA"));
		assertFalse(moth.m_21023_(MobEffects.f_19597_));
	}

	// J19
	@Test
	void venomShotFlysAtTheTargetHitsForTwelveAndLeavesAPoisonCloud() {
		ServerPlayer target = player(GameType.SURVIVAL, 0, 0, 6);
		DufeieEntity moth = moth(0, 3, 0);
		fight(moth, target);
		startMove(moth, "attack2");
		// The shot fires on the 20th tick, so the target starts sliding just before that to test
		// the lead.
		tick(19);
		target.m_20256_(new Vec3(0.1, 0, 0));
		tick(1);
		assertEquals(1, sounds("dufeiejiao", 3));
		DufeieDuyedanEntity shot = all(DufeieDuyedanEntity.class).get(0);
		assertSame(moth, shot.m_19749_());
		assertEquals(moth.m_20148_(), pd(shot).m_128342_("DufeieOwnerUUID"));
		// The shot has no gravity, zero base damage and cannot be picked up, and it records its
		// owner's UUID in its own data.
		assertTrue(shot.m_20068_());
		assertEquals(0, shot.m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		// aimed ahead of the sliding target: 65 % of its horizontal motion over the flight time (distance / 0.85)
		Vec3 centre = target.m_20182_().m_82520_(0, 0.9, 0);
		// Flight time is the distance from the mouth to the target centre over 0.85, capped at 12
		// ticks. The aim leads by 0.65 of the horizontal motion and 0.25 of the vertical motion
		// over that time.
		double ticks = Math.min(centre.m_82554_(moth.m_20182_().m_82520_(0, 3.5, 0)) / 0.85f, 12);
		Vec3 v = target.m_20184_();
		assertTrue(v.f_82479_ > 0);
		Vec3 aim = centre.m_82520_(v.f_82479_ * ticks * 0.65, v.f_82480_ * ticks * 0.25, v.f_82481_ * ticks * 0.65).m_82546_(shot.m_20182_()).m_82541_();
		assertEquals(0.85, shot.m_20184_().m_82553_(), 1e-6);
		// A dot product of 1 with the expected aim means the shot is flying in exactly that
		// direction.
		assertEquals(1, shot.m_20184_().m_82541_().m_82526_(aim), 1e-6);
		int flight = 0;
		while (!shot.m_213877_() && flight++ < 16)
			tick(1);
		assertTrue(shot.m_213877_());
		// The hit takes 12: 20 - 12 = 8.
		assertEquals(8, target.m_21223_(), 1e-4);
		assertEquals(1, sounds("chongshoushang", 8));
		AreaEffectCloud cloud = all(AreaEffectCloud.class).get(0);
		// The cloud sits at ground level plus 0.02, with radius 5 and duration 100, and gives
		// poison at amplifier 1 for 400 ticks.
		assertEquals(0.02, cloud.m_20186_(), 1e-6);
		assertEquals(5, cloud.m_19743_());
		assertEquals(100, cloud.m_19748_());
		MobEffectInstance poison = cloud.getEffects().get(0);
		assertSame(MobEffects.f_19614_, poison.m_19544_());
		assertEquals(1, poison.m_19564_());
		assertEquals(400, poison.m_19557_());
		// The move lasts 37 ticks from its start, and 20 plus the flight ticks have already run.
		// Afterwards IA is left at -20.
		tick(37 - 20 - flight);
		assertEquals("Idle", pd(moth).m_128461_("State"));
		assertEquals(-20, pd(moth).m_128459_("IA"));
	}

	@Test
	void aShotIntoTheGroundOnlyLeavesACloudAtTheBlockCentreAndNoShotWithoutALiveTarget() {
		DufeieEntity moth = moth(0, 3, 0);
		moth.m_21557_(true);
		// The shot is built directly with the moth as its owner and fired straight down at 0.85
		// from 2 blocks up.
		DufeieDuyedanEntity shot = new DufeieDuyedanEntity(LightAndDarkModEntities.DUFEIE_DUYEDAN.get(), moth, level);
		shot.m_6034_(5.2, 2, 5.2);
		shot.m_20242_(true);
		shot.m_6686_(0, -1, 0, 0.85f, 0);
		level.m_7967_(shot);
		tick(5);
		assertTrue(shot.m_213877_());
		AreaEffectCloud cloud = all(AreaEffectCloud.class).get(0);
		// Although the shot came down at 5.2, the cloud is placed at the centre of the block it
		// hit.
		assertEquals(0, cloud.m_20182_().m_82554_(new Vec3(5.5, 0.02, 5.5)), 1e-9);
		// the owner stands in for the block: it is not hurt
		assertEquals(310, moth.m_21223_());

		Cow cow = cow(0, 0, 6, 10);
		DufeieEntity other = moth(20, 3, 0);
		fight(other, cow);
		startMove(other, "attack2");
		tick(19);
		// The target dies on the tick before the shot would fire, so no shot is made.
		cow.m_6469_(level.m_269111_().m_269264_(), 100);
		tick(1);
		assertEquals(0, all(DufeieDuyedanEntity.class).size());
	}

	// J20
	@Test
	void vortexPulsesHurtAndPoisonAroundTheMothAndDeflectProjectiles() {
		ServerPlayer target = player(GameType.SURVIVAL, 0, 0, 5);
		Cow behind = cow(0, 0, -5, 100);
		DufeieEntity kin = moth(-4, 0, 0);
		kin.m_21557_(true);
		// This ownerless shot is placed 6 blocks out at the height of the vortex centre, to test
		// how the vortex deflects projectiles.
		DufeieDuyedanEntity arrow = new DufeieDuyedanEntity(LightAndDarkModEntities.DUFEIE_DUYEDAN.get(), level);
		arrow.m_6034_(6, 2.5, 0);
		arrow.m_20242_(true);
		level.m_7967_(arrow);
		DufeieEntity moth = moth(0, 0, 0);
		fight(moth, target);
		startMove(moth, "attack3");
		tick(29);
		// The vortex cooldown is set while the move is running, before the first pulse lands on
		// the 30th tick.
		assertEquals(1, pd(moth).m_128459_("aoe1cd"));
		assertEquals(20, target.m_21223_());
		tick(1);
		assertEquals(1, sounds("dufeiejiao", 3));
		// The first pulse takes 4 health and adds nausea for 60 to 100 ticks and poison at
		// amplifier 1 for 200 to 300 ticks.
		assertEquals(16, target.m_21223_(), 1e-4);
		int nausea = target.m_21124_(MobEffects.f_19604_).m_19557_();
		assertTrue(nausea >= 60 && nausea <= 100);
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(1, poison.m_19564_());
		assertTrue(poison.m_19557_() >= 200 && poison.m_19557_() <= 300);
		// knockback away from the moth: 0.5 sideways, 0.5 up
		assertEquals(0.5, target.m_20184_().m_165924_(), 1e-9);
		assertEquals(0.5, target.m_20184_().f_82480_, 1e-9);
		assertTrue(target.m_20184_().f_82481_ > 0.49);
		// The cow behind takes the same 4 and turns on the moth, but it gains no knockback.
		assertEquals(96, behind.m_21223_(), 1e-4);
		assertSame(moth, behind.m_5448_());
		assertEquals(Vec3.f_82478_, behind.m_20184_());
		Vec3 away = arrow.m_20182_().m_82546_(moth.m_20182_().m_82520_(0, 2.5, 0)).m_82541_();
		// The deflected velocity is the unit direction away from the centre, plus a quarter of it
		// turned sideways in the horizontal plane, plus 0.16 up.
		Vec3 deflected = away.m_82520_(-away.f_82481_ * 0.25, 0.16, away.f_82479_ * 0.25);
		assertEquals(0, arrow.m_20184_().m_82554_(deflected), 1e-9);

		// the cow behind also takes the later pulses: a drop of 3 or more (poison alone takes 1)
		List<Integer> pulses = new java.util.ArrayList<>();
		pulses.add(30);
		float hp = behind.m_21223_();
		// Pulses come every 10 ticks from 30 to 70, five in all, and the moth is held in place
		// until 70.
		for (int ia = 31; ia <= 85; ia++) {
			tick(1);
			if (hp - behind.m_21223_() >= 3)
				pulses.add(ia);
			hp = behind.m_21223_();
			if (ia <= 70)
				assertEquals(Vec3.f_82478_, moth.m_20184_());
		}
		assertEquals(List.of(30, 40, 50, 60, 70), pulses);
		assertEquals(310, kin.m_21223_());
		assertEquals("Idle", pd(moth).m_128461_("State"));
		assertEquals(-20, pd(moth).m_128459_("IA"));
		target.m_146870_();
		// work queued with delay 300 in this tick runs at the end of the 300th tick after
		tick(299);
		// The cooldown is still set after 299 ticks and clears on the 300th.
		assertEquals(1, pd(moth).m_128459_("aoe1cd"));
		tick(1);
		assertEquals(0, pd(moth).m_128459_("aoe1cd"));
	}

	// J21
	@Test
	void spikesRiseUnderTheTargetHurtAfterTwentyTicksAndGoAfterForty() {
		Cow cow = cow(0, 0, 0, 200);
		DufeieEntity kin = moth(1.5, 0, 1.5);
		kin.m_21557_(true);
		DufeieEntity moth = moth(0, 6, 3);
		fight(moth, cow);
		startMove(moth, "attack4");
		tick(30);
		// By tick 30 of the spike move, the spike cooldown is set, a roar has played at volume 2,
		// and the moth has resistance at amplifier 1.
		assertEquals(1, pd(moth).m_128459_("aoe2cd"));
		assertEquals(1, sounds("chongpaoxiao", 2));
		assertEquals(1, moth.m_21124_(MobEffects.f_19606_).m_19564_());
		DufeieDuciEntity first = all(DufeieDuciEntity.class).get(0);
		// The first spike rises exactly at the cow's position and faces the moth's yaw.
		assertEquals(cow.m_20182_(), first.m_20182_());
		assertEquals(moth.m_146908_(), first.m_146908_());
		// hidden on joining, shown again when the one-tick queued work runs at the end of the next server tick
		assertTrue(first.m_20145_());
		// A spike has no AI, is invulnerable and has no gravity.
		assertTrue(first.m_21525_() && first.m_20147_() && first.m_20068_());
		// removed early: it never hurts
		first.m_146870_();
		Set<DufeieDuciEntity> spikes = new HashSet<>(Set.of(first));
		DufeieDuciEntity second = null;
		int spawnedAt = 0;
		// The next spike is expected at IA 45. Each new spike is tracked from when it appears
		// until it is removed.
		for (int ia = 31; ia <= 100; ia++) {
			tick(1);
			for (DufeieDuciEntity s : all(DufeieDuciEntity.class))
				if (spikes.add(s) && second == null) {
					second = s;
					spawnedAt = ia;
				}
			// It becomes visible one tick after it appears.
			if (ia == spawnedAt + 1)
				assertFalse(second.m_20145_());
			if (ia == spawnedAt + 19)
				assertEquals(200, cow.m_21223_(), 1e-4);
			// Exactly 20 ticks after appearing it hurts the cow for 10 and poisons it at amplifier
			// 1.
			if (ia == spawnedAt + 20) {
				assertEquals(190, cow.m_21223_(), 1e-4);
				assertEquals(1, cow.m_21124_(MobEffects.f_19614_).m_19564_());
			}
			if (second != null)
				assertEquals(ia >= spawnedAt + 40, second.m_213877_());
		}
		assertEquals(45, spawnedAt);
		// Five spikes in all, the first included, and the kin moth standing among them is never
		// hurt.
		assertEquals(5, spikes.size());
		assertEquals(310, kin.m_21223_());
		assertEquals("Idle", pd(moth).m_128461_("State"));
		assertEquals(-20, pd(moth).m_128459_("IA"));
	}

	@Test
	void noSpikeWithoutALiveTargetToMark() {
		Cow cow = cow(0, 0, 0, 200);
		DufeieEntity moth = moth(0, 6, 3);
		fight(moth, cow);
		// with its goals off the moth keeps the dead target, so only the attack's own check is left
		moth.m_21557_(true);
		// a first cast marks the cow while it lives; the next cast does not reuse that mark
		startMove(moth, "attack4");
		tick(100);
		cow.m_6469_(level.m_269111_().m_269264_(), 1000);
		startMove(moth, "attack4");
		tick(100);
		// After both casts no spike entity is present, so the dead target's earlier mark was not
		// reused.
		assertEquals(0, level.standInEntities().stream().filter(e -> e instanceof DufeieDuciEntity).count());
		assertEquals("Idle", pd(moth).m_128461_("State"));
	}
}

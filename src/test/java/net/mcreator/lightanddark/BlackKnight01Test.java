/*
 * Exercises BlackKnight01Entity on the level that ModTestBase supplies, advancing it with tick and
 * reading the counters and flags the knight keeps in its persistent and synched data. The tests
 * cover egg-spawn attributes, goals and reload behaviour; the thrust and sweep attacks with their
 * damage, sounds and knockback; the reduced push on a blocking target and the end of battle; the
 * probe reach; and the held death with its loot, experience and client-side skip. Helpers lay a
 * stone floor, build damage sources by Minecraft id, and total the dropped items and experience
 * still present in the level.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.init.LightAndDarkModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlackKnight01Test extends ModTestBase {
	/**
	 * Spawns the knight from its registered type at the given spot.
	 */
	private BlackKnight01Entity bk01(double x, double y, double z) {
		return spawn(LightAndDarkModEntities.BLACK_KNIGHT_01.get(), x, y, z);
	}

	/** A stone floor whose top is y=64 under the arena (entities fall without one). */
	private void floor() {
		// Covers x from -6 to 6 and z from -6 to 10, so every position used below (z from 0 to
		// 4.5) stands on stone.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 10; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
	}

	/**
	 * Looks up a damage type in the level's registry by its minecraft id, for example "in_fire",
	 * "generic" or "generic_kill".
	 */
	private DamageSource source(String type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", type))));
	}

	/**
	 * The knight's State, IA, OnBattle, Patience and cooldown values all live in this compound.
	 */
	private static CompoundTag data(Entity e) {
		return e.getPersistentData();
	}

	private int tickUntil(BooleanSupplier done, int max) {
		return tickUntil(done, max, () -> {
		});
	}

	/** Ticks until done (checked after each tick), running each before every tick; returns the ticks taken. */
	private int tickUntil(BooleanSupplier done, int max, Runnable each) {
		for (int i = 1; i <= max; i++) {
			each.run();
			tick(1);
			if (done.getAsBoolean())
				return i;
		}
		// fail throws, so this return only satisfies the int result type.
		return fail("condition not reached in " + max + " ticks");
	}

	private List<ItemEntity> drops(net.minecraft.world.item.Item item) {
		// Removed entities are skipped, so items that were cleared or picked up do not count.
		return level.standInEntities().stream().filter(e -> !e.m_213877_() && e instanceof ItemEntity i && i.m_32055_().m_41720_() == item)
				.map(e -> (ItemEntity) e).toList();
	}

	private int xp() {
		// Sums orb values rather than counting orbs, so a total of 40 may arrive split across
		// several orbs.
		return level.standInEntities().stream().filter(e -> !e.m_213877_() && e instanceof ExperienceOrb)
				.mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum();
	}

	// J12
	@Test
	void eggSpawnHasItsStatsGoalsAndDrawsArmourThatAReloadKeeps() {
		// A null tag gives the egg's default type, which is the one registered for the knight.
		EntityType<?> type = ((ForgeSpawnEggItem) LightAndDarkModItems.BLACK_KNIGHT_01_SPAWN_EGG.get()).m_43228_(null);
		BlackKnight01Entity bk = (BlackKnight01Entity) spawn(type, 0, 64, 0);
		// Runs spawn finalisation as an egg spawn before any stats are checked.
		bk.m_6518_(level, level.m_6436_(bk.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(100, bk.m_21233_());
		assertEquals(12, bk.m_21133_(Attributes.f_22284_));
		assertEquals(0.3, bk.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(0, bk.m_21133_(Attributes.f_22281_));
		assertEquals(16, bk.m_21133_(Attributes.f_22277_));
		// knockback resistance 10 is kept within the attribute's range, so it is full (1)
		assertEquals(1, bk.m_21133_(Attributes.f_22278_));
		// Experience reward is 70, the knight is not removed when far away even at distance 1000,
		// and persistence is required.
		assertEquals(70, bk.m_213860_());
		assertFalse(bk.m_6785_(1000));
		assertTrue(bk.m_21532_());
		List<WrappedGoal> goals = bk.f_21345_.m_148105_();
		// Three move goals sit at priorities 1, 3 and 4, and the index checks pair them with melee
		// attack, water-avoiding stroll and float.
		assertEquals(List.of(1, 3, 4), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0).m_26015_());
		assertInstanceOf(WaterAvoidingRandomStrollGoal.class, goals.get(1).m_26015_());
		assertInstanceOf(FloatGoal.class, goals.get(2).m_26015_());
		List<WrappedGoal> targets = bk.f_21346_.m_148105_();
		// Targeting runs hurt-by first at priority 2, then four nearest-attackable goals at 5 to
		// 8.
		assertEquals(List.of(2, 5, 6, 7, 8), targets.stream().map(WrappedGoal::m_26012_).toList());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).m_26015_());
		assertTrue(targets.subList(1, 5).stream().allMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal));

		// in_fire is refused before any handling; other damage hurts and plays bkshoushang
		assertFalse(bk.m_6469_(source("in_fire"), 5));
		assertEquals(100, bk.m_21223_());
		// Generic damage of 5 takes health from 100 to 95.
		assertTrue(bk.m_6469_(source("generic"), 5));
		assertEquals(95, bk.m_21223_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark:bkshoushang"))));

		// a reload (save, load, join again) zeroes the cooldowns and keeps DATA_wenli
		data(bk).m_128347_("attack1cd", 7);
		// Cooldowns are set to 7 here, and every reloaded copy must read them back as 0.
		data(bk).m_128347_("attack2cd", 7);
		int wenli = bk.m_20088_().m_135370_(BlackKnight01Entity.DATA_wenli);
		CompoundTag saved = bk.m_20240_(new CompoundTag());
		// The three synched values are written to the save under these keys.
		assertTrue(saved.m_128441_("DataAnimation") && saved.m_128441_("Datagongjishanghai") && saved.m_128441_("Datawenli"));
		for (int i = 0; i < 20; i++) {
			Entity again = type.m_20615_(level);
			again.m_20258_(saved);
			// A fresh UUID lets each copy join the level alongside the original.
			again.m_20084_(java.util.UUID.randomUUID());
			level.m_7967_(again);
			assertEquals(0, data(again).m_128459_("attack1cd"));
			assertEquals(0, data(again).m_128459_("attack2cd"));
			assertEquals(wenli, ((BlackKnight01Entity) again).m_20088_().m_135370_(BlackKnight01Entity.DATA_wenli));
		}
		// each new knight draws DATA_wenli 1 or 2
		Set<Integer> variants = new HashSet<>();
		// Draws up to 60 knights and stops early once both variants have appeared.
		for (int i = 0; i < 60 && variants.size() < 2; i++)
			variants.add(((BlackKnight01Entity) spawn(type, 0, 64, 0)).m_20088_().m_135370_(BlackKnight01Entity.DATA_wenli));
		assertEquals(Set.of(1, 2), variants);

		// the join handler leaves other entities alone
		IronGolem golem = EntityType.f_20460_.m_20615_(level);
		// The golem joins with attack1cd set to 7 and must keep that value.
		data(golem).m_128347_("attack1cd", 7);
		level.m_7967_(golem);
		assertEquals(7, data(golem).m_128459_("attack1cd"));
	}

	// J13
	@Test
	void targetInFrontIsThrustForTwelveOrSweptForTenThenIdle() {
		floor();
		// the golem ticks first, so its motion after a tick is the push itself
		IronGolem golem = spawn(EntityType.f_20460_, 0, 64, 2);
		BlackKnight01Entity bk = bk01(0, 64, 0);
		float max = golem.m_21233_();
		Set<String> seen = new HashSet<>();
		// Runs up to 20 rounds until both attack kinds have been seen; each round resets both
		// positions and the golem's health.
		for (int round = 0; round < 20 && seen.size() < 2; round++) {
			golem.m_20334_(0, 0, 0);
			golem.m_6034_(0, 64, 2);
			golem.m_21153_(max);
			bk.m_20334_(0, 0, 0);
			bk.m_6034_(0, 64, 0);
			// Waits for the knight to choose an attack. By then it must be in battle and show that
			// attack as its animation.
			tickUntil(() -> data(bk).m_128461_("State").startsWith("attack"), 300);
			assertTrue(data(bk).m_128471_("OnBattle"));
			String attack = data(bk).m_128461_("State");
			boolean thrust = attack.equals("attack1");
			assertEquals(attack, bk.m_20088_().m_135370_(BlackKnight01Entity.DATA_Animation));
			// The effect given at the start of the attack has amplifier 2, and it is gone by the
			// time the hit lands.
			assertEquals(2, bk.m_21124_(MobEffects.f_19597_).m_19564_());
			int sounds = level.sounds.size();
			// The hit lands within 40 ticks. It deals 12 at IA frame 22 for attack1, or 10 at
			// frame 20 for attack2.
			tickUntil(() -> golem.m_21223_() < max, 40);
			// several probe boxes hold the golem, yet it loses a single hit
			assertEquals(max - (thrust ? 12 : 10), golem.m_21223_(), 1e-4);
			assertEquals(thrust ? 22 : 20, data(bk).m_128459_("IA"));
			// The first sound after the choice is crit for the thrust or sweep for the swing,
			// played at volume 2.
			assertEquals(thrust ? "minecraft:entity.player.attack.crit" : "minecraft:entity.player.attack.sweep",
					ForgeRegistries.SOUND_EVENTS.getKey(level.sounds.get(sounds).sound()).toString());
			assertEquals(2, level.sounds.get(sounds).volume());
			// The push is 0.3 upward and 0.3 across, whatever its horizontal direction.
			assertEquals(0.3, golem.m_20184_().f_82480_, 1e-9);
			assertEquals(0.3, Math.hypot(golem.m_20184_().f_82479_, golem.m_20184_().f_82481_), 1e-6);
			assertEquals(1, bk.m_20088_().m_135370_(BlackKnight01Entity.DATA_gongjishanghai));
			assertFalse(bk.m_21023_(MobEffects.f_19597_));
			// Idle follows 8 ticks after the thrust hit or 10 ticks after the sweep hit, with IA
			// then set to -5.
			assertEquals(thrust ? 8 : 10, tickUntil(() -> data(bk).m_128461_("State").equals("Idle"), 15));
			assertEquals(-5, data(bk).m_128459_("IA"));
			assertEquals("Idle", bk.m_20088_().m_135370_(BlackKnight01Entity.DATA_Animation));
			seen.add(attack);
		}
		assertEquals(Set.of("attack1", "attack2"), seen);
		// meanwhile the melee goal chases the target at 1.2
		assertEquals(1.2, bk.m_21573_().getSpeedModifier(), 1e-9);
	}

	@Test
	void blockingTargetIsPushedLessOtherKnightsAreSparedAndBattleEndsAfterHundredTicks() {
		floor();
		IronGolem golem = spawn(EntityType.f_20460_, 0, 64, 2);
		BlackKnight01Entity bk = bk01(0, 64, 0);
		// Gives the golem a shield and raises it with startUsingItem.
		golem.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
		golem.m_6672_(InteractionHand.MAIN_HAND);
		// A second knight with NoAI stands behind the golem within reach of the attack, to show
		// that knights spare each other.
		BlackKnight01Entity other = bk01(0, 64, 3.5);
		other.m_21557_(true);
		// the golem keeps its raised shield turned toward the knight, wherever the AI walks it
		Runnable facing = () -> golem.m_7618_(EntityAnchorArgument.Anchor.FEET, bk.m_20182_());
		tickUntil(() -> data(bk).m_128461_("State").startsWith("attack"), 300, facing);
		// The hit frame depends on the chosen attack: 22 for attack1, 20 for attack2.
		int frame = data(bk).m_128461_("State").equals("attack1") ? 22 : 20;
		tickUntil(() -> data(bk).m_128459_("IA") == frame, 40, facing);
		assertEquals(1, bk.m_20088_().m_135370_(BlackKnight01Entity.DATA_gongjishanghai));
		// The hit registers, but the blocking golem keeps full health and is lifted only 0.2
		// instead of 0.3.
		assertEquals(golem.m_21233_(), golem.m_21223_());
		assertEquals(0.2, golem.m_20184_().f_82480_, 1e-9);
		assertEquals(100, other.m_21223_());

		// With the target gone, battle must end within 100 to 102 ticks, after which IA and
		// Patience read 0.
		golem.m_146870_();
		int ticks = tickUntil(() -> !data(bk).m_128471_("OnBattle"), 150);
		assertTrue(ticks >= 100 && ticks <= 102, "left battle after " + ticks);
		assertEquals(0, data(bk).m_128459_("IA"));
		assertEquals(0, data(bk).m_128459_("Patience"));
	}

	@Test
	void targetSeenBeyondTheThirdProbeIsNotAttacked() {
		floor();
		// At z=4.5 the golem lies past the third probe.
		IronGolem golem = spawn(EntityType.f_20460_, 0, 64, 4.5);
		BlackKnight01Entity bk = bk01(0, 64, 0);
		// NoAI keeps the knight in place; the target is given directly, as HurtByTarget would
		bk.m_21557_(true);
		bk.m_6710_(golem);
		// After 60 ticks with the target set directly, the knight still has not attacked.
		tick(60);
		assertEquals("Idle", data(bk).m_128461_("State"));
		// later probes still see it, and each sighting resets the counter
		assertTrue(data(bk).m_128459_("IA") <= 1);
		// Once moved to z=2, the golem must be attacked within 10 ticks.
		golem.m_6034_(0, 64, 2);
		tickUntil(() -> data(bk).m_128461_("State").startsWith("attack"), 10);
	}

	// J14
	@Test
	void lethalHitIsHeldTwentyFiveTicksThenDropsLootWithLootingAndFortyXp() {
		// A survival player stands behind the knight holding a sword with looting III.
		ServerPlayer player = player(GameType.SURVIVAL, 0, 64, -8);
		ItemStack sword = new ItemStack(Items.f_42425_);
		sword.m_41663_(Enchantments.f_44982_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		net.minecraft.world.item.Item custom = LightAndDarkModItems.BK_01DIAOLUOWU.get();
		boolean customBonus = false;
		boolean ironBonus = false;
		// Runs up to 30 rounds until each drop has at least once gone above the count the test
		// treats as its non-looting maximum.
		for (int round = 0; round < 30 && !(customBonus && ironBonus); round++) {
			BlackKnight01Entity bk = bk01(0, 64, 0);
			int sounds = level.sounds.size();
			// A 500-point player attack is held at 1 health and starts the death animation,
			// together with a sound on the hostile source.
			bk.m_6469_(level.m_269111_().m_269075_(player), 500);
			assertEquals(1, bk.m_21223_());
			assertTrue(bk.m_21525_() && bk.m_20147_());
			assertEquals("death", bk.m_20088_().m_135370_(BlackKnight01Entity.DATA_Animation));
			List<Level.SoundRecord> heard = level.sounds.subList(sounds, level.sounds.size());
			assertTrue(heard.stream().anyMatch(s -> s.sound() == SoundEvents.f_12059_ && s.source() == SoundSource.HOSTILE));
			// Nothing drops for 24 ticks; on the 25th the knight is removed and its loot and
			// experience appear.
			tick(24);
			assertFalse(bk.m_213877_());
			assertTrue(drops(custom).isEmpty() && drops(Items.f_42416_).isEmpty());
			assertEquals(0, xp());
			tick(1);
			assertTrue(bk.m_213877_());
			assertEquals(1, drops(custom).size());
			assertEquals(1, drops(Items.f_42416_).size());
			int c = drops(custom).get(0).m_32055_().m_41613_();
			int iron = drops(Items.f_42416_).get(0).m_32055_().m_41613_();
			// Custom drops must number 1 to 6 and iron 2 to 7; counts above 3 and above 4 are
			// counted as looting bonuses.
			assertTrue(c >= 1 && c <= 6, "custom " + c);
			assertTrue(iron >= 2 && iron <= 7, "iron " + iron);
			customBonus |= c > 3;
			ironBonus |= iron > 4;
			// the cancelled death never drops the entity's own stone sword or its 70 xp
			assertTrue(drops(Items.f_42425_).isEmpty());
			// The experience totals 40 rather than the 70 reward.
			assertEquals(40, xp());
			// Clears drops and orbs so that the next round counts only its own.
			level.standInEntities().stream().filter(e -> e instanceof ItemEntity || e instanceof ExperienceOrb).forEach(Entity::m_146870_);
		}
		assertTrue(customBonus && ironBonus);
	}

	@Test
	void repeatedDeathDoesNotRestartTheSequenceAndClientSideIsSkipped() {
		BlackKnight01Entity bk = bk01(0, 64, 0);
		// Starts the death sequence; the kill damage then lands 10 ticks in.
		bk.m_6469_(source("generic"), 500);
		tick(10);
		// /kill bypasses the invulnerability and dies again mid-animation
		bk.m_6469_(source("generic_kill"), Float.MAX_VALUE);
		// Removal comes 15 ticks later, 25 after the first hit, so the second death does not
		// restart the count and the loot drops only once.
		assertEquals(15, tickUntil(bk::m_213877_, 40));
		assertEquals(1, drops(LightAndDarkModItems.BK_01DIAOLUOWU.get()).size());
		assertEquals(1, drops(Items.f_42416_).size());
		assertEquals(40, xp());
		assertTrue(drops(Items.f_42425_).isEmpty());

		// a client copy carrying the flag is not counted down (the client level ticks it directly)
		Level client = new ClientLevel();
		BlackKnight01Entity copy = LightAndDarkModEntities.BLACK_KNIGHT_01.get().m_20615_(client);
		data(copy).m_128379_("BK01DeathAnimation", true);
		for (int i = 0; i < 30; i++)
			copy.m_8119_();
		assertFalse(copy.m_213877_());
		assertFalse(data(copy).m_128441_("BK01DeathTick"));
	}
}

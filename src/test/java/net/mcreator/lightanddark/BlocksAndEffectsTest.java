/*
 * Checks the knight armour set's low-health burst, the two boss spawner blocks, and the blastblood
 * effect and its potion. Each test ticks the test level, then reads health, motion, persistent
 * tags, effects and the recorded sounds and explosions. wear() equips the first n pieces from head
 * down, and all() collects the level's spawned entities of one class.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModBlocks;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.init.LightAndDarkModItems;
import net.mcreator.lightanddark.init.LightAndDarkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndEffectsTest extends ModTestBase {
	/** The top of ModTestBase's stone floor. */
	private static final int FLOOR = 0;

	/**
	 * pieces runs from 0 to 4, filled head, chest, legs, feet in that order, so 2 means helmet and
	 * chestplate.
	 */
	private void wear(ServerPlayer player, int pieces) {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<ItemStack> set = List.of(new ItemStack(LightAndDarkModItems.BLACK_KNIGHTKUIJIA_HELMET.get()),
				new ItemStack(LightAndDarkModItems.BLACK_KNIGHTKUIJIA_CHESTPLATE.get()), new ItemStack(LightAndDarkModItems.BLACK_KNIGHTKUIJIA_LEGGINGS.get()),
				new ItemStack(LightAndDarkModItems.BLACK_KNIGHTKUIJIA_BOOTS.get()));
		for (int i = 0; i < pieces; i++)
			player.m_8061_(slots.get(i), set.get(i));
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.standInEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	// J29
	@Test
	void testTwoPieceBurstBelow30PercentHitsAroundAndCoolsDown1800Ticks() {
		// the golems tick before the player, so the burst's push is still whole after the tick
		IronGolem near = spawn(EntityType.f_20460_, 3, FLOOR, 0);
		// 6.5 blocks away, outside the burst's reach.
		IronGolem outside = spawn(EntityType.f_20460_, 0, FLOOR, 6.5);
		ServerPlayer player = player(GameType.SURVIVAL, 0, FLOOR, 0);
		wear(player, 2);
		// the per-tick guard's absent key reads 0, so the check first runs after game time 0
		tick(1);
		// 5 of 20 health is 25 %, below the 30 % threshold.
		player.m_21153_(5);
		// The game time is read before the bursting tick, so the cooldown is that time plus 1800.
		long now = level.m_46467_();
		tick(1);
		assertEquals(100 - 30, near.m_21223_(), 1e-4);
		assertEquals(100, outside.m_21223_(), 1e-4);
		// The golem at +x 3 is pushed outward at 0.65 and upward at 0.5.
		assertEquals(0.65, near.m_20184_().f_82479_, 1e-6);
		assertEquals(0.5, near.m_20184_().f_82480_, 1e-6);
		assertEquals(now + 1800, player.getPersistentData().m_128454_("SuixueBurstCooldownUntil"));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == SoundEvents.f_11913_));
		// Two pieces burst without adding f_19598_.
		assertNull(player.m_21124_(MobEffects.f_19598_));

		tick(1799);
		// The golem is posed at +x 3 again after 1799 ticks, and no second burst has come yet.
		near.m_6034_(3, FLOOR, 0);
		assertEquals(70, near.m_21223_(), 1e-4);
		tick(1);
		// The 1800th tick bursts again for another 30, from 70 to 40.
		assertEquals(40, near.m_21223_(), 1e-4);
	}

	// J29: four pieces add the buffs, and four armour ticks still burst once
	@Test
	void testFourPiecesBurstOnceAndAddBuffs() {
		IronGolem near = spawn(EntityType.f_20460_, 0, FLOOR, -4);
		ServerPlayer player = player(GameType.SURVIVAL, 0, FLOOR, 0);
		wear(player, 4);
		tick(1);
		// 2 of 20 is 10 %.
		player.m_21153_(2);
		tick(1);
		assertEquals(70, near.m_21223_(), 1e-4);
		for (MobEffect buff : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19605_)) {
			MobEffectInstance effect = player.m_21124_(buff);
			assertEquals(1, effect.m_19564_());
			// Amplifier 1, with 199 or 200 ticks left depending on whether the burst tick has
			// already counted down.
			assertTrue(effect.m_19557_() >= 199 && effect.m_19557_() <= 200);
		}
		// The end time is the burst's game time, one before now, plus 200.
		assertEquals(level.m_46467_() - 1 + 200, player.getPersistentData().m_128454_("SuixueBloodFlameEnd"));
	}

	// J29 guards: exactly 30 % does not trigger, nor does a single piece
	@Test
	void testBurstNeedsTwoPiecesAndLessThan30Percent() {
		IronGolem near = spawn(EntityType.f_20460_, 0, FLOOR, 2);
		ServerPlayer twoPieces = player(GameType.SURVIVAL, 0, FLOOR, 0);
		ServerPlayer onePiece = player(GameType.SURVIVAL, 0, FLOOR, 4);
		wear(twoPieces, 2);
		wear(onePiece, 1);
		// Exactly 6 of 20 is 30 % and does not burst; one piece at 1 health does not burst either.
		twoPieces.m_21153_(6);
		onePiece.m_21153_(1);
		tick(2);
		assertEquals(100, near.m_21223_(), 1e-4);
		// 5.9 of 20 is below 30 %, so the next tick bursts.
		twoPieces.m_21153_(5.9f);
		tick(1);
		assertEquals(70, near.m_21223_(), 1e-4);
	}

	// J30
	@Test
	void testSpawnerBlocksSummonTheirBossForASurvivalPlayerAndVanish() {
		BlockPos knightPos = new BlockPos(2, FLOOR, 2);
		BlockPos bk01Pos = new BlockPos(10, FLOOR, 12);
		level.m_46597_(knightPos, LightAndDarkModBlocks.BLACK_KNIGHT_SPAWNER.get().m_49966_());
		level.m_46597_(bk01Pos, LightAndDarkModBlocks.BK_01ZHAOHUANFANGKUAI.get().m_49966_());
		ServerPlayer player = player(GameType.CREATIVE, 30, FLOOR, 30);
		// Loads the chunk at (0, 0), where both spawner blocks sit.
		level.m_6325_(0, 0);
		// Ten ticks with only a creative player spawn nothing.
		tick(10);
		assertTrue(all(BlackKnightEntity.class).isEmpty());
		assertTrue(all(BlackKnight01Entity.class).isEmpty());

		player.m_143403_(GameType.SURVIVAL);
		tick(1); // game time 10: the first checked tick in survival
		List<BlackKnightEntity> knights = all(BlackKnightEntity.class);
		assertEquals(1, knights.size());
		// The knight appears centred on its block and one block up.
		assertEquals(2.5, knights.get(0).m_20185_(), 1e-6);
		assertEquals(FLOOR + 1, knights.get(0).m_20186_(), 1e-6);
		assertEquals(2.5, knights.get(0).m_20189_(), 1e-6);
		assertTrue(knights.get(0).m_21532_());
		List<BlackKnight01Entity> bk01 = all(BlackKnight01Entity.class);
		assertEquals(1, bk01.size());
		assertEquals(10.5, bk01.get(0).m_20185_(), 1e-6);
		assertEquals(12.5, bk01.get(0).m_20189_(), 1e-6);
		assertTrue(bk01.get(0).m_21532_());
		// Both spawner blocks are gone once their bosses appear.
		assertTrue(level.m_8055_(knightPos).m_60795_());
		assertTrue(level.m_8055_(bk01Pos).m_60795_());
	}

	// J30 guards: an existing boss, a player beyond 48 blocks, a block placed in an already loaded chunk
	@Test
	void testSpawnerBlocksWaitForNoBossAPlayerInRangeAndAChunkLoad() {
		BlockPos knightPos = new BlockPos(-30, FLOOR, -30);
		BlockPos bk01Pos = new BlockPos(-20, FLOOR, -20);
		Block spawner = LightAndDarkModBlocks.BLACK_KNIGHT_SPAWNER.get();
		Block summon = LightAndDarkModBlocks.BK_01ZHAOHUANFANGKUAI.get();
		level.m_46597_(knightPos, spawner.m_49966_());
		level.m_46597_(bk01Pos, summon.m_49966_());
		// A live knight already exists, so the knight spawner waits even with a player within
		// range.
		BlackKnightEntity knight = spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), 30, FLOOR, 30);
		knight.m_21557_(true);
		// A live BlackKnight01 stands next to its spawner, so that spawner waits too.
		BlackKnight01Entity bk01 = spawn(LightAndDarkModEntities.BLACK_KNIGHT_01.get(), -20.5, FLOOR + 1, -20.5);
		bk01.m_21557_(true);
		ServerPlayer player = player(GameType.SURVIVAL, -25, FLOOR, -25);
		level.m_6325_(-2, -2);
		tick(5);
		assertSame(spawner, level.m_8055_(knightPos).m_60734_());
		assertSame(summon, level.m_8055_(bk01Pos).m_60734_());

		BlockPos lateOne = new BlockPos(28, FLOOR, 28);
		level.m_6325_(1, 1);
		level.m_46597_(lateOne, summon.m_49966_());
		// From (30, 30) the spawners are about 85 and 71 blocks away, beyond 48, so neither fires
		// once the bosses are removed.
		player.m_6034_(30, FLOOR, 30);
		knight.m_146870_();
		bk01.m_146870_();
		tick(5);
		assertSame(spawner, level.m_8055_(knightPos).m_60734_());
		assertSame(summon, level.m_8055_(bk01Pos).m_60734_());
		player.m_6034_(28, FLOOR, 28);
		tick(5);
		// The player stands on the block placed after its chunk was loaded, and it still does not
		// fire.
		assertSame(summon, level.m_8055_(lateOne).m_60734_());
	}

	// J31
	@Test
	void testBlastbloodFallsToAmplifierZeroAndDetonatesOnce() {
		MobEffect blastblood = LightAndDarkModMobEffects.BLASTBLOOD.get();
		Potion suixue = ForgeRegistries.POTIONS.getValue(new ResourceLocation("light_and_dark", "suixue"));
		// The potion's first effect is blastblood for 3600 ticks at amplifier 0.
		MobEffectInstance carried = suixue.m_43488_().get(0);
		assertSame(blastblood, carried.m_19544_());
		assertEquals(3600, carried.m_19557_());
		assertEquals(0, carried.m_19564_());

		IronGolem golem = spawn(EntityType.f_20460_, 0, FLOOR, 0);
		Cow cow = spawn(EntityType.f_20557_, 20, FLOOR, 0);
		golem.m_7292_(new MobEffectInstance(blastblood, 3000, 4));
		cow.m_7292_(new MobEffectInstance(carried));
		tick(1);
		// One tick after amplifier 4 is applied, the amplifier reads 0 while the duration still
		// reads 3000.
		assertEquals(0, golem.m_21124_(blastblood).m_19564_());
		assertEquals(3000, golem.m_21124_(blastblood).m_19557_());

		// each 20th tick rolls 20 %: run until both went off (bounded; missing 140 rolls is ~1e-14)
		Map<LivingEntity, Float> healthAtBlast = new HashMap<>();
		for (int i = 0; i < 2800 && healthAtBlast.size() < 2; i++) {
			tick(1);
			for (LivingEntity e : List.of(golem, cow))
				if (e.m_21124_(blastblood) == null && !healthAtBlast.containsKey(e)) {
					// Health is taken on the first tick the effect is missing; that tick is a
					// multiple of 20 of the entity's own count, and the entity is on fire.
					healthAtBlast.put(e, e.m_21223_());
					assertEquals(0, e.f_19797_ % 20);
					assertTrue(e.m_6060_());
				}
		}
		// 15 % of max health + 5
		assertEquals(100 - 20, healthAtBlast.get(golem), 1e-4);
		// The cow has 10 health: 15 % is 1.5, plus 5 makes 6.5.
		assertEquals(10 - 6.5f, healthAtBlast.get(cow), 1e-4);
		assertEquals(2, level.explosions.size());
		// The golem's explosion, at x 0, sits one above the floor with radius 1, breaks no blocks
		// and starts no fire.
		Explosion blast = level.explosions.stream().filter(e -> e.x == 0).findFirst().orElseThrow();
		assertEquals(FLOOR + 1, blast.y, 1e-6);
		assertEquals(1.0f, blast.radius);
		assertEquals(Level.ExplosionInteraction.NONE, blast.interaction);
		assertFalse(blast.fire);
	}
}

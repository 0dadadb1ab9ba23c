/*
 * Checks that loading the mod fills the Forge registries with the expected number of items and
 * entity types. It also checks that each named block, effect, potion, particle and sound can be
 * found. Finally it checks that server work queued with a delay runs on the right tick, once.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTestBase {
	// J1
	@Test
	void registriesHoldTheModContentAndQueuedWorkRunsAfterItsDelay() {
		// Exactly 20 items are in the light_and_dark namespace.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("light_and_dark")).count());
		for (String id : List.of("black_knight_spawner", "bk_01zhaohuanfangkuai"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("light_and_dark", id)));
		for (String id : List.of("blastblood"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("light_and_dark", id)));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("light_and_dark", "suixue")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("light_and_dark", "dufeieduwu")));
		for (String id : List.of("bkaoe1", "bkattack1", "bkattack3", "bkjiaobu", "bkshoushang", "chongpaoxiao", "chongshoushang",
				"defeiefeixing", "dici", "dufeieidle", "dufeiejiao", "jieduan2", "tujin2", "qianzou1", "qianzou2"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_dark", id)), id);
		// Seven entity types are in the namespace. The black knight spawns with 200 max health.
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("light_and_dark")).count());
		assertEquals(200, spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), 0, 0, 0).m_21233_());

		List<Integer> ran = new ArrayList<>();
		LightAndDarkMod.queueServerWork(0, () -> ran.add(0));
		LightAndDarkMod.queueServerWork(3, () -> ran.add(3));
		// A job with delay 0 runs on the first tick after it is queued.
		tick(1);
		assertEquals(List.of(0), ran);
		// After three ticks in total the job with delay 3 has not run yet. It runs on the fourth.
		tick(2);
		assertEquals(List.of(0), ran);
		tick(1);
		assertEquals(List.of(0, 3), ran);
		// After four ticks each job has run exactly once.
		assertTrue(ran.size() == 2);
	}
}

/*
 * Checks two mobs from spawn egg to screen. Each spawn egg must give the registered entity type.
 * The spawned entity must have the expected size and attributes, and the dummy type must be picked
 * as a target by two other mobs. The render helper builds a client copy of an entity and records
 * what its renderer draws. extent turns the recorded vertex positions into a per-axis size, so a
 * posed draw can be compared with a plain draw of the same model.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lightanddark.client.model.ModelMOTE;
import net.mcreator.lightanddark.client.model.Modelblood_hunter;
import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.mcreator.lightanddark.entity.BloodHunterEntity;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.entity.JiarenEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.init.LightAndDarkModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class MinorMobsTest extends ModTestBase {
	private static EntityType<?> eggType(Item egg) {
		// Fails with ClassCastException if the item is not a ForgeSpawnEggItem.
		return ((ForgeSpawnEggItem) egg).m_43228_(null);
	}

	/** Renders a client copy of the type and returns the recorded buffers. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static MultiBufferSource.Recording render(LivingEntityRenderer renderer, EntityType<?> type) {
		// The entity is created in a fresh client level and drawn at rotation 0 and partial tick
		// 0, with packed light 0xF000F0.
		LivingEntity entity = (LivingEntity) type.m_20615_(new ClientLevel());
		MultiBufferSource.Recording out = new MultiBufferSource.Recording();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), out, 0xF000F0);
		return out;
	}

	/**
	 * Gives the width of the points' bounding box on each axis. With no points every side comes
	 * out negative infinity, so callers check that vertices exist first.
	 */
	private static float[] extent(List<Vector3f> points) {
		float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE };
		float[] max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		for (Vector3f p : points) {
			float[] v = { p.x(), p.y(), p.z() };
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
		}
		return new float[] { max[0] - min[0], max[1] - min[1], max[2] - min[2] };
	}

	/** A stone floor with its top at y=64 around (x, z), so nothing falls away. */
	private void floor(int x, int z) {
		// Covers 13 blocks on x and 17 on z, reaching 10 past z so the dummies spawned at z + 4
		// also stand on stone.
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 10; dz++)
				level.m_46597_(new BlockPos(x + dx, 63, z + dz), Blocks.f_50069_.m_49966_());
	}

	private void tickUntil(BooleanSupplier done, int max) {
		// Checks the condition before every tick and stops at once when it holds. The final assert
		// makes a timeout fail with the tick count.
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			tick(1);
		assertTrue(done.getAsBoolean(), "not reached in " + max + " ticks");
	}

	// J22
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void bloodHunterSpawnsFromItsEggWithCowAttributesAndRendersScaled() {
		EntityType<?> type = eggType(LightAndDarkModItems.BLOOD_HUNTER_SPAWN_EGG.get());
		assertSame(LightAndDarkModEntities.BLOOD_HUNTER.get(), type);
		BloodHunterEntity hunter = (BloodHunterEntity) spawn(type, 0, 64, 0);
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		// A hitbox 3 wide and 3.5 tall, with 10 max health and 0.2 for the checked attribute.
		assertEquals(3f, hunter.m_20205_());
		assertEquals(3.5f, hunter.m_20206_());
		assertEquals(10, hunter.m_21233_());
		assertEquals(0.2, hunter.m_21133_(Attributes.f_22279_), 1e-9);

		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.createRenderer(type);
		assertInstanceOf(Modelblood_hunter.class, renderer.m_7200_());
		MultiBufferSource.Recording drawn = render(renderer, type);
		assertEquals("light_and_dark:textures/entities/blood_hunter.png", drawn.renderTypes().get(0).texture().toString());
		// the same model drawn unposed: every side of the rendered one is 0.98 of it
		MultiBufferSource.Recording plain = new MultiBufferSource.Recording();
		// The model is drawn directly into the same render type, without the renderer's pose or
		// scale.
		renderer.m_7200_().m_7695_(new PoseStack(), plain.m_6299_(drawn.renderTypes().get(0)), 0xF000F0, 0, 1, 1, 1, 1);
		assertTrue(drawn.totalVertices() > 0);
		float[] scaled = extent(drawn.requests.get(0).consumer().positions);
		float[] unscaled = extent(plain.requests.get(0).consumer().positions);
		for (int i = 0; i < 3; i++)
			assertEquals(0.98f, scaled[i] / unscaled[i], 1e-4);
	}

	// J23
	@Test
	@SuppressWarnings("rawtypes")
	void jiarenIsTargetedByBlackKnight01AndDufeieAndRendersBlank() {
		EntityType<?> type = eggType(LightAndDarkModItems.JIAREN_SPAWN_EGG.get());
		assertSame(LightAndDarkModEntities.JIAREN.get(), type);
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(1, type.m_20681_());
		// Two floors 300 blocks apart keep each pair of mobs on its own ground.
		floor(0, 0);
		floor(300, 0);
		JiarenEntity dummy = (JiarenEntity) spawn(type, 0, 64, 4);
		assertEquals(0.6f, dummy.m_20205_());
		assertEquals(1.8f, dummy.m_20206_());
		BlackKnight01Entity knight = spawn(LightAndDarkModEntities.BLACK_KNIGHT_01.get(), 0, 64, 0);
		// far from the knight, so each picks its own dummy
		JiarenEntity other = (JiarenEntity) spawn(type, 300, 64, 4);
		DufeieEntity dufeie = spawn(LightAndDarkModEntities.DUFEIE.get(), 300, 64, 0);
		// Waits up to 200 ticks until the knight targets the near dummy and the other mob targets
		// the far one.
		tickUntil(() -> knight.m_5448_() == dummy && dufeie.m_5448_() == other, 200);

		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.createRenderer(type);
		assertInstanceOf(ModelMOTE.class, renderer.m_7200_());
		// The renderer still has a shadow radius of 0.5 even though the model draws nothing.
		assertEquals(0.5f, renderer.shadowRadius());
		MultiBufferSource.Recording drawn = render(renderer, type);
		assertEquals("light_and_dark:textures/entities/ceshijiaren.png", drawn.renderTypes().get(0).texture().toString());
		// the placeholder model has no cubes
		assertEquals(0, drawn.totalVertices());
	}
}

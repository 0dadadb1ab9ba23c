/*
 * Checks what the client draws for the mod's bosses and mobs: the black knight's custom boss bar,
 * each entity's render types, textures and posed model parts, its animation states, and one
 * particle's motion. Each render test builds an entity in a new ClientLevel, sets that level as
 * Minecraft's current level, ticks the entity on the client, and then gets its renderer from the
 * registered renderer factories. It renders into a recording buffer source and compares the
 * buffers asked for, in order, or the model parts' offsets from their initial pose. clearClient
 * resets the level after every test. The boss bar membership checks use the spawn, player, tick
 * and bossInfo helpers from ModTestBase.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lightanddark.client.model.ModelMOTE;
import net.mcreator.lightanddark.client.model.ModelPoisonous_moth;
import net.mcreator.lightanddark.client.model.Modelblack_knight01;
import net.mcreator.lightanddark.client.model.Modelblood_hunter;
import net.mcreator.lightanddark.client.model.Modelduci;
import net.mcreator.lightanddark.client.model.Modeldufeng;
import net.mcreator.lightanddark.client.model.Modelduyedan;
import net.mcreator.lightanddark.client.model.Modelmoonlight_deer_gray_v1;
import net.mcreator.lightanddark.client.model.Modelsuixuekuijia;
import net.mcreator.lightanddark.client.model.Modelsuixueqishi;
import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.entity.DufeieDuciEntity;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.init.LightAndDarkModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientRenderTest extends ModTestBase {
	/**
	 * Each test that calls clientEntity replaces Minecraft's current level, so clearing it here
	 * keeps a level from one test out of the next.
	 */
	@AfterEach
	void clearClient() {
		Minecraft.m_91087_().f_91073_ = null;
	}

	// An entity of the type in a fresh client level that Minecraft shows.
	private static <T extends Entity> T clientEntity(EntityType<T> type) {
		ClientLevel client = new ClientLevel();
		// The level is set on Minecraft before the entity is created, so the entity, its ticks and
		// its renderer all see this same level.
		Minecraft.m_91087_().f_91073_ = client;
		T entity = type.m_20615_(client);
		client.m_7967_(entity);
		return entity;
	}

	/**
	 * The entity's tick drives its animation states. The tests below pair 11 ticks with a pose 0.5
	 * s into a clip.
	 */
	private static void clientTicks(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The cast is needed because the entity's type comes back as a wildcard. The renderer is
		// built from whatever factory is registered for that type.
		return EntityRenderersEvent.RegisterRenderers.createRenderer((EntityType<T>) entity.m_6095_());
	}

	// Renders at partial tick 0 and gives "renderType texturePath" for each buffer asked for.
	private static <T extends Entity> List<String> render(EntityRenderer<T> renderer, T entity, MultiBufferSource.Recording out) {
		renderer.m_7392_(entity, 0, 0, new PoseStack(), out, 0xF000F0);
		// The texture path loses its "textures/entities/" prefix, so a path ending in
		// "textures/entities/duci.png" is listed as "duci.png". The list keeps the order in which
		// buffers were requested, so the tests also assert the order of overlays after the base
		// texture.
		return out.renderTypes().stream().map(t -> t.name() + " " + t.texture().m_135815_().replace("textures/entities/", "")).toList();
	}

	private static List<String> render(Entity entity) {
		return render(renderer(entity), entity, new MultiBufferSource.Recording());
	}

	@SuppressWarnings("unchecked")
	private static <M> M model(EntityRenderer<?> renderer) {
		// The caller picks the model type. A renderer that is not a LivingEntityRenderer fails
		// here with a ClassCastException.
		return (M) ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
	}

	/**
	 * Model part rotations are in radians. For example, deg(30) gives about 0.5236.
	 */
	private static float deg(float d) {
		return (float) Math.toRadians(d);
	}

	// J33
	@Test
	void blackKnightBossBarIsDrawnFromTheModTexturesInsteadOfVanilla() throws Exception {
		BlackKnightEntity knight = spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), 0, 0, 0);
		// a player near the knight is put on its bar, and taken off it when the knight is gone
		ServerPlayer near = player(GameType.CREATIVE, 0, 0, 20);
		// One tick gives the knight's boss event a chance to add the nearby player. After the
		// discard, one more tick removes it.
		tick(1);
		assertTrue(bossInfo(knight).m_8324_().contains(near));
		knight.m_146870_();
		tick(1);
		assertFalse(bossInfo(knight).m_8324_().contains(near));
		Component name = knight.m_5446_();
		GuiGraphics gui = new GuiGraphics();
		CustomizeGuiOverlayEvent.BossEventProgress event = bossBar(gui, name, 0.5f);
		// Cancelling the event means the mod drew the bar itself instead of the vanilla bar.
		assertTrue(event.isCanceled());
		List<GuiGraphics.Blit> blits = gui.blits();
		assertEquals(2, blits.size());
		assertEquals("textures/screens/bkbosscode1.png", blits.get(0).texture().m_135815_());
		// The background is drawn at the event's position (120, 12) at its full 185 by 18 size.
		assertEquals(new GuiGraphics.Blit(blits.get(0).texture(), 120, 12, 0, 0, 185, 18, 185, 18), blits.get(0));
		assertEquals("textures/screens/bkbosscode2.png", blits.get(1).texture().m_135815_());
		// At progress 0.5 the fill is 185 * 0.5 = 92.5 px wide, which is drawn as 92 px from the
		// second texture.
		assertEquals(new GuiGraphics.Blit(blits.get(1).texture(), 120, 12, 0, 0, 92, 18, 185, 18), blits.get(1));
		String text = name.getString();
		// The name is centred horizontally: half the window's scaled width minus half the text
		// width, in integer division, and drawn in white with shadow.
		int centred = Minecraft.m_91087_().m_91268_().m_85445_() / 2 - Minecraft.m_91087_().f_91062_.m_92895_(text) / 2;
		assertEquals(List.of(new GuiGraphics.Text(text, centred, 7, 0xFFFFFF, true)), gui.texts());
	}

	/**
	 * Wraps a boss event with the given name and progress in a BossEventProgress event at x 120, y
	 * 12. It posts the event on the Forge bus and returns it, so callers can check whether it was
	 * cancelled.
	 */
	private static CustomizeGuiOverlayEvent.BossEventProgress bossBar(GuiGraphics gui, Component name, float progress) {
		LerpingBossEvent boss = new LerpingBossEvent(UUID.randomUUID(), name, progress, BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS, false, false, false);
		CustomizeGuiOverlayEvent.BossEventProgress event = new CustomizeGuiOverlayEvent.BossEventProgress(Minecraft.m_91087_().m_91268_(), gui, 0, boss, 120, 12, 19);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void bossBarSkipsAnEmptyFillAndLeavesOtherNamesToVanilla() {
		GuiGraphics gui = new GuiGraphics();
		// At progress 0.004 the fill would be 185 * 0.004 = 0.74 px, so only the background blit
		// is made.
		assertTrue(bossBar(gui, Component.m_237115_("entity.light_and_dark.black_knight"), 0.004f).isCanceled());
		assertEquals(1, gui.blits().size());
		GuiGraphics other = new GuiGraphics();
		// A literal component holding the key text is not matched, only the translatable one. The
		// handler therefore goes by the translation key, not by the string shown.
		assertFalse(bossBar(other, Component.m_237113_("entity.light_and_dark.black_knight"), 0.5f).isCanceled());
		assertFalse(bossBar(other, Component.m_237115_("entity.light_and_dark.dufeie"), 0.5f).isCanceled());
		// Neither uncancelled event drew anything into the second graphics object.
		assertEquals(List.of(), other.drawn);
	}

	// J34
	@Test
	void blackKnightPlaysItsAttackClipWithPhaseAndEyeOverlays() {
		BlackKnightEntity knight = clientEntity(LightAndDarkModEntities.BLACK_KNIGHT.get());
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "attack1");
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_zhuanjieduan, 1);
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_suxing, 1);
		// The data values are set before ticking so that the client picks the attack clip and the
		// overlay flags on its first ticks.
		clientTicks(knight, 11);
		assertTrue(knight.animationState1.m_216984_());
		assertFalse(knight.animationState17.m_216984_());
		EntityRenderer<BlackKnightEntity> renderer = renderer(knight);
		// With both flags set, the base texture is followed by two eye-type overlays in this
		// order.
		assertEquals(List.of("entity_cutout_no_cull suixueqishi.png", "eyes suixueqishi2jieduan.png", "eyes yanjing.png"),
				render(renderer, knight, new MultiBufferSource.Recording()));
		// suixueqishiAnimation.attack, 0.5 s in: character lowered by 7 px.
		ModelPart character = this.<Modelsuixueqishi<?>>model(renderer).character;
		// Model y grows downward, so lowering the character by 7 px raises its y offset by 7 above
		// the initial pose.
		assertEquals(character.m_233566_().f_171406_ + 7, character.f_104201_, 1e-4);
	}

	@Test
	void blackKnightWalksAtOneAndAHalfSpeedAndDropsLiveStatesAndOverlaysWhenDead() {
		BlackKnightEntity knight = clientEntity(LightAndDarkModEntities.BLACK_KNIGHT.get());
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "Idle");
		// Any horizontal velocity moves the knight from idle to its walk state. The walk clip then
		// plays at 1.5 times speed.
		knight.m_20334_(0.1, 0, 0);
		clientTicks(knight, 11);
		assertTrue(knight.animationState0.m_216984_());
		assertFalse(knight.animationState6.m_216984_());
		EntityRenderer<BlackKnightEntity> renderer = renderer(knight);
		assertEquals(List.of("entity_cutout_no_cull suixueqishi.png"), render(renderer, knight, new MultiBufferSource.Recording()));
		// walk at 1.5x: 0.5 s of ticks reach the 0.75 s keyframe (character 4 px up).
		ModelPart character = this.<Modelsuixueqishi<?>>model(renderer).character;
		// About 0.5 s of ticks at 1.5 times speed reach the 0.75 s keyframe, where the character
		// is 4 px up, which means y is 4 less.
		assertEquals(character.m_233566_().f_171406_ - 4, character.f_104201_, 1e-4);

		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_zhuanjieduan, 1);
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_suxing, 2);
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_Animation, "death");
		// Zero health makes the knight dead on the next client tick. This stops the live states
		// and the overlays, even with the same flag values that showed them before.
		knight.m_21153_(0);
		clientTicks(knight, 1);
		assertFalse(knight.animationState0.m_216984_() || knight.animationState11.m_216984_());
		assertTrue(knight.animationState19.m_216984_());
		assertEquals(List.of("entity_cutout_no_cull suixueqishi.png"), render(knight));
	}

	// J35
	@Test
	void blackKnight01PlaysAttack1AndShowsTheIron3Overlay() {
		BlackKnight01Entity bk = clientEntity(LightAndDarkModEntities.BLACK_KNIGHT_01.get());
		bk.m_20088_().m_135381_(BlackKnight01Entity.DATA_Animation, "attack1");
		// A value of 2 here selects the iron3 overlay. A value of 1 selects iron2, as the next
		// test shows.
		bk.m_20088_().m_135381_(BlackKnight01Entity.DATA_wenli, 2);
		clientTicks(bk, 11);
		assertTrue(bk.animationState2.m_216984_());
		EntityRenderer<BlackKnight01Entity> renderer = renderer(bk);
		assertEquals(List.of("entity_cutout_no_cull black_knight_iron1.png", "entity_cutout_no_cull black_knight_iron3.png"),
				render(renderer, bk, new MultiBufferSource.Recording()));
		// black_knight01Animation.attack1, 0.5 s in: quanshen turned 30 degrees.
		ModelPart quanshen = this.<Modelblack_knight01<?>>model(renderer).quanshen;
		// This checks the part's rotation against its initial pose, offset by 30 degrees.
		assertEquals(quanshen.m_233566_().f_171409_ + deg(30), quanshen.f_104204_, 1e-4);
	}

	@Test
	void blackKnight01IdleNeedsStillnessAndIron2NeedsWenli1() {
		BlackKnight01Entity bk = clientEntity(LightAndDarkModEntities.BLACK_KNIGHT_01.get());
		bk.m_20088_().m_135381_(BlackKnight01Entity.DATA_wenli, 1);
		clientTicks(bk, 1);
		assertTrue(bk.animationState0.m_216984_());
		assertEquals(List.of("entity_cutout_no_cull black_knight_iron1.png", "entity_cutout_no_cull black_knight_iron2.png"), render(bk));
		// Even a velocity of 0.001 ends the idle state, so idle needs the entity to be fully
		// still.
		bk.m_20334_(0.001, 0, 0);
		clientTicks(bk, 1);
		assertFalse(bk.animationState0.m_216984_());
		assertTrue(bk.animationState1.m_216984_());
		// The attack clip named in the data takes over from walking on the next tick.
		bk.m_20088_().m_135381_(BlackKnight01Entity.DATA_Animation, "attack2");
		clientTicks(bk, 1);
		assertFalse(bk.animationState1.m_216984_());
		assertTrue(bk.animationState3.m_216984_());
		// Death stops the attack state and drops the iron2 overlay, leaving only the base texture.
		bk.m_21153_(0);
		clientTicks(bk, 1);
		assertFalse(bk.animationState3.m_216984_());
		assertEquals(List.of("entity_cutout_no_cull black_knight_iron1.png"), render(bk));
	}

	// J36
	@Test
	void dufeieSpikeShotHunterAndDummyRenderWithTheirModels() {
		// The set of registered layer definitions must match exactly these ten model layers, with
		// none extra and none missing.
		assertEquals(Set.of(Modelsuixuekuijia.LAYER_LOCATION, Modelblack_knight01.LAYER_LOCATION, Modelduci.LAYER_LOCATION, Modeldufeng.LAYER_LOCATION,
				ModelMOTE.LAYER_LOCATION, ModelPoisonous_moth.LAYER_LOCATION, Modelduyedan.LAYER_LOCATION, Modelmoonlight_deer_gray_v1.LAYER_LOCATION,
				Modelblood_hunter.LAYER_LOCATION, Modelsuixueqishi.LAYER_LOCATION), EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions().keySet());

		DufeieEntity moth = clientEntity(LightAndDarkModEntities.DUFEIE.get());
		clientTicks(moth, 1);
		assertTrue(moth.animationState0.m_216984_());
		assertEquals(List.of("entity_cutout_no_cull poisonous_moth.png", "eyes poisonous_motheyes.png"), render(moth));
		// Moving sideways switches the moth from its idle state to its walk state. An attack name
		// in the data then overrides both.
		moth.m_20334_(0.05, 0, 0);
		clientTicks(moth, 1);
		assertFalse(moth.animationState0.m_216984_());
		assertTrue(moth.animationState1.m_216984_());
		moth.m_20088_().m_135381_(DufeieEntity.DATA_Animation, "attack1");
		clientTicks(moth, 1);
		assertFalse(moth.animationState1.m_216984_());
		assertTrue(moth.animationState2.m_216984_());
		assertEquals(List.of("entity_cutout_no_cull poisonous_moth.png", "eyes poisonous_motheyes.png"), render(moth));

		DufeieDuciEntity spike = clientEntity(LightAndDarkModEntities.DUFEIE_DUCI.get());
		// 21 ticks reach 1 s into the appearance clip, the point the scale check below reads.
		clientTicks(spike, 21);
		EntityRenderer<DufeieDuciEntity> spikeRenderer = renderer(spike);
		assertEquals(1.0f, spikeRenderer.shadowRadius());
		assertEquals(List.of("entity_cutout_no_cull duci.png"), render(spikeRenderer, spike, new MultiBufferSource.Recording()));
		// duciAnimation.chuchang, 1 s in: spike_root scaled to (1, 0.9, 1).
		ModelPart root = this.<Modelduci<?>>model(spikeRenderer).spike_root;
		// At that point the root is scaled to 0.9 vertically and left at 1 horizontally.
		assertEquals(0.9f, root.f_233554_, 1e-4);
		assertEquals(1.0f, root.f_233553_, 1e-4);
		// Once the spike moves, its appearance state is no longer running.
		spike.m_20334_(0, 0.5, 0.001);
		clientTicks(spike, 1);
		assertFalse(spike.animationState0.m_216984_());

		Entity shot = clientEntity(LightAndDarkModEntities.DUFEIE_DUYEDAN.get());
		MultiBufferSource.Recording shotOut = new MultiBufferSource.Recording();
		assertEquals(List.of("entity_cutout_no_cull duyedan.png"), render(renderer(shot), shot, shotOut));
		// The shot does not go through the model helper, so counting vertices is how the test
		// checks that geometry was actually written.
		assertTrue(shotOut.totalVertices() > 0);

		LivingEntity dummy = clientEntity(LightAndDarkModEntities.JIAREN.get());
		assertEquals(List.of("entity_cutout_no_cull ceshijiaren.png"), render(dummy));

		// The Blood Hunter is drawn at 0.98 of its model's height.
		LivingEntity hunter = clientEntity(LightAndDarkModEntities.BLOOD_HUNTER.get());
		EntityRenderer<LivingEntity> hunterRenderer = renderer(hunter);
		MultiBufferSource.Recording drawn = new MultiBufferSource.Recording();
		assertEquals(List.of("entity_cutout_no_cull blood_hunter.png"), render(hunterRenderer, hunter, drawn));
		MultiBufferSource.Recording plain = new MultiBufferSource.Recording();
		// The model is drawn alone with an identity pose into the same render type. Its vertical
		// extent is the baseline for the 0.98 ratio.
		this.<Modelblood_hunter<?>>model(hunterRenderer).m_7695_(new PoseStack(), plain.m_6299_(drawn.renderTypes().get(0)), 0, 0, 1, 1, 1, 1);
		assertEquals(0.98, height(drawn) / height(plain), 1e-4);
	}

	private static double height(MultiBufferSource.Recording out) {
		// Only the first requested buffer is measured. The result is the highest vertex y minus
		// the lowest, and it throws if no vertex was written.
		List<Float> ys = out.requests.get(0).consumer().positions.stream().map(p -> p.y()).toList();
		return ys.stream().mapToDouble(y -> y).max().getAsDouble() - ys.stream().mapToDouble(y -> y).min().getAsDouble();
	}

	// J37
	@Test
	void dufeieduwuParticleSlowsItsVelocityAndSpinsWithoutGravity() {
		ClientLevel client = new ClientLevel();
		int shortest = 99;
		int longest = 0;
		// Lifetime is random, so 300 particles are sampled to reach both ends of the range. Only
		// the first particle is checked in detail.
		for (int i = 0; i < 300; i++) {
			TextureSheetParticle p = (TextureSheetParticle) RegisterParticleProvidersEvent.createParticle(LightAndDarkModParticleTypes.DUFEIEDUWU.get(),
					LightAndDarkModParticleTypes.DUFEIEDUWU.get(), client, 1, 2, 3, 0.1, -0.2, 0.3);
			shortest = Math.min(shortest, p.lifetime());
			longest = Math.max(longest, p.lifetime());
			if (i > 0)
				continue;
			// The starting speeds are 0.9 times the given ones, for example 0.1 becomes 0.09 and
			// -0.2 becomes -0.18.
			assertEquals(0.09, p.xd(), 1e-9);
			assertEquals(-0.18, p.yd(), 1e-9);
			assertEquals(0.27, p.zd(), 1e-9);
			assertEquals(1.0f, p.width());
			assertEquals(0.0f, p.gravity());
			assertFalse(p.hasPhysics());
			assertEquals(ParticleRenderType.f_107431_, p.m_7556_());
			assertEquals("light_and_dark:dufeieduwu", p.sprite().name().toString());
			p.m_5989_();
			p.m_5989_();
			p.m_5989_();
			// After three ticks the roll is 0.06 and the previous roll is 0.04, which is a steady
			// 0.02 per tick from zero.
			assertEquals(0.06f, p.roll(), 1e-6);
			assertEquals(0.04f, p.oRoll(), 1e-6);
		}
		// Over the sample, lifetimes span exactly 10 to 19 ticks.
		assertEquals(10, shortest);
		assertEquals(19, longest);
	}
}

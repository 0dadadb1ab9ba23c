/*
 * Tests the battle music the Black Knight drives through each player's MusicLock, MusicPlay,
 * MusicTick and MusicWait values. The server sends its sound changes as commands, which commands
 * reads from the dispatcher's executed log. The seen cursor makes each call return only the
 * commands run since the last one. A client player that shares the server player's UUID receives
 * the synced values. clearClient removes it afterwards so later tests start with no client player
 * or level.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.mcreator.lightanddark.network.LightAndDarkModVariables;
import net.mcreator.lightanddark.network.LightAndDarkModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.sound.SoundEngineLoadEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MusicTest extends ModTestBase {
	@AfterEach
	void clearClient() {
		// The Minecraft instance is shared across tests, so the client player and level must be
		// cleared after each one.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
	}

	private static PlayerVariables vars(Entity entity) {
		// Returns null when the entity has no player-variables capability.
		return entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	// The commands run as the given entity since the last call, without their slash.
	private int seen;

	private List<String> commands(Entity entity) {
		// Filters by object identity, so only commands run as this exact entity are returned.
		List<String> out = server.m_129892_().executed.subList(seen, server.m_129892_().executed.size()).stream()
				.filter(e -> e.entity() == entity).map(e -> e.text()).toList();
		// Moves the cursor to the end of the log, so the next call starts after these commands.
		seen = server.m_129892_().executed.size();
		return out;
	}

	private BlackKnightEntity knight(int bgm) {
		BlackKnightEntity knight = spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), 10, 0, 0);
		knight.m_21557_(true);
		// The test sets bgm directly on the knight's synced data.
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_bgm, bgm);
		return knight;
	}

	// J32
	@Test
	void knightInBattleLocksNearPlayersOnItsTrackAndTheTrackStopsWhenItIsGone() {
		ServerPlayer steve = player(GameType.SURVIVAL, 0, 0, 0);
		LocalPlayer local = new LocalPlayer(new ClientLevel(), "Steve");
		// Sharing Steve's UUID lets the server's synced values reach this client player.
		local.m_20084_(steve.m_20148_());
		Minecraft.m_91087_().f_91074_ = local;
		// Alex, near too, is already on the other track: his values go to his own client, not to Steve's.
		ServerPlayer alex = player(GameType.SURVIVAL, 0, 0, 2);
		vars(alex).MusicLock = true;
		vars(alex).MusicPlay = "qianzou2";
		BlackKnightEntity knight = spawn(LightAndDarkModEntities.BLACK_KNIGHT.get(), 10, 0, 0);
		// The knight's target goal looks on a random tick; bounded wait for the battle to start.
		for (int i = 0; i < 400 && knight.m_20088_().m_135370_(BlackKnightEntity.DATA_bgm) == 0; i++)
			tick(1);
		assertEquals(1, knight.m_20088_().m_135370_(BlackKnightEntity.DATA_bgm));
		// The tick after the battle starts, nearby players are stopped and put on the intro track
		// with MusicTick at 1.
		tick(1);
		assertEquals(List.of("stopsound @s music", "stopsound @s record", "playsound light_and_dark:qianzou1 record @s"), commands(steve));
		PlayerVariables v = vars(steve);
		assertTrue(v.MusicLock);
		assertEquals("qianzou1", v.MusicPlay);
		assertEquals(1, v.MusicTick);
		// The client player holds the same values, so they were synced.
		assertEquals("qianzou1", vars(local).MusicPlay);
		assertEquals(1, vars(local).MusicTick);

		// A one-tick pulse of DATA_zhuanjieduan moves bgm to 2, and the players switch to the
		// second track.
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_zhuanjieduan, 1);
		tick(1);
		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_zhuanjieduan, 0);
		tick(1);
		assertEquals(2, knight.m_20088_().m_135370_(BlackKnightEntity.DATA_bgm));
		assertEquals("qianzou2", v.MusicPlay);
		assertEquals(2, v.MusicTick);
		assertEquals(List.of("stopsound @s music", "stopsound @s record", "playsound light_and_dark:qianzou2 record @s"), commands(steve));

		knight.m_146870_();
		// With the knight gone, the lock holds and no command is sent for 200 ticks.
		tick(200);
		assertTrue(v.MusicLock);
		assertEquals(List.of(), commands(steve));
		// On the 201st tick the track is stopped by name, and the values reset to unlocked, None
		// and 0.
		tick(1);
		assertEquals(List.of("stopsound @s record light_and_dark:qianzou2"), commands(steve));
		assertFalse(v.MusicLock);
		assertEquals("None", v.MusicPlay);
		assertEquals(0, v.MusicWait);
		assertFalse(vars(local).MusicLock);
	}

	@Test
	void onlyABattleKnightWithin60ClaimsPlayersAndTheTracksLoopSwitchAndStopByTheirRules() {
		ServerPlayer near = player(GameType.SURVIVAL, 0, 0, 0);
		// The far player at x 71 is 61 blocks from the knight at x 10, just past the 60-block
		// reach.
		ServerPlayer far = player(GameType.SURVIVAL, 71, 0, 0);
		// A knight kept out of battle (no AI) whose DATA_bgm the test sets.
		BlackKnightEntity knight = knight(0);
		tick(3);
		// With bgm 0 the knight claims no one.
		assertEquals(List.of(), commands(near));
		assertFalse(vars(near).MusicLock);

		knight.m_20088_().m_135381_(BlackKnightEntity.DATA_bgm, 1);
		// After 900 ticks the only commands since the last check are the three start commands.
		tick(900);
		// MusicTick went back to 0 at 900, so the intro starts again on the next tick.
		assertEquals(0, vars(near).MusicTick);
		assertEquals(List.of("stopsound @s music", "stopsound @s record", "playsound light_and_dark:qianzou1 record @s"), commands(near));
		assertEquals(1000, vars(near).MusicWait);
		tick(1);
		// The loop restarts with only a playsound: there is no stopsound this time.
		assertEquals(List.of("playsound light_and_dark:qianzou1 record @s"), commands(near));
		// The far player was never claimed.
		assertFalse(vars(far).MusicLock);
		assertEquals("None", vars(far).MusicPlay);
		// MusicWait was already 1000, so the first tick without a knight stops the track.
		knight.m_146870_();
		tick(1);
		assertEquals(List.of("stopsound @s record light_and_dark:qianzou1"), commands(near));
		assertFalse(vars(near).MusicLock);

		// bgm 2 moves a player locked on another track to qianzou2, and leaves one already on it.
		BlackKnightEntity second = knight(2);
		vars(near).MusicLock = true;
		vars(near).MusicPlay = "other";
		vars(far).MusicLock = true;
		vars(far).MusicPlay = "qianzou2";
		vars(far).MusicTick = 40;
		// The far player is moved within reach.
		far.m_6034_(5, 0, 0);
		tick(1);
		assertEquals("qianzou2", vars(near).MusicPlay);
		assertEquals(List.of("stopsound @s music", "stopsound @s record", "playsound light_and_dark:qianzou2 record @s"), commands(near));
		// A player already on qianzou2 just keeps counting from 40 to 41, and no command is sent.
		assertEquals(41, vars(far).MusicTick);
		assertEquals(List.of(), commands(far));
		assertEquals(2, second.m_20088_().m_135370_(BlackKnightEntity.DATA_bgm));
	}

	@Test
	void soundEngineReloadRestartsALockedQianzouTrackOnBothSides() {
		ServerPlayer steve = player(GameType.SURVIVAL, 0, 0, 0);
		// No client player is set for this post. The test goes on only if the handler returns
		// normally.
		FMLJavaModLoadingContext.get().getModEventBus().post(new SoundEngineLoadEvent());
		LocalPlayer local = new LocalPlayer(new ClientLevel(), "Steve");
		local.m_20084_(steve.m_20148_());
		Minecraft.m_91087_().f_91074_ = local;
		PlayerVariables v = vars(local);
		v.MusicPlay = "qianzou2";
		v.MusicTick = 300;
		v.MusicWait = 7;
		// An unlocked player keeps MusicTick at 300 through a reload.
		FMLJavaModLoadingContext.get().getModEventBus().post(new SoundEngineLoadEvent());
		assertEquals(300, v.MusicTick);

		v.MusicLock = true;
		// A locked qianzou track restarts: the client's tick and wait go to 0, and the server
		// player is locked on the same track at tick 0.
		FMLJavaModLoadingContext.get().getModEventBus().post(new SoundEngineLoadEvent());
		assertEquals(0, v.MusicTick);
		assertEquals(0, v.MusicWait);
		assertTrue(vars(steve).MusicLock);
		assertEquals("qianzou2", vars(steve).MusicPlay);
		assertEquals(0, vars(steve).MusicTick);

		v.MusicPlay = "other";
		v.MusicTick = 300;
		// A locked track with another name is left alone.
		FMLJavaModLoadingContext.get().getModEventBus().post(new SoundEngineLoadEvent());
		assertEquals(300, v.MusicTick);
	}
}

/*
 * Keeps background music in step with a BlackKnightEntity boss on each living tick event for that
 * boss. It settles which track number applies from the synced DATA_zhuanjieduan and DATA_bgm
 * values and a persistent BK_BGM_PHASE latch. It then walks every entity in a box 60 blocks around
 * the boss and rewrites the music fields of their PLAYER_VARIABLES capability, which
 * BkOST2Procedure also reads and writes. Before a new clip name is stored, stopCurrentMusic stops
 * that entity's music and record sound categories.
 */
package net.mcreator.lightanddark.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.network.LightAndDarkModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BkMUSICProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlackKnightEntity boss) {
			int phase = boss.m_20088_().m_135370_(BlackKnightEntity.DATA_zhuanjieduan);
			int currentBgm = boss.m_20088_().m_135370_(BlackKnightEntity.DATA_bgm);
			if (phase == 1) {
				if (currentBgm != 2) {
					boss.m_20088_().m_135381_(BlackKnightEntity.DATA_bgm, 2);
				}
				// The local copy is set as well, so the loop below uses 2 in this same call
				// without reading DATA_bgm again.
				currentBgm = 2;
				boss.getPersistentData().m_128405_("BK_BGM_PHASE", 2);
			}
			// BK_BGM_PHASE acts as a latch: once phase 1 has been seen it stays 2, so phase 1
			// followed later by phase 0 still gives bgm 2 both times.
			if (boss.getPersistentData().m_128451_("BK_BGM_PHASE") == 2) {
				if (currentBgm != 2) {
					boss.m_20088_().m_135381_(BlackKnightEntity.DATA_bgm, 2);
				}
				currentBgm = 2;
			}
			Vec3 sourceVec = new Vec3(x, y, z);
			// The box is the position grown by 60 on each side, and entities are taken nearest
			// first by m_20238_. Entities without the capability are read through a fresh default
			// PlayerVariables and get no writes, since ifPresent skips them.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(sourceVec, sourceVec).m_82400_(60), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(sourceVec))).toList()) {
				if (currentBgm == 1) {
					// An unlocked entity gets qianzou1 started with tick and wait at 0, and is
					// locked so later calls do not restart it.
					if (!((entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null)
							.orElse(new LightAndDarkModVariables.PlayerVariables())).MusicLock)) {
						stopCurrentMusic(entityiterator);
						entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.MusicLock = true;
							capability.MusicTick = 0;
							capability.MusicWait = 0;
							capability.MusicPlay = "qianzou1";
							capability.MusicReplace = false;
							capability.markSyncDirty();
						});
					} else if (((entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null)
							.orElse(new LightAndDarkModVariables.PlayerVariables())).MusicReplace)) {
						// BkOST2Procedure stops its clip once MusicWait is above 200 while no
						// BlackKnightEntity is in range, so 1000 already puts it past that limit.
						entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.MusicWait = 1000;
							capability.markSyncDirty();
						});
					}
				}
				else if (currentBgm == 2) {
					String currentMusicClip = ((entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null)
							.orElse(new LightAndDarkModVariables.PlayerVariables())).MusicPlay);
					// All three branches end with qianzou2 locked and both counters at 0. One
					// replaces qianzou1, one starts from an unlocked state, and one replaces any
					// other locked clip; a locked qianzou2 is left running.
					if (currentMusicClip.equals("qianzou1")) {
						stopCurrentMusic(entityiterator);
						entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.MusicTick = 0;
							capability.MusicWait = 0;
							capability.MusicPlay = "qianzou2";
							capability.MusicLock = true;
							capability.MusicReplace = false;
							capability.markSyncDirty();
						});
					} else if (!((entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null)
							.orElse(new LightAndDarkModVariables.PlayerVariables())).MusicLock)) {
						stopCurrentMusic(entityiterator);
						entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.MusicLock = true;
							capability.MusicTick = 0;
							capability.MusicWait = 0;
							capability.MusicPlay = "qianzou2";
							capability.MusicReplace = false;
							capability.markSyncDirty();
						});
					} else if (!currentMusicClip.equals("qianzou2")) {
						stopCurrentMusic(entityiterator);
						entityiterator.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.MusicLock = true;
							capability.MusicTick = 0;
							capability.MusicWait = 0;
							capability.MusicPlay = "qianzou2";
							capability.MusicReplace = false;
							capability.markSyncDirty();
						});
					}
				}
			}
		}
	}

	private static void stopCurrentMusic(Entity entity) {
		if (entity == null) {
			return;
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/stopsound @s music");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/stopsound @s record");
			}
		}
	}
}

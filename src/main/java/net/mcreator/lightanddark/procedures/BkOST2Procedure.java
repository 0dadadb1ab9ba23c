/*
 * Drives the qianzou2 clip for one entity through its PLAYER_VARIABLES capability. Each call sets
 * MusicReplace and plays the clip on the record category when MusicTick reads 1. It resets
 * MusicTick to 0 at 2080 so the check for 1 can match again. While no BlackKnightEntity is in the
 * box 60 blocks around x, y, z, MusicWait counts up. Above 200 the clip is stopped and the music
 * fields are cleared, which unlocks the entity for BkMUSICProcedure.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.network.LightAndDarkModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BkOST2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			// BkMUSICProcedure checks MusicReplace while its track is 1 before it pushes MusicWait
			// to 1000.
			capability.MusicReplace = true;
			capability.markSyncDirty();
		});
		if (((entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).orElse(new LightAndDarkModVariables.PlayerVariables())).MusicTick) == 1.0) {
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/playsound light_and_dark:qianzou2 record @s");
				}
			}
		}
		if (((entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).orElse(new LightAndDarkModVariables.PlayerVariables())).MusicTick) == 2080) {
			entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.MusicTick = 0;
				capability.markSyncDirty();
			});
		}
		// An empty box counts as the boss being gone; with MusicWait starting at 0, it exceeds 200
		// after 201 such calls.
		if (world.m_6443_(BlackKnightEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_)
				.m_82383_(new Vec3(x, y, z)).m_82400_(60), e -> true).isEmpty()) {
			entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.MusicWait = ((entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).orElse(new LightAndDarkModVariables.PlayerVariables())).MusicWait) + 1;
				capability.markSyncDirty();
			});
			if (((entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).orElse(new LightAndDarkModVariables.PlayerVariables())).MusicWait) > 200) {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/stopsound @s record light_and_dark:qianzou2");
					}
				}
				// Clearing MusicLock and setting MusicPlay to None lets BkMUSICProcedure start a
				// clip again from the beginning when a boss is next in range.
				entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.MusicWait = 0;
					capability.MusicTick = 0;
					capability.MusicPlay = "None";
					capability.MusicLock = false;
					capability.markSyncDirty();
				});
			}
		}
	}
}

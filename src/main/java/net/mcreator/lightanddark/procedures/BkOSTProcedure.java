/*
 * Manages a player's boss-music state, which is kept in the PLAYER_VARIABLES capability and pushed
 * to the client through markSyncDirty after each write. Each call flags MusicReplace. When
 * MusicTick is exactly 1 it starts the intro record, and when it is exactly 900 it resets
 * MusicTick to 0; nothing here increments MusicTick. When no BlackKnightEntity lies within 60
 * blocks of (x, y, z), each call adds one to MusicWait. Once MusicWait passes 200, the call stops
 * the record and clears all music fields.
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

public class BkOSTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.MusicReplace = true;
			capability.markSyncDirty();
		});
		// If the capability is absent, orElseGet reads a freshly built PlayerVariables, so the
		// check sees that object's defaults and the capability is never written.
		if ((entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).orElseGet(LightAndDarkModVariables.PlayerVariables::new)).MusicTick == 1) {
			{
				// Commands run only on the logical server; the source has permission level 4 and
				// is bound to the entity, so @s resolves to this player.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/playsound light_and_dark:qianzou1 record @s"));
				}
			}
		}
		if ((entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).orElseGet(LightAndDarkModVariables.PlayerVariables::new)).MusicTick == 900) {
			entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.MusicTick = 0;
				capability.markSyncDirty();
			});
		}
		// No Black Knight within 60 blocks: count up and stop the music after a while
		if (world
				.m_6443_(BlackKnightEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(60), e -> true).isEmpty()) {
			entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The new value is read through a second capability lookup and then incremented. A
				// knight coming back into range does not clear it here, so the count carries over.
				capability.MusicWait = (entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).orElseGet(LightAndDarkModVariables.PlayerVariables::new)).MusicWait + 1;
				capability.markSyncDirty();
			});
			// Takes 201 counted calls without a knight in range, since the last reset, before the
			// music stops.
			if ((entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).orElseGet(LightAndDarkModVariables.PlayerVariables::new)).MusicWait > 200) {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/stopsound @s record light_and_dark:qianzou1"));
					}
				}
				// Reset clears both counters and unlocks the music so another track can be chosen.
				entity.getCapability(LightAndDarkModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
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

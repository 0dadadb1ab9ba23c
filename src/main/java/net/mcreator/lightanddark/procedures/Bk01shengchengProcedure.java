/*
 * When an entity joins a level, unless the level's m_5776_ check is true, or when the public
 * execute is called directly, a BlackKnight01Entity has its attack1cd and attack2cd persistent
 * counters set to 0. If its synced DATA_wenli value is still 0, a new value is drawn once.
 */
package net.mcreator.lightanddark.procedures;

import javax.annotation.Nullable;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Bk01shengchengProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Random stays 0 unless a draw happens, and 0 lies in neither range below, so a knight
		// whose DATA_wenli is already nonzero keeps it.
		double Random = 0;
		double Range = 0;
		if (entity instanceof BlackKnight01Entity) {
			entity.getPersistentData().m_128347_("attack1cd", 0);
			entity.getPersistentData().m_128347_("attack2cd", 0);
			// A knight loaded with its texture keeps it; only a new one draws.
			if (entity instanceof BlackKnight01Entity bk && bk.m_20088_().m_135370_(BlackKnight01Entity.DATA_wenli) == 0)
				Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (Random >= 1 && Random <= 5 && entity instanceof BlackKnight01Entity bk) {
				bk.m_20088_().m_135381_(BlackKnight01Entity.DATA_wenli, 1);
			}
			if (Random >= 6 && Random <= 10 && entity instanceof BlackKnight01Entity bk) {
				bk.m_20088_().m_135381_(BlackKnight01Entity.DATA_wenli, 2);
			}
		}
	}
}

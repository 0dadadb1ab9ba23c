/*
 * Per-tick hook that hands a non-null entity to Blastblooddaima.execute and does nothing else.
 */
package net.mcreator.lightanddark.procedures;

import net.mcreator.lightanddark.Blastblooddaima;
import net.minecraft.world.entity.Entity;

public class SuixueTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;

		Blastblooddaima.execute(entity);
	}
}

// Stand-in for Minecraft's ChunkGenerator (not the game's code): no generation; it only knows structures a test placed.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ChunkGenerator {
	private record Placed(ResourceLocation structure, BlockPos pos) {
	}

	private final List<Placed> placed = new ArrayList<>();

	/** Test hook: says a structure with this id starts at pos. */
	public void placeStructure(ResourceLocation structure, BlockPos pos) {
		placed.add(new Placed(structure, pos.m_7949_()));
	}

	/**
	 * findNearestMapStructure: the placed structure of the set nearest to pos (horizontally) within radius chunks, or null.
	 */
	@Nullable
	public Pair<BlockPos, Holder<Structure>> m_223037_(ServerLevel level, HolderSet<Structure> structures, BlockPos pos, int radius,
			boolean skipKnownStructures) {
		Pair<BlockPos, Holder<Structure>> best = null;
		double bestDist = Double.MAX_VALUE;
		for (Holder<Structure> holder : structures) {
			ResourceLocation id = holder.m_203543_().map(k -> k.m_135782_()).orElse(null);
			for (Placed p : placed) {
				if (!p.structure().equals(id)) continue;
				int dcx = Math.abs((p.pos().m_123341_() >> 4) - (pos.m_123341_() >> 4));
				int dcz = Math.abs((p.pos().m_123343_() >> 4) - (pos.m_123343_() >> 4));
				if (Math.max(dcx, dcz) > radius) continue;
				double dx = p.pos().m_123341_() - pos.m_123341_(), dz = p.pos().m_123343_() - pos.m_123343_();
				double d = dx * dx + dz * dz;
				if (d < bestDist) {
					bestDist = d;
					best = Pair.of(p.pos(), holder);
				}
			}
		}
		return best;
	}
}

package net.mcreator.lightanddark.example;

import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.init.LightAndDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The host's part and no more: loads the mod through the stand-in loader, puts a survival player
 * on a stone floor next to a freshly summoned Black Knight, runs server ticks and prints what happened.
 */
public class Example {
	public static void main(String[] args) {
		MinecraftServer server = StandInLoader.start(Dist.DEDICATED_SERVER);
		ServerLevel level = server.m_129783_();
		// The floor covers x and z from -16 to 16 inclusive (33 by 33 = 1089 blocks) at y = -1, so
		// entities placed at y = 0 stand on it.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level, "Steve");
		player.m_143403_(GameType.SURVIVAL);
		// The player starts 4 blocks along x from the knight, which is placed at the origin below.
		player.m_6034_(4, 0, 0);
		level.m_7967_(player);
		BlackKnightEntity knight = LightAndDarkModEntities.BLACK_KNIGHT.get().m_20615_(level);
		knight.m_6034_(0, 0, 0);
		level.m_7967_(knight);
		for (int tick = 1; tick <= 400; tick++) {
			server.tick();
			// Samples fall on ticks 40, 80, …, 400, giving ten reports.
			if (tick % 40 == 0) {
				// State comes from the knight's persistent data tag; DATA_Animation comes from its
				// entity data.
				System.out.printf("tick %3d  knight %.1f/%.1f HP, State=%s, DATA_Animation=%s  player %.1f HP%n", tick, knight.m_21223_(),
						knight.m_21233_(), knight.getPersistentData().m_128461_("State"), knight.m_20088_().m_135370_(BlackKnightEntity.DATA_Animation),
						player.m_21223_());
				System.out.printf("          player at %.1f %.1f %.1f%n", player.m_20185_(), player.m_20186_(), player.m_20189_());
			}
		}
		System.out.println("sounds played: " + level.sounds.size());
		// Identical command texts are counted together, and the LinkedHashMap keeps them in order
		// of first execution.
		server.m_129892_().executed.stream().collect(Collectors.groupingBy(command -> command.text(), LinkedHashMap::new, Collectors.counting()))
				.forEach((command, times) -> System.out.println("command x" + times + ": " + command));
	}
}

package net.mcreator.lightanddark;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod through the stand-in loader (client dist, so the client registrations run too)
 * and gives each test a fresh server and an overworld with a stone floor under y = 0 from -32 to
 * 32 on x and z.
 */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startServer() {
		server = StandInLoader.start(Dist.CLIENT);
		level = server.m_129783_();
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
	}

	protected ServerPlayer player(GameType mode, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, "Steve");
		player.m_143403_(mode);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** A boss's private boss bar. */
	protected static ServerBossEvent bossInfo(Entity boss) throws ReflectiveOperationException {
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (ServerBossEvent) f.get(boss);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}

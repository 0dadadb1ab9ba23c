// Stand-in for Forge's PacketDistributor (not the game's code): whom a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	/** One player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, s -> List.of(s.get()));
	/** The server. */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER, s -> List.of());
	/** Every player's client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, s -> {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? List.of() : List.copyOf(server.m_6846_().m_11314_());
	});

	private final NetworkDirection direction;
	private final Function<Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(NetworkDirection direction, Function<Supplier<T>, List<ServerPlayer>> players) {
		this.direction = direction;
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, () -> players.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction, () -> players.apply(() -> null));
	}

	/**
	 * This PacketTarget only names a direction and lists players on demand for SimpleChannel,
	 * whereas Forge's PacketTarget carries a packet sender that its channel calls to put packets
	 * on the network.
	 */
	public static class PacketTarget {
		private final NetworkDirection direction;
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(NetworkDirection direction, Supplier<List<ServerPlayer>> players) {
			this.direction = direction;
			this.players = players;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The players whose clients receive a message to the client. */
		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}

// Stand-in for Forge's SimpleChannel (not the game's code): delivers registered messages in-process (encode, decode, handle).
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** One delivered message: its direction, the decoded message the handler got, and the player (sender or receiver). */
	public record Delivery(NetworkDirection direction, Object message, @Nullable ServerPlayer player) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();
	/** Every message delivered on this channel, oldest first (for tests). */
	public final List<Delivery> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.containsKey(messageType))
			throw new IllegalArgumentException("Message type already registered: " + messageType.getName());
		// Messages are looked up by class, and the index is only stored. Forge writes the index as
		// the discriminator that picks the decoder on the receiving side.
		codecs.put(messageType, new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		// The direction is ignored here, unlike Forge, which checks each arriving message against
		// the given direction.
		registerMessage(index, messageType, encoder, decoder, messageConsumer);
	}

	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id) {
		return new MessageBuilder<>(this, type, id);
	}

	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
		return new MessageBuilder<>(this, type, id);
	}

	/** Sends a message from the client to the server; the sender is the server player of the local player. */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, localSender());
	}

	/** Sends to the target: the server, or each receiving player's client; only the local player's client is here. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection().getReceptionSide().isServer()) {
			deliver(message, target.getDirection(), localSender());
			return;
		}
		Player local = Minecraft.m_91087_().f_91074_;
		// Only the local player's client is reached, unlike Forge, which sends over the network to
		// every listed player.
		for (ServerPlayer p : target.players())
			if (local != null && p.m_20148_().equals(local.m_20148_()))
				deliver(message, target.getDirection(), p);
	}

	/** The server-side player matching Minecraft's local player (by UUID); the only player when there is one. */
	@Nullable
	private static ServerPlayer localSender() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return null;
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		Player local = Minecraft.m_91087_().f_91074_;
		if (local != null) {
			UUID id = local.m_20148_();
			for (ServerPlayer p : players)
				if (p.m_20148_().equals(id))
					return p;
		}
		return players.size() == 1 ? players.get(0) : null;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, @Nullable ServerPlayer player) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		M received = message;
		if (codec.decoder != null) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			if (codec.encoder != null)
				codec.encoder.accept(message, buf);
			received = codec.decoder.apply(buf);
		}
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, direction.getReceptionSide().isServer() ? player : null);
		delivered.add(new Delivery(direction, received, player));
		if (codec.handler != null)
			codec.handler.accept(received, () -> ctx);
	}

	public static class MessageBuilder<M> {
		private final SimpleChannel channel;
		private final Class<M> type;
		private final int id;
		private BiConsumer<M, FriendlyByteBuf> encoder;
		private Function<FriendlyByteBuf, M> decoder;
		private BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		MessageBuilder(SimpleChannel channel, Class<M> type, int id) {
			this.channel = channel;
			this.type = type;
			this.id = id;
		}

		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
			this.encoder = encoder;
			return this;
		}

		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
			this.decoder = decoder;
			return this;
		}

		/** The handler runs in enqueued work, and the message is marked handled. */
		public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.handler = (msg, ctx) -> {
				ctx.get().enqueueWork(() -> handler.accept(msg, ctx));
				ctx.get().setPacketHandled(true);
			};
			return this;
		}

		public MessageBuilder<M> consumerNetworkThread(BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.handler = handler;
			return this;
		}

		public void add() {
			channel.registerMessage(id, type, encoder, decoder, handler);
		}
	}
}

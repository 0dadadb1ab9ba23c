/*
 * Five music fields are kept per player in a Forge capability, and the provider writes them to and
 * restores them from the player's saved data. Each server tick, a player whose MusicLock is set
 * has MusicTick advanced and the procedure for its MusicPlay track run. A sync message carries the
 * whole compound, and the receiving side overwrites all five local values with it.
 */
package net.mcreator.lightanddark.network;

import net.mcreator.lightanddark.LightAndDarkMod;
import net.mcreator.lightanddark.procedures.BkOST2Procedure;
import net.mcreator.lightanddark.procedures.BkOSTProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

/**
 * The per-player music variables. They are attached to every player on both sides, saved with the
 * player, and sent to the other side through the mod's channel whenever markSyncDirty is called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightAndDarkModVariables {
	/**
	 * Capability handle that Forge resolves from the token's type; the provider compares against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0 on the mod channel. buffer writes the tag, the buffer constructor reads it
		// back, and handler applies it. Any other message on this channel needs a different id.
		LightAndDarkMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability, under the key light_and_dark:player_variables,
			// which also names its entry in the saved entity data.
			if (event.getObject() instanceof Player player)
				event.addCapability(new ResourceLocation("light_and_dark", "player_variables"), new PlayerVariablesProvider(player));
		}

		/**
		 * The music procedures never advance MusicTick themselves: every server tick a locked
		 * player's MusicTick goes up by one first, then the procedure of its track runs.
		 */
		@SubscribeEvent
		public static void onServerTick(TickEvent.ServerTickEvent event) {
			// The event fires in both phases every tick; keeping only END runs the music logic
			// once per tick.
			if (event.phase != TickEvent.Phase.END)
				return;
			for (ServerPlayer player : event.getServer().m_6846_().m_11314_()) {
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(capability -> {
					if (!capability.MusicLock)
						return;
					// The counter changes here only on the server, and this loop sends no sync.
					// The client copy updates only when markSyncDirty is called.
					capability.MusicTick = capability.MusicTick + 1;
					// A track name that matches neither string, such as the default "None", leaves
					// MusicTick counting while no procedure runs.
					if (capability.MusicPlay.equals("qianzou1"))
						BkOSTProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
					else if (capability.MusicPlay.equals("qianzou2"))
						BkOST2Procedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
				});
			}
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider holds one PlayerVariables and hands it out through a single cached
		 * LazyOptional.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		PlayerVariablesProvider(Player player) {
			playerVariables.player = player;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		private Player player;
		/**
		 * Defaults for a new player; readNBT replaces them when saved data exists.
		 */
		public boolean MusicLock = false;
		public String MusicPlay = "None";
		public double MusicTick = 0;
		public double MusicWait = 0;
		public boolean MusicReplace = false;

		/**
		 * Sends these values to the other side: from the server to the player's client, from the
		 * client to the server.
		 */
		public void markSyncDirty() {
			// The ServerPlayer test comes first, so on the server the values go to that player's
			// client. A client-side player sends to the server, and with no player set nothing is
			// sent.
			if (player instanceof ServerPlayer serverPlayer)
				LightAndDarkMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
			else if (player != null && player.m_9236_().m_5776_())
				LightAndDarkMod.PACKET_HANDLER.sendToServer(new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("MusicLock", MusicLock);
			nbt.m_128359_("MusicPlay", MusicPlay);
			nbt.m_128347_("MusicTick", MusicTick);
			nbt.m_128347_("MusicWait", MusicWait);
			nbt.m_128379_("MusicReplace", MusicReplace);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT. Keys missing from the compound read
			// back as false, an empty string or 0.
			CompoundTag nbt = (CompoundTag) tag;
			MusicLock = nbt.m_128471_("MusicLock");
			MusicPlay = nbt.m_128461_("MusicPlay");
			MusicTick = nbt.m_128459_("MusicTick");
			MusicWait = nbt.m_128459_("MusicWait");
			MusicReplace = nbt.m_128471_("MusicReplace");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The compound is built when the message is created, so changes made after that are
			// not carried.
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread, where the capability is read and changed.
			context.enqueueWork(() -> {
				// On the server the sender's copy is overwritten; on the client, the local
				// player's copy.
				Player player = context.getDirection().getReceptionSide().isServer() ? context.getSender() : Minecraft.m_91087_().f_91074_;
				// The client player is null before a world is joined, and the message is then
				// dropped.
				if (player != null)
					player.getCapability(PLAYER_VARIABLES, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			// The packet is marked handled even when no player was found.
			context.setPacketHandled(true);
		}
	}
}

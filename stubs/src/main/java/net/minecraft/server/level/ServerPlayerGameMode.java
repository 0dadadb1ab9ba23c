// Stand-in for Minecraft's ServerPlayerGameMode (not the game's code): a server player's game mode and its right click with an item.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9244_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9244_ = player;
	}

	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

	public boolean m_9294_() {
		return this.gameModeForPlayer == GameType.CREATIVE;
	}

	/** changeGameModeForPlayer: false when already in that mode. */
	public boolean m_143473_(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		return true;
	}

	/**
	 * useItem: a right click with the stack in the hand. Spectators and items on cooldown pass; a
	 * cancelled RightClickItem answers its result; else the item's use, after which the hand holds
	 * the stack that came back (its old count for a creative player), or nothing when it is empty.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (this.gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack after = result.m_19095_();
		player.m_21008_(hand, after);
		if (this.m_9294_())
			after.m_41764_(count);
		if (after.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}
}

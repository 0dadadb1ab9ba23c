// Stand-in for Minecraft's ServerBossEvent (not the game's code): a boss bar and the players it is shown to.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** setProgress: kept within 0..1. */
	@Override
	public void m_142711_(float progress) {
		super.m_142711_(Math.max(0.0f, Math.min(1.0f, progress)));
	}

	/** addPlayer: each player is held once. */
	public void m_6543_(ServerPlayer player) {
		if (!this.players.contains(player))
			this.players.add(player);
	}

	/** removePlayer */
	public void m_6539_(ServerPlayer player) {
		this.players.remove(player);
	}

	/** removeAllPlayers */
	public void m_7706_() {
		this.players.clear();
	}

	/** isVisible */
	public boolean m_8323_() {
		return this.visible;
	}

	/** setVisible */
	public void m_8321_(boolean visible) {
		this.visible = visible;
	}

	/** getPlayers */
	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableList(this.players);
	}
}

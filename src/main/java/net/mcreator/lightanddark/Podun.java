/*
 * On the server, when a player passes the m_21254_ check and is using Items.f_42740_, this stops
 * that use. It then puts the item on a 180-tick cooldown and broadcasts entity event 30 for the
 * player.
 */
package net.mcreator.lightanddark;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class Podun {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// 仅服务端执行
			if (player.m_9236_().m_5776_()) return;

			// 仅格挡时有效
			if (!player.m_21254_()) return;

			// 仅当正在使用的物品是指定物品时有效
			if (!player.m_21211_().m_150930_(Items.f_42740_)) return;

			// 停止使用物品
			player.m_5810_();

			// 物品冷却 180 tick
			player.m_36335_().m_41524_(Items.f_42740_, 180);

			// 广播实体事件 30
			player.m_9236_().m_7605_(player, (byte) 30);
		}
	}
}

package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.procedures.Bk01diaoluowu2RightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bk01diaoluowu2Item extends Item {
	public Bk01diaoluowu2Item() {
		super(new Item.Properties());
	}

	/**
	 * The procedure consumes the held stack itself; the hand keeps what it holds afterwards (the
	 * reward, when the last bag was used) and the click is used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Bk01diaoluowu2RightClickProcedure.execute(entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

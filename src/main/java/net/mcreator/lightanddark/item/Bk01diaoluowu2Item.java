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
	 * The procedure consumes the held stack itself.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Bk01diaoluowu2RightClickProcedure.execute(entity);
		return ar;
	}
}

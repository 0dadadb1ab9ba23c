// Stand-in for Minecraft's MapItemSavedData (not the game's code): writes map target decorations into a map stack's tag.
package net.minecraft.world.level.saveddata.maps;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class MapItemSavedData {
	/** addTargetDecoration: appends {id, type, x, z, rot} to the stack's "Decorations" list. */
	public static void m_77925_(ItemStack stack, BlockPos pos, String id, MapDecoration.Type type) {
		CompoundTag tag = stack.m_41784_();
		ListTag list = tag.m_128441_("Decorations") ? tag.m_128437_("Decorations", 10) : new ListTag();
		CompoundTag deco = new CompoundTag();
		deco.m_128344_("type", type.m_77803_());
		deco.m_128359_("id", id);
		deco.m_128347_("x", pos.m_123341_());
		deco.m_128347_("z", pos.m_123343_());
		deco.m_128347_("rot", 180.0D);
		list.add(deco);
		tag.m_128365_("Decorations", list);
	}
}

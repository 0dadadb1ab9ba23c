// Stand-in for Minecraft's MapItem (not the game's code): filled maps: a new map id and its centre/scale kept in the stack's tag.
package net.minecraft.world.item;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * The game keeps a map's centre, scale and tracking flags in a MapItemSavedData stored under the
 * map id in the level's saved data. The stand-in has no saved-data storage, so it writes the same
 * values (with the game's MapItemSavedData key names) into the map stack's own tag, next to "map".
 * Decorations are added to the stack's tag by MapItemSavedData.m_77925_.
 */
public class MapItem extends Item {
	private static final AtomicInteger NEXT_MAP_ID = new AtomicInteger();

	public MapItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * create: a filled map with a fresh id whose centre is the centre of the map-grid cell (128 <<
	 * scale blocks wide) that holds (x, z).
	 */
	public static ItemStack m_42886_(Level level, int x, int z, byte scale, boolean trackingPosition,
			boolean unlimitedTracking) {
		ItemStack stack = new ItemStack(Items.f_42573_);
		int size = 128 * (1 << scale);
		int centerX = Math.floorDiv(x + 64, size) * size + size / 2 - 64;
		int centerZ = Math.floorDiv(z + 64, size) * size + size / 2 - 64;
		CompoundTag tag = stack.m_41784_();
		tag.m_128405_("map", NEXT_MAP_ID.getAndIncrement());
		tag.m_128405_("xCenter", centerX);
		tag.m_128405_("zCenter", centerZ);
		tag.m_128405_("scale", scale);
		tag.m_128379_("trackingPosition", trackingPosition);
		tag.m_128379_("unlimitedTracking", unlimitedTracking);
		return stack;
	}

	/** getMapId: the stack's map id, or null for a stack that is not a filled map. */
	@Nullable
	public static Integer m_151131_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag != null && tag.m_128441_("map") ? tag.m_128451_("map") : null;
	}

	/**
	 * renderBiomePreviewMap: the game paints the terrain's biomes onto the map. The stand-in has no
	 * terrain, so the map stays blank.
	 */
	public static void m_42850_(ServerLevel level, ItemStack stack) {
	}
}

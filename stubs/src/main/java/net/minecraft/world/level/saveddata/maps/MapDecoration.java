// Stand-in for Minecraft's MapDecoration (not the game's code): the icon types a map can show.
package net.minecraft.world.level.saveddata.maps;

public class MapDecoration {
	public enum Type {
		PLAYER, FRAME, RED_MARKER, BLUE_MARKER, TARGET_X, TARGET_POINT, PLAYER_OFF_MAP, PLAYER_OFF_LIMITS, MANSION, MONUMENT, BANNER_WHITE;

		public byte m_77803_() {
			return (byte) ordinal();
		}
	}
}

// Stand-in for Minecraft's EquipmentSlot (not the game's code): the two hands and four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public Type m_20743_() {
		return this.type;
	}

	/** getIndex: the place within its type (hands 0-1, armour feet 0 .. head 3). */
	public int m_20749_() {
		return this.index;
	}

	public boolean m_254934_() {
		return this.type == Type.ARMOR;
	}

	public enum Type {
		HAND, ARMOR
	}
}

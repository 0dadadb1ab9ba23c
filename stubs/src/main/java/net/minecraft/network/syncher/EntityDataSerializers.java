// Stand-in for Minecraft's EntityDataSerializers (not the game's code): the serializer constants the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.simple();
}

// Stand-in for Minecraft's Tag (not the game's code): a value that can sit in a CompoundTag or ListTag.
package net.minecraft.nbt;

public interface Tag {
	byte f_178193_ = 1; // byte
	byte f_178194_ = 2; // short
	byte f_178195_ = 3; // int
	byte f_178196_ = 4; // long
	byte f_178197_ = 5; // float
	byte f_178198_ = 6; // double
	byte f_178200_ = 8; // string
	byte f_178201_ = 9; // list
	byte f_178202_ = 10; // compound
	byte f_178203_ = 11; // int array
	byte f_178206_ = 99; // any number

	/** getId: the type id of this tag. */
	byte m_7060_();

	/** copy */
	Tag m_6426_();
}

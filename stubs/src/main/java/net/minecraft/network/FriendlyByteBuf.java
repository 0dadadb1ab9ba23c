// Stand-in for Minecraft's FriendlyByteBuf (not the game's code): a first-in first-out buffer of values for in-process messages.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/**
	 * Reads here check the stored value's Java type and throw IllegalStateException on a mismatch
	 * or an empty buffer, unlike the game's byte buffer, which misreads mismatched bytes and
	 * throws IndexOutOfBoundsException when empty.
	 */
	private <T> T next(Class<T> type) {
		Object v = values.poll();
		if (v == NULL)
			return null;
		if (!type.isInstance(v))
			throw new IllegalStateException("Buffer read " + type.getSimpleName() + " but the next value is " + v);
		return type.cast(v);
	}

	private static final Object NULL = new Object();

	/** writeNbt (a copy is written) */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		values.add(tag == null ? NULL : tag.m_6426_());
		return this;
	}

	/** readNbt */
	@Nullable
	public CompoundTag m_130260_() {
		return next(CompoundTag.class);
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		values.add(s);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		return next(String.class);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return next(BlockPos.class);
	}

	/** writeUUID */
	public FriendlyByteBuf m_130077_(UUID id) {
		values.add(id);
		return this;
	}

	/** readUUID */
	public UUID m_130259_() {
		return next(UUID.class);
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		values.add(v);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		return next(Integer.class);
	}

	/**
	 * writeInt and writeVarInt store the same Integer here, so either read accepts either; the
	 * game encodes them differently.
	 */
	public FriendlyByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return next(Integer.class);
	}

	public FriendlyByteBuf writeDouble(double v) {
		values.add(v);
		return this;
	}

	public double readDouble() {
		return next(Double.class);
	}

	public FriendlyByteBuf writeFloat(float v) {
		values.add(v);
		return this;
	}

	public float readFloat() {
		return next(Float.class);
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		values.add(v);
		return this;
	}

	public boolean readBoolean() {
		return next(Boolean.class);
	}

	public int readableValues() {
		return values.size();
	}
}

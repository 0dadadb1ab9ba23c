// Stand-in for Minecraft's CompoundTag (not the game's code): named typed values; an absent key reads as 0, "" or false.
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	/** Values are Byte, Short, Integer, Long, Float, Double, String, int[] or a Tag. */
	private final Map<String, Object> map = new LinkedHashMap<>();

	private Number num(String key) {
		return map.get(key) instanceof Number n ? n : 0;
	}

	public void m_128344_(String key, byte v) {
		map.put(key, v);
	}

	public void m_128376_(String key, short v) {
		map.put(key, v);
	}

	public void m_128405_(String key, int v) {
		map.put(key, v);
	}

	public void m_128356_(String key, long v) {
		map.put(key, v);
	}

	public void m_128350_(String key, float v) {
		map.put(key, v);
	}

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	/** putBoolean, stored as a byte as the game does. */
	public void m_128379_(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	/** putUUID, stored as four ints as the game does. */
	public void m_128362_(String key, UUID id) {
		long hi = id.getMostSignificantBits(), lo = id.getLeastSignificantBits();
		map.put(key, new int[] { (int) (hi >> 32), (int) hi, (int) (lo >> 32), (int) lo });
	}

	public void m_128385_(String key, int[] v) {
		// Stores a copy of the array, so later writes to the caller's array do not reach the tag;
		// the game keeps the array itself.
		map.put(key, v.clone());
	}

	/** put(key, tag); returns the tag that was there. */
	public Tag m_128365_(String key, Tag tag) {
		Object old = map.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public short m_128448_(String key) {
		return num(key).shortValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public long m_128454_(String key) {
		return num(key).longValue();
	}

	public float m_128457_(String key) {
		return num(key).floatValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public int[] m_128465_(String key) {
		// Hands back a copy, so editing the result leaves the tag unchanged; the game returns the
		// stored array itself.
		return map.get(key) instanceof int[] a ? a.clone() : new int[0];
	}

	public boolean m_128403_(String key) {
		return map.get(key) instanceof int[] a && a.length == 4;
	}

	public UUID m_128342_(String key) {
		int[] a = m_128465_(key);
		if (a.length != 4) throw new IllegalArgumentException("Expected UUID-Array to be of length 4, but found " + a.length + ".");
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList(key, element type); empty when absent or of another type. */
	public ListTag m_128437_(String key, int type) {
		// The element type is ignored, so a list of other elements comes back as it is; the game
		// returns an empty list then.
		return map.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	/** contains(key, type id); 99 matches any number. */
	public boolean m_128425_(String key, int type) {
		if (!map.containsKey(key)) return false;
		int id = typeOf(map.get(key));
		return id == type || type == f_178206_ && id >= 1 && id <= 6;
	}

	public byte m_128435_(String key) {
		return map.containsKey(key) ? (byte) typeOf(map.get(key)) : 0;
	}

	private static int typeOf(Object v) {
		if (v instanceof Byte) return 1;
		if (v instanceof Short) return 2;
		if (v instanceof Integer) return 3;
		if (v instanceof Long) return 4;
		if (v instanceof Float) return 5;
		if (v instanceof Double) return 6;
		if (v instanceof String) return 8;
		if (v instanceof int[]) return 11;
		if (v instanceof Tag t) return t.m_7060_();
		return 0;
	}

	public void m_128473_(String key) {
		map.remove(key);
	}

	public Set<String> m_128431_() {
		return map.keySet();
	}

	public int m_128440_() {
		return map.size();
	}

	public boolean m_128456_() {
		return map.isEmpty();
	}

	/** merge: copies every entry of other in, merging nested compounds. */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.map.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && map.get(e.getKey()) instanceof CompoundTag mine) mine.m_128391_(c);
			else map.put(e.getKey(), copyValue(e.getValue()));
		}
		return this;
	}

	private static Object copyValue(Object v) {
		if (v instanceof Tag t) return t.m_6426_();
		if (v instanceof int[] a) return a.clone();
		return v;
	}

	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> e : map.entrySet()) copy.map.put(e.getKey(), copyValue(e.getValue()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CompoundTag c) || c.map.size() != map.size()) return false;
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = c.map.get(e.getKey());
			if (e.getValue() instanceof int[] a ? !(v instanceof int[] b && Arrays.equals(a, b)) : !e.getValue().equals(v)) return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes only the key names, unlike the game, which hashes the values too.
		return map.keySet().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Object> e : map.entrySet()) {
			if (sb.length() > 1) sb.append(',');
			Object v = e.getValue();
			// Values print in Java's own form, such as 1 for a byte, not in the game's SNBT form
			// such as 1b.
			sb.append(e.getKey()).append(':').append(v instanceof int[] a ? Arrays.toString(a) : v);
		}
		return sb.append('}').toString();
	}
}

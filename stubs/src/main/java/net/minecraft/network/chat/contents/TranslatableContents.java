// Stand-in for Minecraft's TranslatableContents (not the game's code): a translation key with arguments.
package net.minecraft.network.chat.contents;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;
	@Nullable
	private final String fallback;
	private final Object[] args;

	public TranslatableContents(String key, @Nullable String fallback, Object[] args) {
		this.key = key;
		this.fallback = fallback;
		this.args = args;
	}

	/** getKey */
	public String m_237508_() {
		return key;
	}

	/** getArgs */
	public Object[] m_237523_() {
		return args;
	}

	/** No language files here: the text is the fallback when given, else the key. */
	public String text() {
		return fallback != null ? fallback : key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableContents t && t.key.equals(key) && Objects.equals(t.fallback, fallback) && Arrays.equals(t.args, args);
	}

	@Override
	public int hashCode() {
		return key.hashCode() * 31 + Arrays.hashCode(args);
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}

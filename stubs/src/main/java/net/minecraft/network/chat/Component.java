// Stand-in for Minecraft's Component (not the game's code): chat text, literal or translatable, with siblings.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	/** getContents */
	ComponentContents m_214077_();

	/** getSiblings */
	List<Component> m_7360_();

	/** The plain text: the contents' text followed by every sibling's. */
	default String getString() {
		StringBuilder sb = new StringBuilder();
		sb.append(m_214077_().text());
		for (Component c : m_7360_())
			sb.append(c.getString());
		return sb.toString();
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(new LiteralContents(text));
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key, null, new Object[0]));
	}

	/** translatable with arguments */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(new TranslatableContents(key, null, args));
	}
}

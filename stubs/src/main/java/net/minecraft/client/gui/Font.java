// Stand-in for Minecraft's Font (not the game's code): text width from a per-character advance table, no glyph rendering.
package net.minecraft.client.gui;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width: sum of the advances of the string's code points. */
	public int m_92895_(String text) {
		if (text == null) {
			return 0;
		}
		int width = 0;
		for (int i = 0; i < text.length(); ) {
			int cp = text.codePointAt(i);
			width += advance(cp);
			i += Character.charCount(cp);
		}
		return width;
	}

	// Advance of one character in the default font: glyph width plus one pixel of spacing.
	static int advance(int cp) {
		if (cp == ' ') {
			return 4;
		}
		if (cp > 0x2E7F) {
			return 9; // wide (CJK) glyphs
		}
		switch (cp) {
		case '!': case '\'': case ',': case '.': case ':': case ';': case 'i': case '|':
			return 2;
		case '`': case 'l':
			return 3;
		case '"': case '(': case ')': case '*': case 'I': case '[': case ']': case 't': case '{': case '}':
			return 4;
		case '<': case '>': case 'f': case 'k':
			return 5;
		case '@': case '~':
			return 7;
		default:
			return 6;
		}
	}
}

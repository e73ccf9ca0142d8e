// Stand-in for Minecraft's net.minecraft.client.gui.Font: a monospace font, each character 6 pixels wide
// (the game's default advance) and lines 9 high.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	/** width: the text's width in pixels. */
	public int m_92895_(String text) {
		return text.codePointCount(0, text.length()) * 6;
	}
}

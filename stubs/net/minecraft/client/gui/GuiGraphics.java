// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing; it records the text
// and textures drawn, with where and how large each is drawn, so a screen or overlay can be read back.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** One thing drawn: a texture (its location) or a text, at x, y, width x height. */
	public record Drawn(Object what, int x, int y, int width, int height) {
	}

	private final List<String> texts = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();
	private final List<Drawn> drawn = new ArrayList<>();

	/** The text drawn (drawString, tooltips), in order; a component as its getString(). */
	public List<String> getTexts() {
		return texts;
	}

	/** The textures drawn (blit), in order. */
	public List<ResourceLocation> getTextures() {
		return textures;
	}

	/** Everything drawn, in order, with its place and size. */
	public List<Drawn> getDrawn() {
		return drawn;
	}

	private int text(Font font, String text, int x, int y) {
		texts.add(text);
		drawn.add(new Drawn(text, x, y, font.m_92895_(text), font.f_92710_));
		return x + font.m_92895_(text);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return text(font, text, x, y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
		drawn.add(new Drawn(texture, x, y, width, height));
	}

	/**
	 * Recorded at the mouse point; Minecraft draws the tooltip offset from it.
	 */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		text(font, text.getString(), mouseX, mouseY);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return text(font, text.getString(), x, y);
	}
}

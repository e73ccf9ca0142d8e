// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing; it records the text
// and textures drawn, so a screen or overlay can be read back.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final List<String> texts = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();

	/** The text drawn (drawString, tooltips), in order; a component as its getString(). */
	public List<String> getTexts() {
		return texts;
	}

	/** The textures drawn (blit), in order. */
	public List<ResourceLocation> getTextures() {
		return textures;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x + font.m_92895_(text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text.getString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x + font.m_92895_(text.getString());
	}
}

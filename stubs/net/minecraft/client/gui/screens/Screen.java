// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen with its widgets, opened by
// Minecraft.m_91152_ (which calls m_6575_ init).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

import java.util.ArrayList;
import java.util.List;

public class Screen {
	private final List<Object> children = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	public <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> m_6702_() {
		return children;
	}

	/**
	 * Draws no background in this stub, unlike Minecraft's.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_7856_() {
	}

	/**
	 * Never handles Escape or focus keys, unlike Minecraft's, which can close the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Object child : children)
			if (child instanceof Button b)
				b.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}

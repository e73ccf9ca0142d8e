// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: plain, with only the members the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import java.util.*;
import java.util.function.*;

public class Screen {
	public <T> T m_142416_(T p0) { return null; }
	public void m_280273_(GuiGraphics p0) {  }
	public void m_7856_() {  }
	public boolean m_7933_(int p0, int p1, int p2) { return false; }
	public void m_88315_(GuiGraphics p0, int p1, int p2, float p3) {  }
	public Minecraft f_96541_;
	public Font f_96547_;
}

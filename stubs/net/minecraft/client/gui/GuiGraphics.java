// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: plain, with only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class GuiGraphics {
	public int m_280056_(Font p0, String p1, int p2, int p3, int p4, boolean p5) { return 0; }
	public void m_280163_(ResourceLocation p0, int p1, int p2, float p3, float p4, int p5, int p6, int p7, int p8) {  }
	public void m_280557_(Font p0, Component p1, int p2, int p3) {  }
	public int m_280614_(Font p0, Component p1, int p2, int p3, int p4, boolean p5) { return 0; }
}

// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: plain, with only the members the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import java.util.*;
import java.util.function.*;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends Screen {
	public AbstractContainerScreen(T p0, Inventory p1, Component p2) {}
	public void m_280072_(GuiGraphics p0, int p1, int p2) {  }
	public int f_97726_;
	public int f_97727_;
	public int f_97735_;
	public int f_97736_;
	protected void m_280003_(GuiGraphics p0, int p1, int p2) {  }
	protected abstract void m_7286_(GuiGraphics p0, float p1, int p2, int p3);
}

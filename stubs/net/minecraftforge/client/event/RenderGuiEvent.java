// Stand-in for Forge's net.minecraftforge.client.event.RenderGuiEvent: plain, with only the members the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public abstract class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	public GuiGraphics getGuiGraphics() { return null; }
	public Window getWindow() { return null; }
	public static class Pre extends RenderGuiEvent {
	}
}

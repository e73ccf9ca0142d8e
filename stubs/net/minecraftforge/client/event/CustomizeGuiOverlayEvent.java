// Stand-in for Forge's net.minecraftforge.client.event.CustomizeGuiOverlayEvent: plain, with only the members the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public abstract class CustomizeGuiOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	public GuiGraphics getGuiGraphics() { return null; }
	public static class BossEventProgress extends CustomizeGuiOverlayEvent {
		public LerpingBossEvent getBossEvent() { return null; }
		public int getX() { return 0; }
		public int getY() { return 0; }
	}
}

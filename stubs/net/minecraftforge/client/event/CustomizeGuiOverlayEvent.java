// Stand-in for Forge's net.minecraftforge.client.event.CustomizeGuiOverlayEvent: posted as parts of the in-game GUI
// are drawn (a boss bar's progress, cancelable to draw it otherwise).
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class CustomizeGuiOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	private final GuiGraphics guiGraphics;

	protected CustomizeGuiOverlayEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class BossEventProgress extends CustomizeGuiOverlayEvent {
		private final LerpingBossEvent bossEvent;
		private final int x, y;

		/**
		 * Unlike Forge's event, this one has no increment, so a listener cannot change the spacing
		 * to the next boss bar.
		 */
		public BossEventProgress(GuiGraphics guiGraphics, LerpingBossEvent bossEvent, int x, int y) {
			super(guiGraphics);
			this.bossEvent = bossEvent;
			this.x = x;
			this.y = y;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}

		public LerpingBossEvent getBossEvent() {
			return bossEvent;
		}

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}
	}
}

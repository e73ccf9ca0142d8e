// Stand-in for Minecraft's net.minecraft.client.gui.components.LerpingBossEvent: the client's copy of a boss bar.
package net.minecraft.client.gui.components;

import net.minecraft.world.BossEvent;
import java.util.*;
import java.util.function.*;

public class LerpingBossEvent extends net.minecraft.world.BossEvent {
	public LerpingBossEvent(UUID id, net.minecraft.network.chat.Component name, float progress, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay, boolean darkenScreen, boolean bossMusic, boolean worldFog) {
		super(id, name, color, overlay);
		this.progress = progress;
	}

	/**
	 * Progress comes back as set, with no easing; the three flags are dropped.
	 */
	public float m_142717_() { return progress; }
}

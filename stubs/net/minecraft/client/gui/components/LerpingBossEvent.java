// Stand-in for Minecraft's net.minecraft.client.gui.components.LerpingBossEvent: plain, with only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.world.BossEvent;
import java.util.*;
import java.util.function.*;

public class LerpingBossEvent extends net.minecraft.world.BossEvent {
	public float m_142717_() { return 0f; }
}

// Stand-in for Minecraft's net.minecraft.world.BossEvent: plain, with only the members the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public abstract class BossEvent {
	public Component m_18861_() { return null; }
}

// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: plain, with only the members the mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class ItemCooldowns {
	public boolean m_41519_(Item p0) { return false; }
}

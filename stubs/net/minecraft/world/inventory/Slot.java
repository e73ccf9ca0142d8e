// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: plain, with only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Slot {
	public ItemStack m_6201_(int p0) { return null; }
	public ItemStack m_7993_() { return null; }
}

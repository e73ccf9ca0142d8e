// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: plain, with only the members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Inventory implements net.minecraft.world.Container {
	public int m_36022_(Predicate<ItemStack> p0, int p1, Container p2) { return 0; }
	public boolean m_36063_(ItemStack p0) { return false; }
	public void m_6596_() {  }
}

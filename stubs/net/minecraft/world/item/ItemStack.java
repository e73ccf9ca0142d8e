// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: plain, with only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.*;

public final class ItemStack {
	public ItemStack(ItemLike p0) {}
	public int m_41613_() { return 0; }
	public boolean m_41619_() { return false; }
	public Item m_41720_() { return null; }
	public void m_41764_(int p0) {  }
	public ItemStack m_41777_() { return null; }
	public CompoundTag m_41784_() { return null; }
	public static ItemStack f_41583_;
}

// Stand-in for Minecraft's net.minecraft.world.item.Item: plain, with only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class Item implements ItemLike {
	protected Item() {}
	public Item(Item.Properties p0) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level p0, Player p1, InteractionHand p2) { return null; }
	public int m_8105_(ItemStack p0) { return 0; }
	public static class Properties {
		public Properties() {}
		public Item.Properties m_41486_() { return null; }
		public Item.Properties m_41487_(int p0) { return null; }
		public Item.Properties m_41495_(Item p0) { return null; }
		public Item.Properties m_41497_(Rarity p0) { return null; }
	}
}

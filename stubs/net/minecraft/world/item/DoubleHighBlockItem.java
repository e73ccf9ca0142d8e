// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: plain, with only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block p0, Item.Properties p1) {}
}

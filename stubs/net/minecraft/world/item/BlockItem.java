// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: plain, with only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class BlockItem extends Item {
	protected BlockItem() {}
	public BlockItem(Block p0, Item.Properties p1) {}
}

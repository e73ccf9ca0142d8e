// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: a block item for two-block-tall blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block p0, Item.Properties p1) {
		super(p0, p1);
	}
}

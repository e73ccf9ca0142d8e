// Stand-in for Minecraft's net.minecraft.world.level.block.Block: plain, with only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.common.extensions.IForgeBlock;
import java.util.*;
import java.util.function.*;

public class Block extends BlockBehaviour implements ItemLike, net.minecraftforge.common.extensions.IForgeBlock {
	protected Block() {}
	public Block(BlockBehaviour.Properties p0) {}
	public StateDefinition<Block,BlockState> m_49965_() { return null; }
	public BlockState m_49966_() { return null; }
	public Item m_5456_() { return null; }
}

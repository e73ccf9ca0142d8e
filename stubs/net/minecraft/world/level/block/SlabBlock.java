// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock: plain, with only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.*;
import java.util.function.*;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties p0) {}
}

// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: plain, with only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.*;
import java.util.function.*;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties p0) {}
}

// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lacks the slab type and waterlogged properties that Minecraft's slab has.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties p0) {
		super(p0);
	}
}

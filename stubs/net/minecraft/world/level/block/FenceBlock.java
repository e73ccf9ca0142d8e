// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * There are no side or waterlogged properties here, unlike the game's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties p0) {
		super(p0);
	}
}

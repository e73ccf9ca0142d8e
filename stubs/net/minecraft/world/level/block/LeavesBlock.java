// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * There are no distance or persistent states and no decay here, unlike the game.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties p0) {
		super(p0);
	}
}

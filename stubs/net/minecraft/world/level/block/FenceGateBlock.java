// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored, and there are no open, powered or facing states as in the game.
	 */
	public FenceGateBlock(BlockBehaviour.Properties p0, WoodType p1) {
		super(p0);
	}
}

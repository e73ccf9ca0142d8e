// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * The set type, press time and arrow flag are ignored, and there is no powered or facing state
	 * as in the game.
	 */
	public ButtonBlock(BlockBehaviour.Properties p0, BlockSetType p1, int p2, boolean p3) {
		super(p0);
	}
}

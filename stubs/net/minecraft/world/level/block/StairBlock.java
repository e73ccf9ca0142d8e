// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import java.util.function.*;

public class StairBlock extends Block {
	/**
	 * Base state is ignored here; Minecraft's stairs take behaviour from it.
	 */
	public StairBlock(Supplier<BlockState> p0, BlockBehaviour.Properties p1) {
		super(p1);
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock (Forge's constructor with an effect supplier).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.function.*;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and its duration are ignored here.
	 */
	public FlowerBlock(Supplier<MobEffect> p0, int p1, BlockBehaviour.Properties p2) {
		super(p2);
	}
}

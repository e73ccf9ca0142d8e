// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Sensitivity and set type are dropped here; Minecraft uses them.
 */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity p0, BlockBehaviour.Properties p1, BlockSetType p2) {
		super(p1);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS;
	}
}

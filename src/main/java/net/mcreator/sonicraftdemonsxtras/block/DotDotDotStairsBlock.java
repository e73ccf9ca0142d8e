/*
 * Defines a stair block built on a deferred base state, with two overrides that return constants.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DotDotDotStairsBlock extends StairBlock {
	public DotDotDotStairsBlock() {
		// The floats 2.3f and 11f go to m_60913_. SoundType.f_56743_ is the same sound the slab
		// variants use.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56743_).m_60913_(2.3f, 11f).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 11;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

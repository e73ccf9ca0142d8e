/*
 * Defines a stair block whose behaviour comes from one Properties builder chain in the constructor
 * and four overrides. Each override returns a constant without reading its arguments, so every
 * state, position and face gets the same answer.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SplinteredPalmStairsBlock extends StairBlock {
	public SplinteredPalmStairsBlock() {
		// The supplier defers reading Blocks.f_50016_.m_49966_() until StairBlock calls it. The
		// lambda given to m_60924_ ignores its three arguments and always yields false.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 2.4f)

				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// Same value as the second number passed to m_60913_ above, so change the two together.
		return 2.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Forge flammability hook: returns 6 whatever the state, world, position or face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}

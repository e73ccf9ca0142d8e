/*
 * Defines a wall block sharing the VOID bricks' MapColor, sound, 2f, 10f pair and BASEDRUM
 * instrument. It adds m_60955_, an always-false m_60924_ lambda, m_60988_ and m_280606_.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class XsPalaceBigTorchPillarBlock extends WallBlock {
	public XsPalaceBigTorchPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every wall shape and position, in contrast to the 15 returned by
		// VOIDBricksBlock.
		return 0;
	}
}

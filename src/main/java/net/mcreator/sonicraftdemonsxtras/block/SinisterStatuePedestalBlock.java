/*
 * A full block with MapColor f_283779_, the OMT pedestal's SoundType constant and the pair 3 and
 * 10. It also passes NoteBlockInstrument.BASEDRUM to m_280658_ at the end of the chain.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SinisterStatuePedestalBlock extends Block {
	public SinisterStatuePedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56718_).m_60913_(3f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

    /**
     * Returns 15 for any state, getter and position, like the OMT pedestal.
     */
    @Override
	public int m_7753_(BlockState blockstate, BlockGetter worldRenderer, BlockPos blockpos) {
		return 15;
	}
}

/*
 * Defines a full block with constructor-built properties and a constant m_7753_ override.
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

public class DotdotterdotwallblockBlock extends Block {
	public DotdotterdotwallblockBlock() {
		// The 2.8f and 12f pair is shared with the other wall blocks, and MapColor.f_283816_ sets
		// this one apart. No m_60988_() call appears in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56742_).m_60913_(2.8f, 12f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos blockPos) {
		return 15;
	}
}

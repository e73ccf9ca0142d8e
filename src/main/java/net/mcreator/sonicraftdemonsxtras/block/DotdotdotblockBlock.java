/*
 * Defines a full block with fixed properties and one override that returns a constant.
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

public class DotdotdotblockBlock extends Block {
	public DotdotdotblockBlock() {
		// Unlike the slab and stairs, this block uses SoundType.f_56742_ and skips m_60988_(). It
		// keeps 2.3f and 11f and adds NoteBlockInstrument.BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(2.3f, 11f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos blockPos) {
		return 15;
	}
}

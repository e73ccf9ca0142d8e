/*
 * Defines a full block with its own map colour, the same sound as the other rock blocks here,
 * strength values 2.6 and 12, and the base-drum instrument.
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

public class DarkEclipseRockBlock extends Block {

	public DarkEclipseRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56718_).m_60913_(2.6f, 12f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Ignores all three arguments and returns 15, so the value cannot vary between placed copies.
	 */
	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockGetter, BlockPos position) {
		return 15;
	}
}

/*
 * Defines a full block with constructor-built properties and an m_7753_ override that returns a
 * constant.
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

public class DotdotdotterwallblockBlock extends Block {
	public DotdotdotterwallblockBlock() {
		// The floats 2.8f and 12f are higher than the 2.3f and 11f used by the non-wall
		// Dotdotdotter block. The color is MapColor.f_283927_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(2.8f, 12f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos blockPos) {
		return 15;
	}
}

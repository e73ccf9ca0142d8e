/*
 * Defines a full block with constructor-set properties and a constant m_7753_ result.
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

public class DotdotdotterblockBlock extends Block {
	public DotdotdotterblockBlock() {
		// The floats 2.3f and 11f are shared with the Dotdotdotter slab and stairs, but this block
		// uses the f_56742_ sound and omits m_60988_().
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_56742_).m_60913_(2.3f, 11f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos blockPos) {
		return 15;
	}
}

/*
 * Defines a full block with a fixed map colour and sound, strength values 1.6 and 10, and the
 * base-drum instrument; its matching slab uses the same values.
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

public class ChiseledLordCastleFloorTilesBlock extends Block {

	public ChiseledLordCastleFloorTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56742_).m_60913_(1.6f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for any state, level or position; the slab form does not override this method.
	 */
	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockGetter, BlockPos position) {
		return 15;
	}
}

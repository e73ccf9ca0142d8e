/*
 * Defines a slab with the same map colour, sound and strength values 1.6 and 10 as the full
 * chiseled floor tile block. It adds the slab property flag and keeps the base-drum instrument.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledLordCastleFloorTileSlabBlock extends SlabBlock {

	public ChiseledLordCastleFloorTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56742_).m_60913_(1.6f, 10f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}

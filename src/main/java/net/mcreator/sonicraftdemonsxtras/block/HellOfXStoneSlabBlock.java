/*
 * Defines a slab configured only through the property chain in its constructor.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellOfXStoneSlabBlock extends SlabBlock {
	public HellOfXStoneSlabBlock() {
		// The chain copies HellOfXStoneBlock's color, sound and floats 2.9f and 11f, then adds
		// m_60988_() before NoteBlockInstrument.BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56718_).m_60913_(2.9f, 11f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

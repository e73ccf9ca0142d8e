/*
 * Defines a brick slab with the pillar family's map colour, sound, instrument and 2 and 10 values.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VOIDBrickSlabBlock extends SlabBlock {
	public VOIDBrickSlabBlock() {
		// Adds m_60988_ to the chain, a call the stairs share but the pillar pieces do not.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

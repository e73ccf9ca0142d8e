/*
 * Defines a slab whose behaviour comes entirely from the properties built in its constructor.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DotdotdotSlabBlock extends SlabBlock {
	public DotdotdotSlabBlock() {
		// The chain mirrors the matching stairs and then passes NoteBlockInstrument.BASEDRUM to
		// m_280658_ last.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56743_).m_60913_(2.3f, 11f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

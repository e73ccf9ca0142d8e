/*
 * Defines a slab built from a property chain that sets no map color.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DotdotterdotSlabBlock extends SlabBlock {
	public DotdotterdotSlabBlock() {
		// m_60955_() and a predicate that is false for any state, getter and position are added
		// here; the other slabs lack both.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.3f, 11f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

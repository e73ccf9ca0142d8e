/*
 * Defines a slab configured only through its constructor's property chain.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DotdotdotterSlabBlock extends SlabBlock {
	public DotdotdotterSlabBlock() {
		// The settings match the Dotdotdot slab except for MapColor.f_283846_.
		// NoteBlockInstrument.BASEDRUM is passed to m_280658_ at the end.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_56743_).m_60913_(2.3f, 11f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

/*
 * A stair block with map colour f_283883_, sound f_56718_, floats 2.6 and 11, m_60988_(), and
 * BASEDRUM.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellOfXCobbledStoneStairsBlock extends StairBlock {
	public HellOfXCobbledStoneStairsBlock() {
		// The base state is supplied lazily from Blocks.f_50016_. The colour and sound match
		// EclipseRockGroundBlock, whose second float is 12 rather than 11.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283883_).m_60918_(SoundType.f_56718_).m_60913_(2.6f, 11f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

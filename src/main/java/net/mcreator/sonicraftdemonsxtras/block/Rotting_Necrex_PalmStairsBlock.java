/*
 * Configures a StairBlock with the palm wood properties chain.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Rotting_Necrex_PalmStairsBlock extends StairBlock {
	public Rotting_Necrex_PalmStairsBlock() {
		// The lambda defers fetching Blocks.f_50016_.m_49966_(), the base state StairBlock
		// receives, until the supplier is first called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}

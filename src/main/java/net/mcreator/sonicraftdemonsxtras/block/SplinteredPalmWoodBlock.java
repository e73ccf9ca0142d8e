/*
 * A RotatedPillarBlock whose constructor is identical to SplinteredPalmLogBlock's, so orientation
 * and every setting match; editing one without the other makes them diverge.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SplinteredPalmWoodBlock extends RotatedPillarBlock {
	public SplinteredPalmWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 2.4f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}

/*
 * A plain full block with the emerald chamber brick settings: map colour f_283761_, sound
 * f_56726_, floats 1 and 10, and BASEDRUM. This is the same chain that EmeraldChamberBricksBlock
 * passes.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EmeraldChamberBrickFloorBlock extends Block {
	public EmeraldChamberBrickFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56726_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

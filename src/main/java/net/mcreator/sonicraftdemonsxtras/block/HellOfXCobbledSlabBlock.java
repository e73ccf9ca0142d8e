/*
 * Defines a slab whose only behaviour is the property chain passed to SlabBlock.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellOfXCobbledSlabBlock extends SlabBlock {
	public HellOfXCobbledSlabBlock() {
		// The color, sound and the floats 2.6f and 11f repeat HellOfXCobbledStoneBlock's, so
		// changing one without the other makes the pair mismatch.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283883_).m_60918_(SoundType.f_56718_).m_60913_(2.6f, 11f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}

/*
 * A slab set up only through its properties chain: MapColor f_283927_, the road blocks' SoundType
 * f_56743_, the pair 2 and 10, and m_60988_.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RustedDarkScrapBrainIronBlockSlabBlock extends SlabBlock {
	public RustedDarkScrapBrainIronBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60988_());
	}
}

/*
 * A slab set up only through its properties chain, with 1.1 and 10 like the dirt slab of the same
 * zone but different MapColor and SoundType constants.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OneMoreHellZoneGrassSlabBlock extends SlabBlock {
	public OneMoreHellZoneGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56740_).m_60913_(1.1f, 10f).m_60988_());
	}
}

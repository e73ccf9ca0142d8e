/*
 * A slab that relies entirely on SlabBlock, configured like the upper road block with m_60988_
 * appended to the chain.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MajinCityUpperRoadSlabBlock extends SlabBlock {
	public MajinCityUpperRoadSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(2.7f, 12f).m_60988_());
	}
}

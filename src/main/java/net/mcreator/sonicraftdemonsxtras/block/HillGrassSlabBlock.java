/*
 * A slab block with HillGrassBlockBlock's chain unchanged, so it has the same colour f_283824_,
 * sound f_56740_ and float pair.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HillGrassSlabBlock extends SlabBlock {
	public HillGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}

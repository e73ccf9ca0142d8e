/*
 * Defines a slab block with no overrides, using MapColor.f_283927_, SoundType.f_56739_ and the
 * pair 2f, 10f.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VOIDDirtSlabBlock extends SlabBlock {
	public VOIDDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f).m_60988_());
	}
}

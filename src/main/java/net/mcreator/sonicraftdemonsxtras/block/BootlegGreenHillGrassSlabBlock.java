/*
 * Defines a plain slab with a map colour, a grass-style sound, strength values 1 and 10, and the
 * extra no-argument property flag the other slabs here use.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BootlegGreenHillGrassSlabBlock extends SlabBlock {

	public BootlegGreenHillGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
	}

}

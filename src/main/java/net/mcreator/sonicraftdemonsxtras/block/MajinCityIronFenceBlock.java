/*
 * Defines a fence whose connection states come from FenceBlock. It has hardness 2, blast
 * resistance 10 and a set map colour.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MajinCityIronFenceBlock extends FenceBlock {
	public MajinCityIronFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}
}

/*
 * Defines stairs with exactly the grass block's properties and no m_60988_ call.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VOIDGrassStairsBlock extends StairBlock {
	public VOIDGrassStairsBlock() {
		// The stair base state is looked up lazily from a vanilla Blocks field.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}

/*
 * Configures a StairBlock whose chain matches RottingHillDirtBlock's and then appends m_60988_.
 * The lambda supplies the m_49966_ state of Blocks.f_50016_ as the base state when it is called.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RottingHillDirtStairsBlock extends StairBlock {
	public RottingHillDirtStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
	}
}

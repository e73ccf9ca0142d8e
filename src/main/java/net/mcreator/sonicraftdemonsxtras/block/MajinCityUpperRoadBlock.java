/*
 * A full block with the same properties chain as the chiseled lower road block (MapColor f_283743_
 * with 2.7 and 12), plus a constant int hook.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MajinCityUpperRoadBlock extends Block {
	public MajinCityUpperRoadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(2.7f, 12f));
	}

	/**
	 * Gives 15 no matter what; none of the three arguments affect the result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldRenderer, BlockPos blockpos) {
		return 15;
	}
}

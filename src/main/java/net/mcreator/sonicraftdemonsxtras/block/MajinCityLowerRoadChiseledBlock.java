/*
 * A full block built the same way as the plain lower road block, differing only in the MapColor
 * constant passed.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MajinCityLowerRoadChiseledBlock extends Block {
	public MajinCityLowerRoadChiseledBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(2.7f, 12f));
	}

    /**
     * Fixed at 15 regardless of state, getter or position, matching the plain and plated road
     * blocks.
     */
    @Override
	public int m_7753_(BlockState blockstate, BlockGetter worldRenderer, BlockPos blockpos) {
		return 15;
	}
}

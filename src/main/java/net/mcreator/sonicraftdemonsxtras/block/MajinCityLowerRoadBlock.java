/*
 * A plain full block whose properties all come from one builder chain in the constructor, plus an
 * int hook fixed to a single value.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MajinCityLowerRoadBlock extends Block {
	public MajinCityLowerRoadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56743_).m_60913_(2.7f, 12f));
	}

    /**
     * Returns 15 for any state, getter and position. No argument is read, so every placement gives
     * the same value.
     */
    @Override
	public int m_7753_(BlockState blockstate, BlockGetter worldRenderer, BlockPos blockpos) {
		return 15;
	}
}

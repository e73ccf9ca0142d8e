/*
 * A wall block with a longer chain than the road blocks: the pair 3.1 and 12, then m_60955_, a
 * predicate, m_60988_ and m_280606_, plus an int hook fixed at 0.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MajinCityMetalWallBlock extends WallBlock {
	public MajinCityMetalWallBlock() {
		// The lambda ignores its three arguments and answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(3.1f, 12f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_().m_280606_());
	}
	
	/**
	 * Returns 0, unlike the 15 used by the full road blocks.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldRenderer, BlockPos blockpos) {
		return 0;
    }
}

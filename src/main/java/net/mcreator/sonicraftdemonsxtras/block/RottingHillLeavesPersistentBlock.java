/*
 * A full block with MapColor f_283761_, the pair 1 and 6 and one extra call, m_278183_, in the
 * chain. It also has the fixed-15 int hook shared with the road blocks.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RottingHillLeavesPersistentBlock extends Block {
	public RottingHillLeavesPersistentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56740_).m_60913_(1f, 6f).m_278183_());
	}

	/**
	 * Returns 15 for any state, getter and position; the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldRenderer, BlockPos blockpos) {
		return 15;
	}
}

/*
 * Defines a full block with MapColor.f_283846_, SoundType.f_56725_ and the pair 1.3f, 10f. Its
 * only override returns 15 from m_7753_ without reading state or position.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WornDownTimeMachineframeBlock extends Block {
	public WornDownTimeMachineframeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_56725_).m_60913_(1.3f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full block using SoundType.f_56725_, MapColor.f_283772_ and the pair 3.4f, 12f. It
 * overrides only m_7753_, which returns the constant 15 regardless of state or position.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StarvedustFeedwaySpeakerBlockBlock extends Block {
	public StarvedustFeedwaySpeakerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56725_).m_60913_(3.4f, 12f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full block with a fixed map colour and sound and strength values 3.6 and 11.6. It sets
 * no note-block instrument.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BootlegGoldBlockBlock extends Block {

	public BootlegGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56743_).m_60913_(3.6f, 11.6f));
	}

	/**
	 * Returns the constant 15 whatever the state or position, overriding the inherited
	 * per-position answer.
	 */
	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockGetter, BlockPos position) {
		return 15;
	}
}

/*
 * A slab with MapColor f_283907_, the dirt SoundType f_56739_ and the pair 1 and 10, plus a
 * plant-support method that never refuses.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class RottingHillDirtSlabBlock extends SlabBlock {
	public RottingHillDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
	}

	/**
	 * Returns true without consulting any parameter, so every state, position, direction and
	 * plantable is accepted.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

/*
 * A slab with MapColor f_283919_, the grass SoundType f_56740_ and the pair 1 and 10, plus the
 * same unconditional plant-support method as the dirt slab.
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

public class RottingHillGrassSlabBlock extends SlabBlock {
	public RottingHillGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
	}

	/**
	 * True for every argument combination, so neither the slab half nor the plant type narrows
	 * support.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

/*
 * A slab with MapColor f_283820_, SoundType f_56717_ and the lighter pair 1.1 and 10. It adds a
 * plant-support method that takes Forge's IPlantable parameter.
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

public class OneMoreHellZoneDirtSlabBlock extends SlabBlock {
	public OneMoreHellZoneDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56717_).m_60913_(1.1f, 10f).m_60988_());
	}

	/**
	 * Answers true for every state, world, position, direction and plantable, so no soil, face or
	 * plant-type check happens here.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

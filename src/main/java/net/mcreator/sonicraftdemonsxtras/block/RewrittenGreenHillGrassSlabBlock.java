/*
 * A slab with the pair 1 and 10 and m_60988_. It adds a plant-support method that takes Forge's
 * IPlantable and never looks at any of its arguments.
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

public class RewrittenGreenHillGrassSlabBlock extends SlabBlock {
	public RewrittenGreenHillGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
	}

	/**
	 * Returns true unconditionally. The state, world, position, direction and plantable are all
	 * ignored, including whether the slab is top, bottom or double.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

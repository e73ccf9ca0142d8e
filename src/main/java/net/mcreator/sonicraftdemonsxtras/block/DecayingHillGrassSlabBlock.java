/*
 * Defines a slab with fixed construction-time properties that accepts any plant on top.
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

public class DecayingHillGrassSlabBlock extends SlabBlock {
	public DecayingHillGrassSlabBlock() {
		// The settings match the dirt slab except for MapColor.f_283843_ and SoundType.f_56740_.
		// The floats 0.8f and 7f still go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56740_).m_60913_(0.8f, 7f).m_60988_());
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}

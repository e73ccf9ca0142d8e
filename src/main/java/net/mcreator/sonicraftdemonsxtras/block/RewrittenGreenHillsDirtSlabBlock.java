/*
 * A slab with the grass slab's numbers 1 and 10 but MapColor f_283895_ and SoundType f_56739_,
 * plus the same always-true plant-support method.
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

public class RewrittenGreenHillsDirtSlabBlock extends SlabBlock {
	public RewrittenGreenHillsDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
	}

	/**
	 * Gives true whatever state, world, position, direction or plantable is passed, so every
	 * placement of this slab reports support.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

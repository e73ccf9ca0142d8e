/*
 * Defines a slab with constructor-set properties that accepts every plant.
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

public class HellZoneDirtSlabBlock extends SlabBlock {
	public HellZoneDirtSlabBlock() {
		// The floats 1f and 10f match the HellZone grass slab. This slab's dirt sound differs from
		// the grass one, and it passes no note-block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}

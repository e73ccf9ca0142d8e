/*
 * Defines a stair block whose constructor supplies a base state and builds its properties. Its
 * overrides return fixed values, and its plant check accepts every plant.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class DecayingHillDirtStairsBlock extends StairBlock {
	public DecayingHillDirtStairsBlock() {
		// The lambda delays reading Blocks.f_50016_.m_49966_() until StairBlock calls the
		// supplier. The properties match the dirt slab's, including 0.8f and 7f for m_60913_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56739_).m_60913_(0.8f, 7f).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 7;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}

/*
 * Stairs that share the matching dirt slab's properties chain. They have a deferred base-state
 * supplier, a float hook fixed at 10, a boolean hook fixed at false and an always-true
 * plant-support method.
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

public class RewrittenGreenHillsDirtStairsBlock extends StairBlock {
	public RewrittenGreenHillsDirtStairsBlock() {
		// The supplier reads the Blocks constant only when invoked, not during construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
	}

	/**
	 * Returns 10, equal to the second number in the properties chain.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False for every state, whatever its facing or shape.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * True for all arguments, as on the matching dirt slab, so the stair's half or facing never
	 * changes the answer.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

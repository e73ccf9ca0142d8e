/*
 * Stairs that use the grass slab's properties chain, with the same fixed hooks and always-true
 * plant-support method as the dirt stairs; only the MapColor and SoundType constants differ.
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

public class RewrittenGreenHillsGrassStairsBlock extends StairBlock {
	public RewrittenGreenHillsGrassStairsBlock() {
		// Deferred supplier, so the Blocks constant is not read until the supplier is invoked.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60988_());
	}

	/**
	 * Returns 10, matching the second number given to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False regardless of the state passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns true without reading any parameter, so every state, position, direction and
	 * plantable is accepted.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}

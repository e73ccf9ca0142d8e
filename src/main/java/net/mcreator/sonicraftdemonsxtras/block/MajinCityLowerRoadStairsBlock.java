/*
 * A stair block with the lower road properties plus m_60988_, where the base-state supplier and
 * two overridden hooks set the rest of its behaviour to constants.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MajinCityLowerRoadStairsBlock extends StairBlock {
	public MajinCityLowerRoadStairsBlock() {
		// The base state is passed as a supplier, so the Blocks constant is read only when the
		// supplier is invoked.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56743_).m_60913_(2.7f, 12f).m_60988_());
	}

	/**
	 * Returns 12, the same figure as the second number in the properties chain.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	/**
	 * False for every state passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

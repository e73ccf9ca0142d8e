/*
 * Stairs that mirror the lower road stairs except for the MapColor constant. The base state, the
 * float hook and the boolean hook are all fixed.
 */
package net.mcreator.sonicraftdemonsxtras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MajinCityUpperRoadStairsBlock extends StairBlock {
	public MajinCityUpperRoadStairsBlock() {
		// The supplier defers reading the Blocks constant until it is invoked, not while this
		// constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(2.7f, 12f).m_60988_());
	}

	/**
	 * Returns 12 regardless of any instance state.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	/**
	 * False for any state passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

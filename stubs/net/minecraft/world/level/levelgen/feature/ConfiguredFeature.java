// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature type (its id here)
// with its settings, as the loader reads them from data/*/worldgen/configured_feature/ files.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F>(F feature, FC config) {
	/** place(): a simple block is set (flag 2) where its state can stay; true if it placed it. */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Any other configuration places nothing here; the game runs its feature.
		if (!(config instanceof SimpleBlockConfiguration simple) || !simple.toPlace().m_60710_(level, pos))
			return false;
		level.m_7731_(pos, simple.toPlace(), 2);
		return true;
	}
}

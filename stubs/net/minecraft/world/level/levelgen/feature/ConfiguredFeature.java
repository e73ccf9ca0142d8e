// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: plain, with only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import java.util.*;
import java.util.function.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F>(F feature, FC config) {
	public boolean m_224953_(WorldGenLevel p0, ChunkGenerator p1, RandomSource p2, BlockPos p3) { return false; }
}

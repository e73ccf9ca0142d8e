// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: plain, with only the members the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import java.util.*;
import java.util.function.*;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?,?>> m_255087_(String p0) { return null; }
}

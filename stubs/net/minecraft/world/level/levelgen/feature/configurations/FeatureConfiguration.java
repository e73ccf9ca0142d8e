// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: plain, with only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import java.util.function.*;

public interface FeatureConfiguration {
}

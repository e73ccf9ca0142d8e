// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: plain, with only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import java.util.*;
import java.util.function.*;

public interface LevelReader extends BlockAndTintGetter {
	default Holder<Biome> m_204166_(BlockPos p0) { return null; }
	default boolean m_46859_(BlockPos p0) { return false; }
	default boolean m_46861_(BlockPos p0) { return false; }
	default boolean m_5776_() { return false; }
	default int m_6924_(Heightmap.Types p0, int p1, int p2) { return 0; }
	default RegistryAccess m_9598_() { return null; }
}

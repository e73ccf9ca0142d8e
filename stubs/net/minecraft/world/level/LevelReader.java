// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
	boolean m_46861_(BlockPos pos);
	boolean m_5776_();
	int m_6924_(Heightmap.Types type, int x, int z);
	RegistryAccess m_9598_();
}

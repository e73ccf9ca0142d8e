// Stand-in for Minecraft's net.minecraft.world.level.LevelWriter: plain, with only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public interface LevelWriter {
	default boolean m_46961_(BlockPos p0, boolean p1) { return false; }
	default boolean m_7731_(BlockPos p0, BlockState p1, int p2) { return false; }
	default boolean m_7967_(Entity p0) { return false; }
}

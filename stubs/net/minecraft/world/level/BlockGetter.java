// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: plain, with only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import java.util.*;
import java.util.function.*;

public interface BlockGetter {
	default BlockHitResult m_45547_(ClipContext p0) { return null; }
	default double m_45573_(BlockPos p0) { return 0d; }
	default BlockEntity m_7702_(BlockPos p0) { return null; }
	default BlockState m_8055_(BlockPos p0) { return null; }
}

// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: plain, with only the members the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import java.util.*;
import java.util.function.*;

public class BlockHitResult {
	public BlockPos m_82425_() { return null; }
}

// Stand-in for Minecraft's net.minecraft.core.BlockPos: plain, with only the members the mod calls.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public class BlockPos extends Vec3i {
	public BlockPos(int p0, int p1, int p2) {}
	public static BlockPos m_274561_(double p0, double p1, double p2) { return null; }
	public static BlockPos f_121853_;
}

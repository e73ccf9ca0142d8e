// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: plain, with only the members the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.function.*;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES;
	}
}

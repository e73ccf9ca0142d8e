// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes: plain, with only the members the mod calls.
package net.minecraft.world.level.pathfinder;

import java.util.*;
import java.util.function.*;

public enum BlockPathTypes {
	WALKABLE;
}

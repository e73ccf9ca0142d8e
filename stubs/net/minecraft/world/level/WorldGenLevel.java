// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: plain, with only the members the mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public interface WorldGenLevel extends ServerLevelAccessor {
}

// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: plain, with only the members the mod calls.
package net.minecraft.world.level.chunk;

import java.util.*;
import java.util.function.*;

public abstract class ChunkGenerator {
}

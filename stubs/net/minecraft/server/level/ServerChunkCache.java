// Stand-in for Minecraft's net.minecraft.server.level.ServerChunkCache: plain, with only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;
import java.util.*;
import java.util.function.*;

public class ServerChunkCache {
	public ChunkGenerator m_8481_() { return null; }
}

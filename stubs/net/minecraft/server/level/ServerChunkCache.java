// Stand-in for Minecraft's net.minecraft.server.level.ServerChunkCache: a level's chunk source, holding its generator (plain).
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator() {
	};

	public ChunkGenerator m_8481_() {
		return generator;
	}
}

// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a dimension of the stand-in server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;
import java.util.*;
import java.util.function.*;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel m_6018_() {
		return this;
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public LevelData m_6106_() {
		return server::m_129900_;
	}

	private final List<Object[]> blockTicks = new ArrayList<>();

	@Override
	public void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		// The due time counts server ticks, where the game adds the delay to the level's game
		// time.
		blockTicks.add(new Object[]{pos, block, server.m_129921_() + delay});
	}

	public void tickBlocks() {
		for (Object[] tick : new ArrayList<>(blockTicks))
			if ((int) tick[2] <= server.m_129921_()) {
				blockTicks.remove(tick);
				net.minecraft.world.level.block.state.BlockState state = m_8055_((net.minecraft.core.BlockPos) tick[0]);
				if (state.m_60734_() == tick[1])
					state.m_222963_(this, (net.minecraft.core.BlockPos) tick[0], m_213780_());
			}
	}

	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** sendParticles(): recorded in getParticles(); returns the number of players in the level, who would see them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		getParticles().add(new Level.SpawnedParticle(particle, x, y, z, count));
		// Counts every player in the level, where the game counts only those within 32 blocks, the
		// ones the packet is sent to.
		return m_6907_().size();
	}
	@Override
	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}
}

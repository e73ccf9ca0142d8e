// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: a level as the mod's procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	/**
	 * Empty default: no block tick is queued, unlike the game, which schedules one after the given
	 * delay.
	 */
	default void m_186460_(BlockPos p0, net.minecraft.world.level.block.Block p1, int p2) {  }
	RandomSource m_213780_();
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	LevelData m_6106_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	MinecraftServer m_7654_();
}

// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: plain, with only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import java.util.*;
import java.util.function.*;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	default RandomSource m_213780_() { return null; }
	default void m_5594_(Player p0, BlockPos p1, SoundEvent p2, SoundSource p3, float p4, float p5) {  }
	default LevelData m_6106_() { return null; }
	default void m_7106_(ParticleOptions p0, double p1, double p2, double p3, double p4, double p5, double p6) {  }
	default MinecraftServer m_7654_() { return null; }
}

/*
 * Teleports the second-round X entity onto its target after a delay. It plays a first teleport
 * sound at once, then queues work on the mod's server queue with a delay argument of 80. That work
 * shows particles, moves the entity two blocks above its target if the target is still alive,
 * plays one of two follow-up sounds and resets x_r2_tp_condi to 0. Entities of any other type are
 * ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Random;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.XRound2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class F0UNDYOURound2TriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof XRound2Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x_round2.tp1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x_round2.tp1")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			{
				// These copies let the delayed particles appear where the entity was when the work
				// was queued, not where it is when the work runs.
				final double _x = x;
				final double _y = y;
				final double _z = z;
				// The target is read again inside the task, so what happens depends on the target
				// at run time. If the target is gone or dead, nothing moves and x_r2_tp_condi
				// keeps its old value.
				SonicraftDemonsXtrasMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, _x, _y, _z, 5, 2, 2, 2, 0);
					// This quiet 0.1-volume sound plays only on a client level, so a run on the
					// server shows the particles without it.
					if (world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras:entity.x.tp")), SoundSource.NEUTRAL,
								0.1f, 1, false);
					}
					if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) != null && (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_6084_()) {
						// The entity lands exactly on the target's X and Z, two blocks above its
						// feet, so a target at (0, 70, 0) puts it at (0, 72, 0).
						entity.m_6021_(((entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null).m_20186_() + 2), ((entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20189_()));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt24 ? _mobEnt24.m_5448_() : null).m_20186_() + 2),
									((entity instanceof Mob _mobEnt26 ? _mobEnt26.m_5448_() : null).m_20189_()), entity.m_146908_(), entity.m_146909_());
						// nextGaussian is standard normal, so each check passes about 76% of the
						// time. That makes tp2 play about 76% of the time, tp3 about 18% (0.24 ×
						// 0.76) and neither about 6%. Both sounds play at the position from before
						// the teleport.
						if (new Random().nextGaussian() <= 0.7) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x_round2.tp2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x_round2.tp2")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if (new Random().nextGaussian() <= 0.7) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x_round2.tp3")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x_round2.tp3")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// The counter is reset to 0 only after a teleport has happened inside the
						// delayed task.
						entity.getPersistentData().m_128347_("x_r2_tp_condi", 0);
					}
				});
			}
		}
	}
}

/*
 * Drives the timed transformation of a BootlegSonicCorruptedTransitionEntity into a
 * BOOTLEG_SONIC_CORRUPTED entity. The call first plays glitch sounds and SHP_GLITCH_PARTICLE
 * bursts at once. It then queues work with queueServerWork that, after a delay of 65, switches the
 * entity's texture and queues a second stage. That second stage, after a further 94, removes the
 * entity and summons its replacement. Every effect and the spawn use the x, y and z captured at
 * call time, not the entity's later position. For any other entity type, nothing happens.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BootlegSonicCorruptedTransitionSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BootlegSonicCorruptedTransitionEntity) {
			// Glitch sounds use volume 2, which widens the distance they can be heard from. On the
			// server they are broadcast to nearby players, and on the client they are played
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Sends five glitch particles, spread up to one block per axis with speed 0.01. This
			// runs only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.01);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Third immediate glitch sound. Together with the two particle bursts, it forms the
			// opening flash before any delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.01);
			// The lambdas capture world, x, y, z and entity. The queued stages still run with
			// these values even if the entity has moved by then.
			SonicraftDemonsXtrasMod.queueServerWork(65, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.01);
				// Texture switch to 8bit_sonic_corrupted, applied to the same entity object that
				// was passed in. This is the visible midpoint of the transition.
				if (entity instanceof BootlegSonicCorruptedTransitionEntity _datEntSetS)
					_datEntSetS.setTexture("8bit_sonic_corrupted");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Queued from inside the first stage, so its delay of 94 counts from when that
				// stage runs. That makes 65 + 94 = 159 after the original call.
				SonicraftDemonsXtrasMod.queueServerWork(94, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.01);
					if (entity instanceof BootlegSonicCorruptedTransitionEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.01);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						// The entity is discarded only on the server. The steps after it still run
						// because they rely on captured values, not on the entity being alive.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg.glitch")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.01);
						// The corrupted form spawns with MOB_SUMMONED at the block containing the
						// captured position. For example, x 10.7, y 64.2, z -3.5 gives block 10,
						// 64, -4.
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.BOOTLEG_SONIC_CORRUPTED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				});
			});
		}
	}
}

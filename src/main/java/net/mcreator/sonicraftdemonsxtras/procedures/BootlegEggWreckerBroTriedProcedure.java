/*
 * Runs the defeat sequence for a BootlegEggWreckerBossEntity at the given position. The boss is
 * removed, the bootleg_eggman hit sound plays three times, particles burst four blocks up, and a
 * BOOTLEG_EGG_WRECKER_BOSS_DEFEAT entity is summoned there. Any other entity type makes the call a
 * no-op. Removal, particles and spawning happen only on a server level, while the sounds play on
 * either side.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggWreckerBossEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BootlegEggWreckerBroTriedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BootlegEggWreckerBossEntity) {
			// The boss is discarded only on the server. All later steps use the passed x, y and z
			// rather than the entity, so its removal does not affect them.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				// On the server, a null player means every nearby player hears the sound. On the
				// client it is played locally only. Volume and pitch are both 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg_eggman.hit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg_eggman.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A second identical hit sound is started in the same call, stacking on the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg_eggman.hit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg_eggman.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 4), z, 5, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				SonicraftDemonsXtrasModEntities.BOOTLEG_EGG_WRECKER_BOSS_DEFEAT.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 4), z), MobSpawnType.MOB_SUMMONED);
			// A third hit sound plays after the spawn.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg_eggman.hit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.bootleg_eggman.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

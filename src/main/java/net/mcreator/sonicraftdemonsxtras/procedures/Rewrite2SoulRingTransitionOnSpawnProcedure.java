/*
 * Turns a Rewrite2SoulRingTransition entity into a REWRITE_MIDARETA mob through nested
 * queueServerWork calls. Each delay counts from when its enclosing block runs, so delays of 4, 25,
 * 10 and 4 place the steps at 4, 29, 39 and 43. The steps are: the entity.x.tp sound, that sound
 * again, the texture change to "rewrite_midareta", then the ring's removal and the summon. The x,
 * y and z captured at call time are used in every step, even if the entity has moved since.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.Rewrite2SoulRingTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Rewrite2SoulRingTransitionOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Rewrite2SoulRingTransitionEntity) {
			SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
				if (world instanceof Level _level) {
					// Both branches play the same sound. When m_5776_() is false, m_5594_ gets a
					// null player and a BlockPos built from x, y and z; otherwise m_7785_ gets the
					// raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				SonicraftDemonsXtrasMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.tp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The texture switch comes 4 steps before the summon, so the ring shows
					// "rewrite_midareta" briefly before it is replaced.
					SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
						{
							if (entity instanceof Rewrite2SoulRingTransitionEntity _datEntSetS)
								_datEntSetS.setTexture("rewrite_midareta");
						}
						// The type is checked again here. m_146870_ runs only when m_5776_() is
						// false, and the MOB_SUMMONED spawn needs a ServerLevel, so on any other
						// world no new mob appears.
						SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
							if (entity instanceof Rewrite2SoulRingTransitionEntity) {
								if (!(entity.m_9236_().m_5776_()))
									entity.m_146870_();
								if (world instanceof ServerLevel _level)
									SonicraftDemonsXtrasModEntities.REWRITE_MIDARETA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
						});
					});
				});
			});
		}
	}
}

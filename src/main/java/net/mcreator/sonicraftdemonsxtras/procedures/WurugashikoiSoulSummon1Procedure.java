/*
 * Plays a laugh-and-summon sequence for whichever of three Wurugashikoi entity types is passed in,
 * with the same steps in each branch. The laugh sound and animation start at once. Through chained
 * queued server work, the texture switches to the smile after 8 and to the laugh 16 later. At that
 * point the appear sound plays, five soul clones spawn and a summon flag in persistent data is
 * cleared. The plain texture returns 26 after that. Sounds and clones use the given x, y, z rather
 * than the entity's position; a null entity or any other type changes nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2PinchEntity;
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

public class WurugashikoiSoulSummon1Procedure {

	/**
	 * x, y and z fix the block position for the sounds and the clones when the call is made, so
	 * the clones appear there even if the entity has moved before they spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			// The branches are tried in this order, and only the first matching type runs.
			if (_ent instanceof WurugashikaiEntity) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast from the block position with no source
					// player; on a client it is played only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.wurugashikoi.laugh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.wurugashikoi.laugh")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					final String _animationName = "laugh";
					// The laugh animation starts now while the textures change later, so the face
					// follows the animation at 8 and at 24.
					if (entity instanceof WurugashikaiEntity animatable)
						animatable.setAnimation(_animationName);
				}
				SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
					if (_ent instanceof WurugashikaiEntity) {
						((WurugashikaiEntity) _ent).setTexture("wurugashikai_smile");
					}
					// The nested delays add up: the laugh texture, appear sound and clones come 24
					// after the call, and the plain texture returns at 50.
					SonicraftDemonsXtrasMod.queueServerWork(16, () -> {
						if (_ent instanceof WurugashikaiEntity) {
							((WurugashikaiEntity) _ent).setTexture("wurugashikai_laugh");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Summon five soul clones
						for (int index0 = 0; index0 < 5; index0++) {
							// Clones spawn only on a server level; on a client the loop does
							// nothing, and all five share the same block position.
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.REWRITE_SOUL_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						// This branch clears soul_summon_condi, while the two round-2 branches
						// clear r2_soul_summon_condi instead, so the first form has its own key.
						entity.getPersistentData().m_128347_("soul_summon_condi", 0);
						SonicraftDemonsXtrasMod.queueServerWork(26, () -> {
							if (_ent instanceof WurugashikaiEntity) {
								((WurugashikaiEntity) _ent).setTexture("wurugashikai");
							}
						});
					});
				});
			} else if (_ent instanceof WurugashikoiRound2Entity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.wurugashikoi.laugh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.wurugashikoi.laugh")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final String _animationName = "laugh";
					if (entity instanceof WurugashikoiRound2Entity animatable)
						animatable.setAnimation(_animationName);
				}
				SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
					if (_ent instanceof WurugashikoiRound2Entity) {
						((WurugashikoiRound2Entity) _ent).setTexture("wurugashikai_smile");
					}
					SonicraftDemonsXtrasMod.queueServerWork(16, () -> {
						if (_ent instanceof WurugashikoiRound2Entity) {
							((WurugashikoiRound2Entity) _ent).setTexture("wurugashikai_laugh");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						for (int index1 = 0; index1 < 5; index1++) {
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.REWRITE_SOUL_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						// Round 2 sets its own key, r2_soul_summon_condi, back to 0 once the
						// clones have spawned.
						entity.getPersistentData().m_128347_("r2_soul_summon_condi", 0);
						SonicraftDemonsXtrasMod.queueServerWork(26, () -> {
							if (_ent instanceof WurugashikoiRound2Entity) {
								((WurugashikoiRound2Entity) _ent).setTexture("wurugashikai");
							}
						});
					});
				});
			} else if (_ent instanceof WurugashikoiRound2PinchEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.wurugashikoi.laugh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.wurugashikoi.laugh")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final String _animationName = "laugh";
					if (entity instanceof WurugashikoiRound2PinchEntity animatable)
						animatable.setAnimation(_animationName);
				}
				SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
					if (_ent instanceof WurugashikoiRound2PinchEntity) {
						((WurugashikoiRound2PinchEntity) _ent).setTexture("wurugashikai_smile");
					}
					SonicraftDemonsXtrasMod.queueServerWork(16, () -> {
						if (_ent instanceof WurugashikoiRound2PinchEntity) {
							((WurugashikoiRound2PinchEntity) _ent).setTexture("wurugashikai_laugh");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.x.appear")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						for (int index2 = 0; index2 < 5; index2++) {
							if (world instanceof ServerLevel _level)
								SonicraftDemonsXtrasModEntities.REWRITE_SOUL_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						entity.getPersistentData().m_128347_("r2_soul_summon_condi", 0);
						// The plain wurugashikai texture is restored last, 50 after the call,
						// which ends the sequence for the pinch form.
						SonicraftDemonsXtrasMod.queueServerWork(26, () -> {
							if (_ent instanceof WurugashikoiRound2PinchEntity) {
								((WurugashikoiRound2PinchEntity) _ent).setTexture("wurugashikai");
							}
						});
					});
				});
			}
		}
	}
}

/*
 * Handles the spawn of an arm-attack entity: it plays an activation sound at the given position,
 * then runs a chain of queued server work. After a delay of 30 it sets the persistent "attack"
 * value to 1, starts the "trinity_arm" animation and plays an execute sound. 7 later it sets
 * "attack" to 2, and 2 after that it removes the entity on the server side. Any other entity, or
 * null, leaves everything unchanged.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonArmAttackEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSonArmAttackOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (entity instanceof TheSonArmAttackEntity) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players, and on the client it
					// is played only locally, so the same call works from either side.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.activate")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.activate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The lambdas keep _ent and the call's coordinates, so the later sounds play at
				// the spawn position even if the entity has moved since.
				SonicraftDemonsXtrasMod.queueServerWork(30, () -> {
					_ent.getPersistentData().m_128347_("attack", 1);
					if (_ent instanceof TheSonArmAttackEntity) {
						((TheSonArmAttackEntity) _ent).setAnimation("trinity_arm");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")), SoundSource.NEUTRAL, 1.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:exe.execute")),
									SoundSource.NEUTRAL, 1.3f, 1, false);
						}
					}
					SonicraftDemonsXtrasMod.queueServerWork(7, () -> {
						_ent.getPersistentData().m_128347_("attack", 2);
						SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
							if (!_ent.m_9236_().m_5776_())
								_ent.m_146870_();
						});
					});
				});
			}
		}
	}
}

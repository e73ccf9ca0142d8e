/*
 * Given a Player, queues one task for 40 server ticks later that summons FLEETWAY_SUPER_SONIC,
 * plays the boss_intro sound event and emits FLEETWAY_TELEPORT_PARTICLE. The summon and particles
 * are placed from the entity's values read when the task runs, with 5 added to m_20186_. The sound
 * uses the x, y, z given at call time, so the two places can differ if the player moves during the
 * delay. Null and non-player entities get nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FleetwaySuperSonicMobiusArriveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// Both branches on m_5776_ use the same sound at volume 1 and pitch 1; only the
				// call differs, m_5594_ with a null first argument or m_7785_ with a trailing
				// false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.boss_intro")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.boss_intro")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_TELEPORT_PARTICLE.get()), entity.m_20185_(),
							(entity.m_20186_() + 5), (entity.m_20189_()), 2, 0, 0, 0, 0);
			});
		}
	}
}

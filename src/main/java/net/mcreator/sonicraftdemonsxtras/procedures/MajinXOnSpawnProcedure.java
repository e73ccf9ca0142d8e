/*
 * Runs when a Majin X spawns and drives a timed chain through the shared trinity_phase map
 * variable. The phase goes to 3 at once, to 3.1 after a delay of 239, and to 3.2 at 479. Each
 * change is synced right away. Every player within 500 blocks hears the trinity sound and, at 239,
 * gets flash_fade2 set. At 455 the entity plays its implode animation. At 479 it bursts into
 * particles, is removed, and a THE_FATHER_RODENTRAP is spawned in its place.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MajinXOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MajinXEntity) {
			{
				double _setval = 3;
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = _setval;
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			}
			Vec3 center = new Vec3(x, y, z);
			// The box is a point inflated by 500 on every side, so it is 1000 blocks wide. The
			// list is sorted by squared distance from the spawn point, so nearer entities are
			// handled first.
			List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
			for (Entity entityiterator : entitiesFound) {
				// Only players are handled; every other entity found is skipped.
				if (entityiterator instanceof Player == false)
					continue;
				if (world instanceof Level _level) {
					// The server plays the sound at the player's block position with a null source
					// player. A client-side world plays it locally instead. Volume is 1.5 and
					// pitch is 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.majinx")), SoundSource.NEUTRAL, 1.5f, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.majinx")), SoundSource.NEUTRAL, 1.5f, 1, false);
					}
				}
				// Each player gets their own task, which sets flash_fade2 to 1 on their capability
				// and syncs it. A player without the capability is left unchanged.
				SonicraftDemonsXtrasMod.queueServerWork(239, () -> {
					double _setval = 1;
					entityiterator.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flash_fade2 = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				});
			}
			// This chain starts at the same moment as the per-player flash tasks. The nested
			// delays add up: 239 + 216 = 455 for the animation and 455 + 24 = 479 for the removal.
			SonicraftDemonsXtrasMod.queueServerWork(239, () -> {
				{
					double _setval = 3.1;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = _setval;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
				SonicraftDemonsXtrasMod.queueServerWork(216, () -> {
					// The animation is only set if the captured entity is still a MajinXEntity.
					if (entity instanceof MajinXEntity _datEntA)
						_datEntA.setAnimation("implode");
					SonicraftDemonsXtrasMod.queueServerWork(24, () -> {
						// 30 particles with a spread of 1 on each axis and a speed of 0, placed at
						// the entity's position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175829_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 0);
						// The entity is removed only where its level is not client side.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						{
							double _setval = 3.2;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = _setval;
							SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						}
						// The replacement mob is spawned at the removed entity's block position
						// with the MOB_SUMMONED spawn type.
						if (world instanceof ServerLevel _level)
							SonicraftDemonsXtrasModEntities.THE_FATHER_RODENTRAP.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					});
				});
			});
		}
	}
}

/*
 * When a TheHolySpiritEntity spawns, this finds every player within 500 blocks, plays the
 * trinity.majin sound at each one and sets their flash_fade to 1. It then drives the world
 * variable trinity_phase through a timed sequence from 1 to 1.2, using nested
 * SonicraftDemonsXtrasMod.queueServerWork calls so each delay counts from the step before.
 * Separately, after a delay of 961, a spirit that is still alive is removed and a
 * THE_HOLY_SPIRIT_GLITCH_OUT entity is spawned where it stood.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHolySpiritOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheHolySpiritEntity) {
			{
				// The search box is the spawn point grown by 500 in every direction, sorted
				// nearest first, and only players in it are acted on.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// On the server the sound is broadcast from the player's block; on the
						// client it is only played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.majin")), SoundSource.AMBIENT, 1.5f, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:trinity.majin")), SoundSource.AMBIENT, 1.5f, 1, false);
							}
						}
						{
							// _setval is always true, so flash_fade becomes 1, and
							// syncPlayerVariables is then called for that player.
							boolean _setval = true;
							entityiterator.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.flash_fade = (_setval ? 1 : 0);
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// trinity_phase is world-wide map data, not per player, so each player in
						// range writes the same value and queues its own copy of the whole chain
						// below.
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1;
						SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
						// Cumulative delays from spawn are 101 (1.01, only if alive), 104 (1.02),
						// 112 (1.03), 114 (1.04), 118 (1.05), 128 (1.06), 470 (1.1 plus
						// flash_fade1, only if alive) and 478 (1.2); steps between the two alive
						// checks run even if the spirit dies in between.
						SonicraftDemonsXtrasMod.queueServerWork(101, () -> {
							if (entity.m_6084_()) {
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1.01;
								SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
								SonicraftDemonsXtrasMod.queueServerWork(3, () -> {
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1.02;
									SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
									SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1.03;
										SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
										SonicraftDemonsXtrasMod.queueServerWork(2, () -> {
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1.04;
											SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
											SonicraftDemonsXtrasMod.queueServerWork(4, () -> {
												SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1.05;
												SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
												SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1.06;
													SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
													SonicraftDemonsXtrasMod.queueServerWork(342, () -> {
														if (entity.m_6084_()) {
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1.1;
															SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															{
																boolean _setval = true;
																// entityiterator is captured from the loop, so
																// flash_fade1 goes to the same player whose pass
																// queued this chain.
																entityiterator.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.flash_fade1 = (_setval ? 1 : 0);
																	capability.syncPlayerVariables(entityiterator);
																});
															}
															SonicraftDemonsXtrasMod.queueServerWork(8, () -> {
																SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase = 1.2;
																SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
															});
														}
													});
												});
											});
										});
									});
								});
							}
						});
					}
				}
			}
			// This is queued once per spawn, outside the player loop, so it runs even with no
			// players nearby, well after the last phase step at 478.
			SonicraftDemonsXtrasMod.queueServerWork(961, () -> {
				if (entity.m_6084_()) {
					// Removal happens only off the client, and the replacement is spawned only in
					// a ServerLevel, at the spirit's block position.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						((EntityType<?>) SonicraftDemonsXtrasModEntities.THE_HOLY_SPIRIT_GLITCH_OUT.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}

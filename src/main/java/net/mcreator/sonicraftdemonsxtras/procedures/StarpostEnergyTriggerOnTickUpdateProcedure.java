/*
 * Runs each tick for a starpost energy trigger entity. The trigger lives only while the
 * gold-plated starpost block at its position reports starpost_on 2, and it pulls nearby Fleetway
 * Super Sonic entities toward itself along a particle beam. When one reaches the block, a capture
 * sequence runs: the target is removed, a sonic is summoned, sounds play, a world flag is set and
 * synced, and the starpost is switched back to 0. Turning the starpost off makes the next tick's
 * block check fail, and the trigger then removes itself, so the capture happens once per
 * activation.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.StarpostEnergyTriggerEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarpostEnergyTriggerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double SpeedFactor = 0;
		double DifX = 0;
		double root = 0;
		double DifY = 0;
		double DifZ = 0;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (entity instanceof StarpostEnergyTriggerEntity) {
			EnergyBeamResistanceProcedure.execute(world, entity);
			// A missing block entity yields -1, which fails the == 2 test and sends control to the
			// else branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsXtrasModBlocks.GOLD_PLATED_STARPOST.get()
					&& new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "starpost_on") == 2) {
				if (world instanceof ServerLevel _level0)
					_level0.m_8767_(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_ELECTRICITY.get(), x, y, z, 2, 1, 1, 1, 0.01);
			} else {
				// Removal happens only on the server, and the rest of this tick still runs
				// afterwards because execution does not return here.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// A 50-wide box centred here covers the same space as the point grown by 25 on each
			// side below, so this test only decides whether the sorted scan runs.
			if (!world.m_6443_(FleetwaySuperSonicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof FleetwaySuperSonicEntity) {
							// Spindash states 0, 1 and 3 pull slowly and state 2 pulls harder; any
							// other value keeps the factor from the previous target, or 0 for the
							// first.
							if (entityiterator.getPersistentData().m_128459_("fleet_spindash") == 0 || entityiterator.getPersistentData().m_128459_("fleet_spindash") == 1
									|| entityiterator.getPersistentData().m_128459_("fleet_spindash") == 3) {
								SpeedFactor = -1.1;
							} else if (entityiterator.getPersistentData().m_128459_("fleet_spindash") == 2) {
								SpeedFactor = -4;
							}
							DifX = entity.m_20185_() - entityiterator.m_20185_();
							DifY = entity.m_20186_() - entityiterator.m_20186_();
							DifZ = entity.m_20189_() - entityiterator.m_20189_();
							root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
							// Dif points from the target to this entity, so the two negatives
							// cancel and the target moves toward the trigger: state 0 gives speed
							// 1.1 × 0.3 = 0.33 along the unit vector, and state 2 gives 4 × 0.3 =
							// 1.2.
							entityiterator.m_20256_(new Vec3(DifX / root * SpeedFactor * -0.3, DifY / root * SpeedFactor * -0.3, DifZ / root * SpeedFactor * -0.3));
						}
						if (entityiterator instanceof FleetwaySuperSonicEntity) {
							TrackX = entityiterator.m_20185_() - entity.m_20185_();
							// The 0.75 terms aim the beam between points three quarters of the way
							// up each entity's height rather than at their feet.
							TrackY = entityiterator.m_20186_() - entity.m_20186_() + entityiterator.m_20206_() * 0.75 - entity.m_20206_() * 0.75;
							TrackZ = entityiterator.m_20189_() - entity.m_20189_();
							Grow = 1;
							// draw the beam as particles stepping from the target back towards this entity
							for (int index0 = 0; index0 < 20; index0++) {
								if (world instanceof ServerLevel _level0)
									_level0.m_8767_(SonicraftDemonsXtrasModParticleTypes.STARPOST_BEAM_PARTICLE.get(), (entity.m_20185_() + TrackX * Grow),
											(entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow), (entity.m_20189_() + TrackZ * Grow), 1, 0.15, 0.15, 0.15, 0);
								// Grow runs 1, 0.95, … 0.05 over the 20 steps, so particles start
								// at the target and stop one step short of this entity.
								Grow = Grow - 0.05;
							}
							// Capture fires when any Fleetway Super Sonic is inside a 1-block box
							// at the starpost and the current target has not yet been flagged; the
							// flag is set first so the sequence does not repeat for that target.
							if (!world.m_6443_(FleetwaySuperSonicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()
									&& entityiterator.getPersistentData().m_128459_("starpost_defeat") == 0) {
								entityiterator.getPersistentData().m_128347_("starpost_defeat", 1);
								// Commands run as this entity at permission level 4, and only on
								// the server while a server is present.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"summon sonicraft:sonic ~ ~ ~");
								// On the server the sound is broadcast from the block; on the
								// client it is only played locally.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.fleetway_super.death")),
												SoundSource.NEUTRAL, 1.2f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.fleetway_super.death")),
												SoundSource.NEUTRAL, 1.2f, 1, false);
									}
								}
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"playsound sonicraft:mobius.dimension.exit neutral @p ~ ~ ~");
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp")), SoundSource.NEUTRAL,
												1.2f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp")),
												SoundSource.NEUTRAL, 1.2f, 1, false);
									}
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
								{
									boolean _setval = true;
									// The value is set before syncData so that the call carries
									// the new true value.
									SonicraftDemonsXtrasModVariables.WorldVariables.get(world).stc_super_seperate = _setval;
									SonicraftDemonsXtrasModVariables.WorldVariables.get(world).syncData(world);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1.05f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")),
												SoundSource.NEUTRAL, 1.05f, 1, false);
									}
								}
								if (world instanceof ServerLevel _level0)
									_level0.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 1, 1, 1, 0.01);
								// Resetting starpost_on to 0 and sending a block update with flag
								// 3 stops the beam; on the next tick the check at the top no
								// longer matches and the trigger is discarded.
								if (!world.m_5776_()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("starpost_on", 0);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Drives an X2017Entity's homing attack while its persistent "homing_attack" value is 1. Each call
 * steers the entity straight at its target, and a target within reach takes 10 damage. The
 * data-tracked DATA_homing_attack_number counts hits in a chain. Hits at counts 0 and 1 bounce the
 * entity up and may re-arm the attack after 20 ticks, while a hit at count 2 or more ends the
 * chain with a downward push and a reset. The persistent states are 0 idle, 1 homing and 2 just
 * hit. Each reset also sets the Attributes.f_22281_ base value back to 9, undoing the 0 that
 * X2017TickUpdateProcedure sets when it starts an attack.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.X2017Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class X2017AttacksTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double DifX = 0;
		double root = 0;
		double DifY = 0;
		double DifZ = 0;
		// Only state 1 does anything here; state 2 leaves the entity alone while a bounce's
		// 20-tick callback is pending.
		if (entity instanceof X2017Entity && entity.getPersistentData().m_128459_("homing_attack") == 1) {
			// Touching the ground cancels the attack, but the steering below still runs on this
			// tick if a target exists.
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(9);
				entity.getPersistentData().m_128347_("homing_attack", 0);
			}
			if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null) {
				// SpeedFactor is rewritten on every tick, so a value stored elsewhere has no
				// lasting effect on homing speed.
				entity.getPersistentData().m_128347_("SpeedFactor", 3.6);
				// The Dif values point from the target to the entity, and root below is their
				// length, which is the distance between them.
				DifX = entity.m_20185_() - (entity instanceof Mob _entGetTarg0 && _entGetTarg0.m_5448_() != null ? _entGetTarg0.m_5448_() : null).m_20185_();
				DifY = entity.m_20186_() - (entity instanceof Mob _entGetTarg1 && _entGetTarg1.m_5448_() != null ? _entGetTarg1.m_5448_() : null).m_20186_();
				DifZ = entity.m_20189_() - (entity instanceof Mob _entGetTarg2 && _entGetTarg2.m_5448_() != null ? _entGetTarg2.m_5448_() : null).m_20189_();
				root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
				// Dividing by root normalises the vector, and -0.3 flips it toward the target at
				// 3.6 × 0.3 = 1.08 blocks per tick. For example, Dif (-3, 0, -4) gives root 5 and
				// motion (0.648, 0, 0.864).
				entity.m_20256_(new Vec3(DifX / root * entity.getPersistentData().m_128459_("SpeedFactor") * -0.3,
						DifY / root * entity.getPersistentData().m_128459_("SpeedFactor") * -0.3,
						DifZ / root * entity.getPersistentData().m_128459_("SpeedFactor") * -0.3));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entCnsTrg0 && _entCnsTrg0.m_5448_() != null ? _entCnsTrg0.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entCnsTrg1 && _entCnsTrg1.m_5448_() != null ? _entCnsTrg1.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entCnsTrg2 && _entCnsTrg2.m_5448_() != null ? _entCnsTrg2.m_5448_() : null).m_20189_()));
				{
					// The hit check is centred on the x, y, z passed in, with a box grown by 1 on
					// every side. The target must overlap that 2×2×2 cube.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only the current target can be hit; every other entity in the box is
						// skipped.
						if (entityiterator == (entity instanceof Mob _entGetTarg3 && _entGetTarg3.m_5448_() != null ? _entGetTarg3.m_5448_() : null)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.badnik_scrap.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.badnik_scrap.break")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							// State 2 stops further steering and hits until the callback below
							// re-arms the chain or ends it.
							entity.getPersistentData().m_128347_("homing_attack", 2);
							entityiterator.m_6469_(new DamageSource(world.m_9598_()
									.m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
											ResourceLocation.parse("sonicraft_demons_xtras:x_2017_homing_attack_damage")))), 10);
							// A count of 2 or more means this is the third hit of the chain
							// (counts 0, 1, 2), so the chain ends here.
							if (((entity instanceof X2017Entity _datEntI ? _datEntI.m_20088_().m_135370_(X2017Entity.DATA_homing_attack_number) : 0)) >= 2) {
								// Horizontal motion is kept and the vertical motion is forced to
								// -1, pushing the entity down.
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
								entity.getPersistentData().m_128347_("homing_attack", 0);
								if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
									_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(9);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017.laugh")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017.laugh")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof X2017Entity _datEntSet)
									_datEntSet.m_20088_().m_135381_(X2017Entity.DATA_homing_attack_number, 0);
							} else {
								// Counts the hit before the bounce so that the next pass can tell
								// how far the chain has gone.
								if (entity instanceof X2017Entity _datEntSet)
									_datEntSet.m_20088_().m_135381_(X2017Entity.DATA_homing_attack_number,
											(((entity instanceof X2017Entity _datEntI ? _datEntI.m_20088_().m_135370_(X2017Entity.DATA_homing_attack_number) : 0)) + 1));
								// Keeps horizontal motion but replaces vertical motion with 1.2
								// for the upward bounce.
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.2, entity.m_20184_().m_7094_()));
								if (entity instanceof X2017Entity)
									((X2017Entity) entity).setAnimation("zero_in");
								// After 20 ticks, with 75% odds and a target still present, the
								// state returns to 1 for another pass; otherwise everything is
								// reset. Sounds in this callback play at the x, y, z of the hit
								// tick, not at the entity's later position.
								SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
									if (Math.random() < 0.75) {
										if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017-2.homing_attack")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.2017-2.homing_attack")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
											entity.getPersistentData().m_128347_("homing_attack", 1);
										} else {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entity.getPersistentData().m_128347_("homing_attack", 0);
											if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
												_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(9);
											if (entity instanceof X2017Entity _datEntSet)
												_datEntSet.m_20088_().m_135381_(X2017Entity.DATA_homing_attack_number, 0);
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entity.getPersistentData().m_128347_("homing_attack", 0);
										if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
											_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(9);
										if (entity instanceof X2017Entity _datEntSet)
											_datEntSet.m_20088_().m_135381_(X2017Entity.DATA_homing_attack_number, 0);
									}
								});
							}
						}
					}
				}
			}
		}
	}
}

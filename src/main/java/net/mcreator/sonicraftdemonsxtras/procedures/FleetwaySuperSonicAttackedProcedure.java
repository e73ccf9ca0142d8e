/*
 * Reacts to living-entity attack events and applies fight rules when a Fleetway super entity or a
 * player is hit. For the Fleetway entity, unless it is stunned, a 15% roll may raise a 200-tick
 * shield. While it is shielded, super or hyper attackers cut the shield's remaining time; when it
 * is unshielded, they cut its chaos-energy time instead. A player in super form who is hit by a
 * super-form attacker loses gold rings, with the count set by the attacker's persistent attack
 * values. The Forge handler only unpacks the event and hands it to the private execute, where all
 * the logic runs.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FleetwaySuperSonicAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Level and position come from the entity being hit, and the attacker is the damage
		// source's responsible entity. That attacker is null for sources with no entity, such as
		// falling, and execute then returns at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both durations are read once, before any effect changes, so every later branch works
		// from the ticks remaining at the moment of the hit; an absent effect counts as 0.
		double fleetway_effect_time = 0;
		double fleetway_shield = 0;
		if (entity instanceof FleetwaySuperSonicEntity) {
			fleetway_effect_time = entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get())
					? _livEnt6.m_21124_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()).m_19557_()
					: 0;
			fleetway_shield = entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get())
					? _livEnt8.m_21124_(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get()).m_19557_()
					: 0;
			// A stunned Fleetway entity ignores the hit entirely: no shield roll, no sound and no
			// loss of time.
			if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()))) {
				// Math.random() is uniform in [0,1), so about 15 in 100 unstunned hits try to
				// raise the shield; an existing shield is not refreshed by the roll.
				if (Math.random() < 0.15) {
					if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get()))) {
						// Effects are added only on the server side; 200 ticks is ten seconds at
						// 20 ticks per second, with amplifier 0 and no visible particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get(), 200, 0, false, false));
					}
				}
				// While shielded, super and hyper attackers only shorten the shield
				if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get())) {
					if (world instanceof ServerLevel _level) {
						// Sends 5 particles from the server, spread up to 1 block on each axis
						// with speed 0.01.
						_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_ELECTRICITY.get(), x, y, z, 5, 1, 1, 1, 0.01);
					}
					if (world instanceof Level _level) {
						// On the server the sound is broadcast to nearby players with none
						// excluded, while a client only plays it locally; every sound in these
						// files uses this pattern.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.drain")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.drain")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
					// A super-form attacker takes 20 ticks off the shield, so 150 remaining
					// becomes 130. Super is checked before hyper, so an attacker with both effects
					// counts as super.
					if (sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(SonicraftModMobEffects.SUPER_FORM.get())) {
						// The shield is removed before the shorter one is re-added, because adding
						// an effect that is already present does not lower its duration.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get(), (int) (fleetway_shield - 20), 0, false, false));
					} else if (sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(SonicraftModMobEffects.HYPER_FORM.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get(), (int) (fleetway_shield - 100), 0, false, false));
					}
				} else if (sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(SonicraftModMobEffects.SUPER_FORM.get())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hit")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hit")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hurt")), SoundSource.NEUTRAL, 1.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hurt")), SoundSource.NEUTRAL, 1.2f, 1,
									false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), (int) (fleetway_effect_time - 4500), 0, false, false));
				} else if (sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(SonicraftModMobEffects.HYPER_FORM.get())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hit")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hit")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hit")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hit")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hurt")), SoundSource.NEUTRAL, 1.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hurt")), SoundSource.NEUTRAL, 1.2f, 1,
									false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), (int) (fleetway_effect_time - 9000), 0, false, false));
				} else if (sourceentity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(SonicraftDemonsXtrasModMobEffects.FLEET_ENERGY_DRAIN.get())) {
					if (sourceentity instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(SonicraftDemonsXtrasModMobEffects.FLEET_ENERGY_DRAIN.get());
				}
			}
		} else if (entity instanceof Player) {
			// Ring loss needs both the player and the attacker in super form, the attacker's
			// fleet_drain not equal to 3, and its fleet_burst equal to 0 or 4. Missing keys read
			// as 0, so an attacker with no such data passes.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(SonicraftModMobEffects.SUPER_FORM.get())
					&& (sourceentity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(SonicraftModMobEffects.SUPER_FORM.get()))
					&& (sourceentity.getPersistentData().m_128459_("fleet_drain") != 3
							&& (sourceentity.getPersistentData().m_128459_("fleet_burst") == 0 || sourceentity.getPersistentData().m_128459_("fleet_burst") == 4))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hit")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.hit")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The attack type decides how many gold rings the player loses
				if (sourceentity.getPersistentData().m_128459_("fleet_spindash") == 2) {
					// The ring-loss sound runs as a server command whose source is the player at
					// permission level 4, so @s selects that player. It is skipped on the client
					// or when no server is available.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"playsound sonicraft:ring.loss neutral @s");
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring")));
						// Removes up to 20 gold rings across the inventory and its crafting grid;
						// a player holding fewer simply loses all of them.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
					}
				} else if (sourceentity.getPersistentData().m_128459_("fleet-laser_condition") == 2) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"playsound sonicraft:ring.loss neutral @s");
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring")));
						// The laser case takes only one ring.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"playsound sonicraft:ring.loss neutral @s");
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring")));
						// Any other qualifying hit removes up to 10 rings and then scatters ring
						// items at the hit position.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
					}
					// Each pass spawns one single-ring item entity, so five appear however many
					// rings were actually removed. Their 10-tick pickup delay stops them from
					// being collected at once.
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

/*
 * Ends a peel-out charge on key release, branching on the DATA_peelout_condition that the press
 * procedure left on the m_20202_ VesselSonicEntity. State 2 launches the dash. It runs an
 * invincibility command when strike_dash is set, writes condition 3 and peelout_time 100, and adds
 * a VESSEL_SPINDASH_EFFECT whose amplifier steps down every 20 through nested queueServerWork
 * calls. State 1 cancels: condition 4, a skid sound and an empty animation, then after 60 the
 * condition returns to 0. Any other state does nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VesselSecondaryAbilityOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the press gate, this one also requires the m_20202_ entity to be a
		// VesselSonicEntity, so the direct casts in the condition reads below cannot fail while it
		// holds.
		if ((entity instanceof Player _plr ? _plr.m_20159_() : false) && (((entity.m_20202_()).m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))) && (entity.m_20202_()) instanceof VesselSonicEntity) {
			if (((entity.m_20202_()) instanceof VesselSonicEntity ? ((VesselSonicEntity) (entity.m_20202_())).m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition) : 0) == 2) {
				// strike_dash only turns true once the charge reached its second delayed stage,
				// 120 after the press, so only a fully held charge gets the invincibility command.
				if (((entity.m_20202_()) instanceof VesselSonicEntity _vesselatt5 ? _vesselatt5.m_20088_().m_135370_(VesselSonicEntity.DATA_strike_dash) : false) == true) {
					{
						// The command runs with the m_20202_ entity as source at permission level
						// 4, so @s targets that entity. It is only sent when not m_5776_ and
						// m_20194_ is non-null.
						Entity _ent = entity.m_20202_();
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"effect give @s sonicraft:invincibility 2 255 true");
						}
					}
				}
				// Condition 3 is neither 0, 1 nor 2, so the press gate refuses a new charge and
				// neither release branch fires again.
				if ((entity.m_20202_()) instanceof VesselSonicEntity _vesselSetTime && true)
					_vesselSetTime.m_20088_().m_135381_(VesselSonicEntity.DATA_peelout_time, (int) (100));
				if ((entity.m_20202_()) instanceof VesselSonicEntity _vesselSetCondition && true)
					_vesselSetCondition.m_20088_().m_135381_(VesselSonicEntity.DATA_peelout_condition, (int) (3));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_release")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_release")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The dash effect starts at duration 100 and amplifier 14, the same 100 as
				// peelout_time.
				if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 100, 14, (false), (false)));
				// Each step removes the effect and re-adds it with 20 less duration and one less
				// amplifier: 14, then 13, 12, 11, and finally 10 for the last 20, ending 100 after
				// release. Removing first leaves no stronger instance in place when the weaker one
				// is added. Every lambda reads m_20202_ again, so if it no longer returns a
				// LivingEntity the later steps do nothing.
				SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
					if ((entity.m_20202_()) instanceof LivingEntity _entity)
						_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
					if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 80, 13, (false), (false)));
					SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
						if ((entity.m_20202_()) instanceof LivingEntity _entity)
							_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
						if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 60, 12, (false), (false)));
						SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
							if ((entity.m_20202_()) instanceof LivingEntity _entity)
								_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
							if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 40, 11, (false), (false)));
							SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
								if ((entity.m_20202_()) instanceof LivingEntity _entity)
									_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
								if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get(), 20, 10, (false), (false)));
							});
						});
					});
				});
			} else if (((entity.m_20202_()) instanceof VesselSonicEntity ? ((VesselSonicEntity) (entity.m_20202_())).m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition) : 0) == 1) {
				// A release at state 1 comes before the 40 delay advanced the charge, so the
				// peel-out is cancelled. State 4 also makes the pending press step skip its
				// advance.
				if ((entity.m_20202_()) instanceof VesselSonicEntity _vesselSetCondition && true)
					_vesselSetCondition.m_20088_().m_135381_(VesselSonicEntity.DATA_peelout_condition, (int) (4));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.skid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The animation is reset to "empty" and f_19597_ is removed from the m_20202_
				// entity.
				if (entity.m_20202_() instanceof VesselSonicEntity) {
					((VesselSonicEntity) (entity.m_20202_())).setAnimation("empty");
				}
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// After 60, the ring.collect sound plays through a command whose source is the
				// player itself, so @s targets the player. The condition then returns to 0, which
				// the press gate needs before a new charge: a cancel 10 after a press allows a new
				// press at 70.
				SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"playsound sonicraft:ring.collect neutral @s");
						}
					}
					if ((entity.m_20202_()) instanceof VesselSonicEntity _vesselSetCondition && true)
						_vesselSetCondition.m_20088_().m_135381_(VesselSonicEntity.DATA_peelout_condition, (int) (0));
				});
			}
		}
	}
}

/*
 * Reacts to every Forge LivingAttackEvent by choosing one response from the target, the attacker
 * and the target's effects, and never cancels or changes the event itself. onEntityAttacked passes
 * the event, the target's m_9236_ level and coordinates, the source and the source's m_7639_
 * entity to the private execute; the public execute reaches the same path with a null event. The
 * first branch covers targets that pass the STUNNED_EFFECT or STUN_IMMUNE_EFFECT test. Other
 * targets outside the four listed Trinity classes get attacker- or target-specific reactions.
 * Those four Trinity classes get a stun-and-counter response.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemonsxtras.entity.MajinXCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteLalalaCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteSoulCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalVesselEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheTrinityAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event goes first so that the eight-argument private overload is chosen; the
			// sound and particle position is the attacked entity's, not the attacker's.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * The event parameter is never read in the body, so this entry behaves exactly like the event
	 * path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// An attack whose source yields a null m_7639_ entity has a null sourceentity and stops
		// here, so environmental damage triggers nothing.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		if (damagesource.m_7639_() != null) {
			// Either effect sends the attack here; a non-living target fails both tests and falls
			// through to the type checks below.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.STUN_IMMUNE_EFFECT.get()) : false))) {
				// Only a target that has STUN_IMMUNE_EFFECT and whose type is in the
				// sonicraft_demons_xtras:rewrite tag hears the refusal sound; a target that is
				// only stunned gets no reaction at all.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.STUN_IMMUNE_EFFECT.get()) : false) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:rewrite")))
						&& world instanceof Level _level)) {
					// The m_5776_ result picks m_5594_ with a null player or m_7785_; both play
					// the same sound at volume 0.5 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewrite_gui.no")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewrite_gui.no")), SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
			} else if (!(entity instanceof TheHolySpiritEntity) && !(entity instanceof TheFatherEntity) && !(entity instanceof MajinXEntity) && !(entity instanceof TheSonEntity)) {
				// Only the first matching case runs, so a TheHolySpiritCloneEntity attacker takes
				// 10 damage even when it hits a MajinXCloneEntity.
				if (sourceentity instanceof TheHolySpiritCloneEntity) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 10);
				} else if (entity instanceof MajinXCloneEntity) {
					// The attacker gets f_19605_ for 60 ticks at amplifier 2, not ambient, with
					// particles shown.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, true));
				} else if (entity instanceof TheSonInternalVesselEntity) {
					// Same as the MajinX clone case but lasting only 20 ticks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, true));
				} else if (sourceentity instanceof RewriteSoulCloneEntity && (SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_phase >= 9)) {
					// This applies only once the world map variable trinity_phase is at least 9
					// (9.1 qualifies); below that a soul clone matches no later case and nothing
					// happens.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 100);
				} else if (sourceentity instanceof RewriteLalalaCloneEntity) {
					// The particle call needs a ServerLevel, while the sound and m_146870_ below
					// still run in any other world.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_MINI_SPARKLES_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.01);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.activate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Guarded by the attacker's own m_5776_ result, so m_146870_ is applied only
					// on one side.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				}
			} else {
				// The target gets STUNNED_EFFECT for 60 ticks with particles hidden, so further
				// attacks within that window take the first branch instead of countering again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get(), 60, 0, false, false));
				// The attacker is hit back harder than in the clone cases: f_19605_ at amplifier 3
				// for 60 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true));
				// The count is 6 here, one more than in the Lalala clone case.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.REWRITE_MINI_SPARKLES_PARTICLE.get(), x, y, z, 6, 1, 1, 1, 0.01);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewritten_rock.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:rewritten_rock.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A second sound plays immediately after the first at the same position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.majin_tv.on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.majin_tv.on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}

/*
 * Handles the moment a Lord X in its charge state (lx_charge_condi 2) lands a hit, checked on
 * every attack event against an entity. A blocking target stuns Lord X and damages it. Any other
 * target is grabbed: it rides Lord X, takes 38 damage after 61 ticks and is thrown 19 ticks later.
 * The persistent-data keys lx_charge_condi and x_charge_end carry the state between the delayed
 * steps queued with queueServerWork. Each outcome ends by clearing them and setting Lord X's
 * attack damage base back to 29.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.LordXEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LordXChargeAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity's level and position are passed on for the sound position, and
			// the attacker is the damage source's causing entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for direct callers outside the event bus; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early when the damage source has no causing entity, for example fall or fire
		// damage.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LordXEntity && sourceentity.getPersistentData().m_128459_("lx_charge_condi") == 2) {
			// A blocking target stuns Lord X instead of being grabbed
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_()) {
				// A Lord X with 5 or more health gets the short stun: 60 ticks, 1 self-damage and
				// a 10-tick effect at amplifier 255. Below 5 health, or a non-living attacker
				// reading -1, it gets the longer 100-tick stun with 5 damage.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 5) {
					// State 4 no longer equals 2, so further hits during the stun skip this whole
					// handler until the reset.
					sourceentity.getPersistentData().m_128347_("lx_charge_condi", 4);
					if (sourceentity instanceof LordXEntity animatable)
						animatable.setAnimation("stun");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					// After 60 ticks the charge state drops to 0, the value this handler treats as
					// not charging.
					SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
						sourceentity.getPersistentData().m_128347_("lx_charge_condi", 0);
						sourceentity.getPersistentData().m_128347_("x_charge_end", 0);
						// The reset also sets Lord X's attack damage base back to 29, in both
						// stun outcomes.
						if (sourceentity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21204_().m_22171_(Attributes.f_22281_))
							_livingEntity36.m_21051_(Attributes.f_22281_).m_22100_(29);
					});
				} else {
					sourceentity.getPersistentData().m_128347_("lx_charge_condi", 4);
					if (sourceentity instanceof LordXEntity animatable)
						animatable.setAnimation("stun");
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					// The longer stun resets after 100 ticks instead of 60, with the same cleanup.
					SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
						sourceentity.getPersistentData().m_128347_("lx_charge_condi", 0);
						sourceentity.getPersistentData().m_128347_("x_charge_end", 0);
						if (sourceentity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(Attributes.f_22281_))
							_livingEntity44.m_21051_(Attributes.f_22281_).m_22100_(29);
					});
				}
			} else {
				// State 3 marks the grab, and x_charge_end stays 1 until the final reset 80 ticks
				// later.
				sourceentity.getPersistentData().m_128347_("lx_charge_condi", 3);
				sourceentity.getPersistentData().m_128347_("x_charge_end", 1);
				if (sourceentity.getPersistentData().m_128459_("lx_charge_condi") == 3) {
					if (sourceentity instanceof LordXEntity animatable)
						animatable.setAnimation("choking");
					// The grabbed effect lasts 80 ticks, which matches the 61 + 19 tick schedule
					// below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.LORD_X_GRABBED_EFFECT.get(), 80, 0, false, false));
					// The target rides Lord X, and both delayed steps below test whether it is
					// still riding before damaging or dismounting it.
					entity.m_20329_(sourceentity);
					// The sound plays at the attacked entity's position: broadcast from the
					// server, or played locally only on a client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.lord_x.charge_grab")), SoundSource.NEUTRAL, 1.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:entity.lord_x.charge_grab")), SoundSource.NEUTRAL, 1.2f, 1, false);
						}
					}
					// Hold the grabbed target, damage it, then throw it along Lord X's look direction
					SonicraftDemonsXtrasMod.queueServerWork(61, () -> {
						// Damage applies only if the target is still riding and the state has not
						// been set to 7. Otherwise this step does nothing and the throw still
						// follows.
						if (entity.m_20159_() && sourceentity.getPersistentData().m_128459_("lx_charge_condi") != 7) {
							sourceentity.getPersistentData().m_128347_("lx_charge_condi", 5);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 38);
						}
						// The nested delay fires 80 ticks after the grab in total, whether or not
						// the damage step ran.
						SonicraftDemonsXtrasMod.queueServerWork(19, () -> {
							sourceentity.getPersistentData().m_128347_("lx_charge_condi", 6);
							if (entity.m_20159_())
								entity.m_8127_();
							// The push adds Lord X's look vector, a unit vector, to the target's
							// motion. It runs even if the target had already dismounted.
							entity.m_5997_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_);
							sourceentity.getPersistentData().m_128347_("lx_charge_condi", 0);
							// This final reset also clears lx_stun_condi, which neither stun
							// outcome touches.
							sourceentity.getPersistentData().m_128347_("lx_stun_condi", 0);
							sourceentity.getPersistentData().m_128347_("x_charge_end", 0);
							if (sourceentity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(Attributes.f_22281_))
								_livingEntity25.m_21051_(Attributes.f_22281_).m_22100_(29);
						});
					});
				}
			}
		}
	}
}

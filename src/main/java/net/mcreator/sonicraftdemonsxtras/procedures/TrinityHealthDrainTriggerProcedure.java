/*
 * Runs a per-entity countdown stored as "drain" in persistent data, presumably once per tick.
 * Every call applies f_19618_ for 6 ticks at amplifier 255 with particles hidden. When the counter
 * reaches 0 or below, it is reset to 21 and, if m_21233_ exceeds 1, the entity takes 1
 * rewrite_kyokai_hands_damage. In that case TRINITY_HEALTH_DRAIN is reapplied one level higher.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrinityHealthDrainTriggerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6, 255, false, false));
		// Cycle trace: a firing call sets 21, the next 21 calls count down to 0, and the 22nd call
		// fires again, so damage lands once every 22 calls.
		if (entity.getPersistentData().m_128459_("drain") <= 0) {
			entity.getPersistentData().m_128347_("drain", 21);
			// A non-living entity yields -1 here, so it only counts down and is never damaged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:rewrite_kyokai_hands_damage")))), 1);
				// The duration is -1 and the amplifier is the current one plus 1, so it climbs 1,
				// 2, 3 on successive firings; without the effect the base is 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.TRINITY_HEALTH_DRAIN.get(), -1,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.TRINITY_HEALTH_DRAIN.get())
									? _livEnt.m_21124_(SonicraftDemonsXtrasModMobEffects.TRINITY_HEALTH_DRAIN.get()).m_19564_()
									: 0) + 1,
							false, false));
			}
		} else {
			entity.getPersistentData().m_128347_("drain", (entity.getPersistentData().m_128459_("drain") - 1));
		}
	}
}

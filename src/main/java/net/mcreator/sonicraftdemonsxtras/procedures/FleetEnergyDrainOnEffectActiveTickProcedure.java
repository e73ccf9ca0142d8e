/*
 * Drains resources from the entity on every call. Each call applies a 10-tick MobEffects.f_19613_
 * instance at amplifier 2 and emits mist particles. Then exactly one branch runs: with
 * CHAOS_ENERGY the effect is replaced by one 20 ticks shorter; otherwise a player holding a
 * sonicraft:gold_ring with ring_drain true loses one ring and ring_drain is held false for 10
 * ticks of queued server work; anything else takes 1 damage.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FleetEnergyDrainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fleetway_effect_time = 0;
		// Re-applied on every call with only 10 ticks, so it lapses soon after calls stop.
		if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_())
			_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, (false), (false)));
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_MIST.get()), x, y, z, 5, 1, 1, 1, 0.01);
		}
		if (entity instanceof LivingEntity _livingEntityChaosEn0 && _livingEntityChaosEn0.m_21023_((MobEffect) SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get())) {
			// The remaining value from m_19557_ is read before the effect is removed, since
			// removal would lose it.
			fleetway_effect_time = entity instanceof LivingEntity _entGetEffect1 && _entGetEffect1.m_21023_((MobEffect) SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get())
					? _entGetEffect1.m_21124_((MobEffect) SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()).m_19557_()
					: 0;
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_((MobEffect) SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get());
			if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
				_entity3.m_7292_(new MobEffectInstance((MobEffect) SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), (int) (fleetway_effect_time - 20), 0, (false), (false)));
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))))))
				&& ((entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).ring_drain == true)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))));
				// Removes a count of 1 among stacks whose item matches the ring.
				_player.m_150109_().m_36022_(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			{
				// With ring_drain false the next calls skip this branch and fall through to the
				// 1-damage branch until the queued work below sets it back.
				boolean _setval = false;
				final boolean setValue = _setval;
				entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ring_drain = setValue;
					capability.syncPlayerVariables(entity);
				});
			}
			// After 10 ticks ring_drain is set true and synced again, allowing the next ring to be
			// taken.
			SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
				{
					boolean _setval = true;
					final boolean setValue = _setval;
					entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ring_drain = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else {
			// The damage type is looked up from the world's registry access on each call.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 1);
		}
	}
}

/*
 * Starts a peel-out charge on the VesselSonicEntity returned by the player's m_20202_. It moves
 * that entity's DATA_peelout_condition from 0 to 1, and then through two nested queueServerWork
 * delays to 2, finally setting DATA_strike_dash. Each delayed step reads m_20202_ and the
 * condition again, so a release handled in between can change the state and stop the chain. The
 * release procedure in this document reads the states written here.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VesselSecondaryAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every gate must hold. The caller is a Player with m_20159_ true, the m_20202_ entity's
		// type is in the player_vessels tag and it lacks VESSEL_DOWNED_EFFECT. Its DATA_on_ground
		// is true, its m_21216_ is above 0, and both the spindash and peelout conditions are 0.
		// The m_20159_ test comes first so m_20202_ is only used after it passed, and a
		// non-VesselSonicEntity fails the on-ground test because its fallback is false.
		if (((entity instanceof Player _plr ? _plr.m_20159_() : false) && (((entity.m_20202_())
				.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))))
				&& !((((entity.m_20202_()) instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.VESSEL_DOWNED_EFFECT.get()) : false)))
				&& (((entity.m_20202_()) instanceof VesselSonicEntity _vesselatt18
						? _vesselatt18.m_20088_().m_135370_(VesselSonicEntity.DATA_on_ground)
						: false) == true) && ((entity.m_20202_()) instanceof VesselSonicEntity _vesselatt13
								? _vesselatt13.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition)
								: 0) == 0
				&& ((entity.m_20202_()) instanceof LivingEntity _livEntIdle ? _livEntIdle.m_21216_() : 0) > 0
				&& ((entity.m_20202_()) instanceof VesselSonicEntity _vesselPeelout
						? _vesselPeelout.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition)
						: 0) == 0) {
			// Clearing strike_dash first stops a leftover true from an earlier charge carrying
			// into this one; state 1 then marks the charge as begun.
			if ((entity.m_20202_()) instanceof VesselSonicEntity _vesselSetStrike && true)
				_vesselSetStrike.m_20088_().m_135381_(VesselSonicEntity.DATA_strike_dash, false);
			if ((entity.m_20202_()) instanceof VesselSonicEntity _vesselSet && true)
				_vesselSet.m_20088_().m_135381_(VesselSonicEntity.DATA_peelout_condition, (int) (1));
			// On the server side m_5594_ with a null player plays the sound for those nearby; on
			// the m_5776_ side m_7785_ plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.peelout_charge")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// After 40 the charge only advances if the condition is still 1. A release in between
			// writes 4, so this step does nothing: for example, press, then release at 30, and the
			// condition is 4 when this runs at 40.
			SonicraftDemonsXtrasMod.queueServerWork(40, () -> {
				if (((entity.m_20202_()) instanceof VesselSonicEntity _vesselCharge
						? _vesselCharge.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition)
						: 0) == 1) {
					if ((entity.m_20202_()) instanceof VesselSonicEntity _vesselSet && true)
						_vesselSet.m_20088_().m_135381_(VesselSonicEntity.DATA_peelout_condition, (int) (2));
					// Another 80 later, 120 after the press, a condition still at 2 gives
					// particles, a sound and strike_dash true; a release at state 2 has already
					// written 3, so it skips. Particles and sound use the x, y, z captured at the
					// press, not the current position.
					SonicraftDemonsXtrasMod.queueServerWork(80, () -> {
						if (((entity.m_20202_()) instanceof VesselSonicEntity _vesselCharged
								? _vesselCharged.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition)
								: 0) == 2) {
							if (world instanceof ServerLevel _serverLevel) {
								_serverLevel.m_8767_(ParticleTypes.f_175829_, x, y, z, 6, 1, 1, 1, 0.01);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.place")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.place")), SoundSource.NEUTRAL, 2, 1,
											false);
								}
							}
							if ((entity.m_20202_()) instanceof VesselSonicEntity _vesselSetStrike && true)
								_vesselSetStrike.m_20088_().m_135381_(VesselSonicEntity.DATA_strike_dash, true);
						}
					});
				}
			});
		}
	}
}

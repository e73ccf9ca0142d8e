/*
 * Handles a right press while the X_GRABBED_EFFECT check passes, the cooldown flag
 * x_grabbed_keypress_cd is clear and x_grabbed_leftright is 1. It then sets the cooldown, puts the
 * side back to 0, plays the grab_shake sound and, if the entity is riding, adds one to
 * x_grabbed_keypress_num. Each write is followed by syncPlayerVariables. The side value 1 is
 * needed here and reset to 0, the value XGrabbedLeftPressProcedure tests for.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XGrabbedRightKeyPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a new PlayerVariables, so an entity without the capability is
		// judged on that object's defaults, and the ifPresent writes below then change nothing for
		// it.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get()))
				&& !(entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_keypress_cd)
				&& (entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_leftright == 1) {
			{
				// Setting the cooldown first makes a repeat call fail the guard until something
				// clears x_grabbed_keypress_cd.
				boolean _setval = true;
				entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.x_grabbed_keypress_cd = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// With the side at 0, the next call here fails the x_grabbed_leftright == 1 test,
				// while XGrabbedLeftPressProcedure's == 0 test now passes.
				double _setval = 0;
				entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.x_grabbed_leftright = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (world instanceof Level _level) {
				// The two branches use different sound calls, m_5594_ at the block position and
				// m_7785_ at the exact coordinates, with the same sound id and NEUTRAL source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(ResourceLocation.parse("sonicraft_demons_xtras:x.grab_shake")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(ResourceLocation.parse("sonicraft_demons_xtras:x.grab_shake")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// When m_20159_ is false, only the cooldown and side change; the press count stays as
			// it was.
			if (entity.m_20159_()) {
				// When riding a player vessel, the press is counted on the vessel instead of the rider
				if ((entity.m_20202_()).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
						ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))) {
					{
						// Reads the vehicle's own count and adds one, e.g. a stored 4 becomes 5.
						double _setval = (entity.m_20202_()
								.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_keypress_num
								+ 1;
						entity.m_20202_()
								.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.x_grabbed_keypress_num = _setval;
									// The sync goes to the vehicle, whose capability was written,
									// not to the rider.
									capability.syncPlayerVariables(entity.m_20202_());
								});
					}
				} else {
					{
						// Reached only while riding a vehicle outside the player_vessels tag; the
						// rider's own count then goes up by one.
						double _setval = (entity
								.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_keypress_num
								+ 1;
						entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.x_grabbed_keypress_num = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}

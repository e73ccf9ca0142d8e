/*
 * Counts a left key press made while the X-grabbed effect is active. A press counts only when the
 * cooldown flag is clear and x_grabbed_leftright is 0. It then sets the flag, sets leftright to 1,
 * plays a shake sound and adds one to a press counter. XGrabbedKeyReleaseProcedure clears the
 * flag, but leftright must also go back to 0 before another left press passes.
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

public class XGrabbedLeftKeyPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both capability reads fall back to a new default PlayerVariables when the capability is
		// missing. In that case the ifPresent writes below are passed over.
		if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get()))
				&& !(entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_keypress_cd
				&& (entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_leftright == 0)) {
			{
				// The flag stops repeat counting until XGrabbedKeyReleaseProcedure clears it.
				boolean _setval = true;
				entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x_grabbed_keypress_cd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Value 1 makes this procedure's own condition refuse further left presses until
				// it is 0 again.
				double _setval = 1;
				entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x_grabbed_leftright = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:x.grab_shake")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:x.grab_shake")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// An entity that rides nothing adds no count, though the flag, side value and sound
			// above still take effect.
			if (entity.m_20159_()) {
				// presses are counted on the vehicle when it is a player vessel, otherwise on the entity itself
				if (entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))) {
					{
						// The vehicle's count is read, raised by one and written back, so 3
						// becomes 4. A vehicle without the capability reads the default, and the
						// write is passed over.
						double _setval = (entity.m_20202_().getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_keypress_num
								+ 1;
						entity.m_20202_().getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x_grabbed_keypress_num = _setval;
							capability.syncPlayerVariables(entity.m_20202_());
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsXtrasModVariables.PlayerVariables())).x_grabbed_keypress_num
								+ 1;
						entity.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x_grabbed_keypress_num = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}

/*
 * Runs when the key is pressed: if a player rides a VesselTailsEntity that is flagged on the
 * ground, the vessel passes a positive numeric check and has no spindash in progress, it plays the
 * charge sound at the given position and marks the spindash as started at level 1.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts a spindash charge on the Tails vessel, as the Sonic handler does; Tails has no peelout.
 */
public class VesselMainAbilityTailsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass; the spindash_condition == 0 test means a second press during a
		// charge does nothing, because the sets below leave it at 1 until something sets it back
		// to 0.
		if (entity instanceof Player && entity.m_20159_() && entity.m_20202_() instanceof VesselTailsEntity
				&& (entity.m_20202_() instanceof VesselTailsEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(VesselTailsEntity.DATA_on_ground) ? 1 : 0) == 1
				&& (entity.m_20202_() instanceof LivingEntity _livEnt8 ? _livEnt8.m_21216_() : 0) > 0
				&& (entity.m_20202_() instanceof VesselTailsEntity _dataEnSpB ? _dataEnSpB.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition) : 0) == 0) {
			// The server broadcasts the sound with no excluded player so every nearby client hears
			// it, while a client-side call plays it only locally without distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Condition and level are both set to 1 together, so a charge always starts at level 1
			// whatever level an earlier charge reached.
			if (entity.m_20202_() instanceof VesselTailsEntity _entSetB)
				_entSetB.m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_condition, 1);
			if (entity.m_20202_() instanceof VesselTailsEntity _entSetB)
				_entSetB.m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_level, 1);
		}
	}
}

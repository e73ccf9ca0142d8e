/*
 * Starts a spindash charge when the main ability key is pressed while riding a VesselSonicEntity.
 * It needs DATA_on_ground true, DATA_peelout_condition 0, DATA_spindash_condition 0 and a positive
 * m_21216_() value on the m_20202_() entity. It then plays the charge sound and sets both
 * DATA_spindash_condition and DATA_spindash_level to 1. The jump key procedure then builds on that
 * state one press at a time.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VesselMainAbilitySonicOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) {
         return;
      } else {
         if(entity instanceof Player && entity.m_20159_()
            && entity.m_20202_() instanceof VesselSonicEntity
            && (entity.m_20202_() instanceof VesselSonicEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(VesselSonicEntity.DATA_on_ground)?1:0)
               == 1
            && (entity.m_20202_() instanceof VesselSonicEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselSonicEntity.DATA_peelout_condition)).intValue():0)
               == 0
            && (entity.m_20202_() instanceof LivingEntity _livEnt8 ? _livEnt8.m_21216_() : 0) > 0
            && (entity.m_20202_() instanceof VesselSonicEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition)).intValue():0)
               == 0) {
            if(world instanceof Level) {
               Level _level = (Level)world;
               if(!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_charge")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_charge")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            // Condition and level are both set to 1, so the jump key's condition 1 branch counts
            // up from 1: to 10 for this vessel after nine presses.
            if(entity.m_20202_() instanceof VesselSonicEntity) {
               VesselSonicEntity _entSetB = (VesselSonicEntity)entity.m_20202_();
               _entSetB.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_condition, 1);
            }

            if(entity.m_20202_() instanceof VesselSonicEntity) {
               VesselSonicEntity _entSetB = (VesselSonicEntity)entity.m_20202_();
               _entSetB.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_level, 1);
            }
         }

      }
   }
}

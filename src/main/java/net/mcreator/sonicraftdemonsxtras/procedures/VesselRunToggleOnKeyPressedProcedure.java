/*
 * Handles the run toggle key for a player whose m_20202_() entity has a type in the player_vessels
 * tag. It branches on the vessel's DATA_flight_condition. With condition 0 and no spindash it
 * flips m_6858_, and with condition 1 it gives a flat dash that costs 20 flight time. With
 * condition 2 it adds -0.6 to the middle component of m_20184_(). Speed and Yaw are only used by
 * the dash.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VesselRunToggleOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) {
         return;
      } else {
         double Speed = 0.0D;
         double Yaw = 0.0D;
         if(entity instanceof Player && entity.m_20159_()) {
            if(entity.m_20202_().m_6095_()
               .m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))) {
               // A vessel that is not a VesselTailsEntity reads both values as 0 through the
               // fallback, so for it this toggle branch is the only one that runs.
               if((entity.m_20202_() instanceof VesselTailsEntity _dataEnF?((Integer)_dataEnF.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_condition)).intValue():0)
                     == 0
                  && (entity.m_20202_() instanceof VesselTailsEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition)).intValue():0)
                     == 0) {
                  // The value passed to m_6858_ is the opposite of what m_20142_() returns.
                  if(!entity.m_20202_().m_20142_()) {
                     entity.m_20202_().m_6858_(true);
                  } else if(entity.m_20202_().m_20142_()) {
                     entity.m_20202_().m_6858_(false);
                  }
               } else if((entity.m_20202_() instanceof VesselTailsEntity _dataEnF?((Integer)_dataEnF.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_condition)).intValue():0)
                  == 1) {
                  // Flight condition 1 plays the spindash release sound at the passed x, y, z,
                  // through m_5594_ or m_7785_ as m_5776_() decides.
                  if(world instanceof Level) {
                     Level _level = (Level)world;
                     if(!_level.m_5776_()) {
                        _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_release")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_release")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  }

                  if(entity.m_20202_() instanceof VesselTailsEntity) {
                     VesselTailsEntity _entSetB = (VesselTailsEntity)entity.m_20202_();
                     // Each dash takes 20 from DATA_flight_time; from the 140 set at takeoff by
                     // the jump key, seven dashes bring it to 0.
                     _entSetB.m_20088_().m_135381_(VesselTailsEntity.DATA_flight_time, (entity.m_20202_() instanceof VesselTailsEntity _dataEnF?((Integer)_dataEnF.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_time)).intValue():0) - 20);
                  }

                  Speed = 0.8D;
                  Yaw = entity.m_20202_().m_146908_();
                  // Yaw plus 90 is scaled by π/180, a degrees-to-radians factor, giving a vector
                  // of length Speed with a middle component of 0. With Yaw 0 the angle is 90,
                  // which gives (0, 0, 0.8); with Yaw 90 it is 180, which gives (-0.8, 0, about
                  // 0).
                  entity.m_20202_().m_20256_(new Vec3(Speed * Math.cos((Yaw + 90.0D) * 0.017453292519943295D), 0.0D, Speed * Math.sin((Yaw + 90.0D) * 0.017453292519943295D)));
               } else if((entity.m_20202_() instanceof VesselTailsEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_condition)).intValue():0)
                  == 2) {
                  // The other two components of m_20184_() are kept and only the middle one drops
                  // by 0.6, so 0.1 becomes -0.5.
                  entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), entity.m_20202_().m_20184_().m_7098_() + -0.6D, entity.m_20202_().m_20184_().m_7094_()));
               }
            }
         }

      }
   }
}

/*
 * Handles a jump key press for a player whose m_20202_() entity is a VesselTailsEntity. The ground
 * branch matches the Sonic jump procedure, except that the DATA_spindash_level cap is 8 instead of
 * 10. In the air it drives flight state instead. With DATA_flight_condition 0 it cancels any
 * charge, sets the flight condition to 1 and DATA_flight_time to 140, and gives a middle component
 * of 0.5; with condition 1 each press repeats only the 0.5 push. All state lives on the m_20202_()
 * entity.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VesselJumpTailsOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) {
         return;
      } else {
         // Callers that are not players, for which m_20159_() is false, or whose m_20202_() entity
         // is not a VesselTailsEntity return with nothing changed.
         if(entity instanceof Player && entity.m_20159_() && entity.m_20202_() instanceof VesselTailsEntity) {
            if((entity.m_20202_() instanceof VesselTailsEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(VesselTailsEntity.DATA_on_ground)?1:0) == 1) {
               if((entity.m_20202_() instanceof VesselTailsEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition)).intValue():0) == 1) {
                  // Charging stops at 8 here: starting from level 1, seven presses reach 8, and
                  // later presses in this state neither play the sound nor change the level.
                  if((entity.m_20202_() instanceof VesselTailsEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level)).intValue():0) != 8) {
                     if(world instanceof Level) {
                        Level _level = (Level)world;
                        // m_5776_() picks whether m_5594_ or m_7785_ plays the charge sound; both
                        // play it at the passed x, y, z.
                        if(!_level.m_5776_()) {
                           _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_charge")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_charge")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     if(entity.m_20202_() instanceof VesselTailsEntity) {
                        VesselTailsEntity _entSetB = (VesselTailsEntity)entity.m_20202_();
                        _entSetB.m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_level, (entity.m_20202_() instanceof VesselTailsEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_level)).intValue():0) + 1);
                     }
                  }
               } else if((entity.m_20202_() instanceof VesselTailsEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselTailsEntity.DATA_spindash_condition)).intValue():0) == 2) {
                  if(entity.m_20202_() instanceof VesselTailsEntity) {
                     VesselTailsEntity _entSetB = (VesselTailsEntity)entity.m_20202_();
                     _entSetB.m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_condition, 0);
                  }

                  // Only the middle component of the m_20184_() vector is replaced, with 0.85 here
                  // and 0.8 in the default branch.
                  entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.85D, entity.m_20202_().m_20184_().m_7094_()));
                  if(world instanceof Level) {
                     Level _level = (Level)world;
                     if(!_level.m_5776_()) {
                        _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.jump")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.jump")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  }
               } else {
                  // Any spindash condition other than 1 or 2, including 0, gives the plain jump
                  // with 0.8 and the jump sound.
                  entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.8D, entity.m_20202_().m_20184_().m_7094_()));
                  if(world instanceof Level) {
                     Level _level = (Level)world;
                     if(!_level.m_5776_()) {
                        _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.jump")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.jump")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  }
               }
            } else if((entity.m_20202_() instanceof VesselTailsEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(VesselTailsEntity.DATA_on_ground)?1:0) == 0) {
               // The first airborne press, with flight condition 0, starts flight; the spindash
               // condition is cleared and the spindash effect passed to m_21195_ before the flight
               // values are written.
               if((entity.m_20202_() instanceof VesselTailsEntity _dataEnF?((Integer)_dataEnF.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_condition)).intValue():0) == 0) {
                  if(entity.m_20202_() instanceof VesselTailsEntity) {
                     VesselTailsEntity _entSetB = (VesselTailsEntity)entity.m_20202_();
                     _entSetB.m_20088_().m_135381_(VesselTailsEntity.DATA_spindash_condition, 0);
                  }

                  if(entity.m_20202_() instanceof LivingEntity) {
                     LivingEntity _entBaseWTB = (LivingEntity)entity.m_20202_();
                     _entBaseWTB.m_21195_((MobEffect)SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
                  }

                  if(entity.m_20202_() instanceof VesselTailsEntity) {
                     VesselTailsEntity _entSetB = (VesselTailsEntity)entity.m_20202_();
                     // Setting the flight condition to 1 sends later airborne presses to the
                     // branch below, so DATA_flight_time is set to 140 only on this first press.
                     _entSetB.m_20088_().m_135381_(VesselTailsEntity.DATA_flight_condition, 1);
                  }

                  if(entity.m_20202_() instanceof VesselTailsEntity) {
                     VesselTailsEntity _entSetB = (VesselTailsEntity)entity.m_20202_();
                     _entSetB.m_20088_().m_135381_(VesselTailsEntity.DATA_flight_time, 140);
                  }

                  // Unlike the ground jumps, the middle component here is 0.5, and no sound is
                  // played.
                  entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.5D, entity.m_20202_().m_20184_().m_7094_()));
               } else if((entity.m_20202_() instanceof VesselTailsEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselTailsEntity.DATA_flight_condition)).intValue():0) == 1) {
                  entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.5D, entity.m_20202_().m_20184_().m_7094_()));
               }
            }
         }

      }
   }
}

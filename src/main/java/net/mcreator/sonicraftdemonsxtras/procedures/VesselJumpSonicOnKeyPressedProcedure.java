/*
 * Handles a jump key press for a player whose m_20202_() entity is a VesselSonicEntity, branching
 * on that entity's DATA_on_ground and DATA_spindash_condition values. On the ground, condition 1
 * adds one to DATA_spindash_level per press and plays a charge sound. Condition 2 resets the
 * condition and passes a Vec3 with a middle component of 0.85 to m_20256_, and any other condition
 * does the same with 0.8. Off the ground, it resets the condition to 0 and calls m_21195_ with
 * VESSEL_SPINDASH_EFFECT. Every write goes to the m_20202_() entity, not to the player.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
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

public class VesselJumpSonicOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) {
         return;
      } else {
         // Only players for which m_20159_() is true and whose m_20202_() entity is a
         // VesselSonicEntity go further; every other caller returns with no change.
         if(entity instanceof Player && entity.m_20159_() && entity.m_20202_() instanceof VesselSonicEntity) {
            // The boolean DATA_on_ground is mapped to 1 or 0 so it can be compared as a number,
            // and the else-if below takes the 0 case, so one of the two branches runs.
            if((entity.m_20202_() instanceof VesselSonicEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(VesselSonicEntity.DATA_on_ground)?1:0) == 1) {
               if((entity.m_20202_() instanceof VesselSonicEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition)).intValue():0) == 1) {
                  // Charging continues only while the level is not 10: starting from 1, nine
                  // presses bring it to 10, after which presses here play no sound and change
                  // nothing.
                  if((entity.m_20202_() instanceof VesselSonicEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level)).intValue():0) != 10) {
                     if(world instanceof Level) {
                        Level _level = (Level)world;
                        // Which of m_5594_ or m_7785_ plays the sound depends on m_5776_(); both
                        // use the same sound id at the passed x, y, z rather than at the
                        // m_20202_() entity.
                        if(!_level.m_5776_()) {
                           _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_charge")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_charge")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     if(entity.m_20202_() instanceof VesselSonicEntity) {
                        VesselSonicEntity _entSetB = (VesselSonicEntity)entity.m_20202_();
                        // The new level is the current DATA_spindash_level plus one, read again
                        // through m_20202_().
                        _entSetB.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_level, (entity.m_20202_() instanceof VesselSonicEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_level)).intValue():0) + 1);
                     }
                  }
               } else if((entity.m_20202_() instanceof VesselSonicEntity _dataEnSpB?((Integer)_dataEnSpB.m_20088_().m_135370_(VesselSonicEntity.DATA_spindash_condition)).intValue():0) == 2) {
                  if(entity.m_20202_() instanceof VesselSonicEntity) {
                     VesselSonicEntity _entSetB = (VesselSonicEntity)entity.m_20202_();
                     _entSetB.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_condition, 0);
                  }

                  // The first and third components come unchanged from m_20184_() through m_7096_
                  // and m_7094_; only the middle one is replaced, with 0.85 here against 0.8 in
                  // the default branch.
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
                  // Any condition other than 1 or 2, including 0, lands here with a middle
                  // component of 0.8 and the jump sound.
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
            } else if((entity.m_20202_() instanceof VesselSonicEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(VesselSonicEntity.DATA_on_ground)?1:0) == 0) {
               if(entity.m_20202_() instanceof VesselSonicEntity) {
                  VesselSonicEntity _entSetB = (VesselSonicEntity)entity.m_20202_();
                  _entSetB.m_20088_().m_135381_(VesselSonicEntity.DATA_spindash_condition, 0);
               }

               if(entity.m_20202_() instanceof LivingEntity) {
                  LivingEntity _entBaseWTB = (LivingEntity)entity.m_20202_();
                  _entBaseWTB.m_21195_((MobEffect)SonicraftDemonsXtrasModMobEffects.VESSEL_SPINDASH_EFFECT.get());
               }
            }
         }

      }
   }
}

/*
 * Starts one charge-and-dash cycle of the drain attack by stepping the persistent fleet_drain
 * state through a chain of delayed server tasks, while FleetwayDrainDashOnTickProcedure acts on
 * each state every tick. The entity charges in state 1 for a delay of 35, then dashes in state 2
 * for a delay of 30. After that it either queues another dash through state 5 or rests in state 4
 * and then returns to 0. A grab that sets state 3 during the dash leaves the chain stopped there.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FleetwayDrainDashProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof FleetwaySuperSonicEntity) {
            // charge (1), then dash (2); after three dashes without a grab, rest (4) before resetting
            entity.getPersistentData().m_128347_("fleet_drain", 1.0D);
            // On the server the sound is sent to nearby players; on the client it is played
            // locally.
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.charging_up")), SoundSource.NEUTRAL, 1.6F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.charging_up")), SoundSource.NEUTRAL, 1.6F, 1.0F, false);
               }
            }

            if (entity instanceof FleetwaySuperSonicEntity) {
               ((FleetwaySuperSonicEntity)entity).setAnimation("sneak");
            }

            // The lambdas capture world, entity and the coordinates given to this call. The nested
            // delays of 35 and then 30 mean the dash window closes 65 after the charge began.
            SonicraftDemonsXtrasMod.queueServerWork(35, () -> {
               if (entity instanceof FleetwaySuperSonicEntity) {
                  ((FleetwaySuperSonicEntity)entity).setAnimation("empty");
               }

               // Switching to 2 makes the on-tick procedure launch the entity along the direction
               // saved during the charge.
               entity.getPersistentData().m_128347_("fleet_drain", 2.0D);
               if (world instanceof Level) {
                  Level _levelx = (Level)world;
                  if (!_levelx.m_5776_()) {
                     // The sound plays at the x, y, z captured at the start of the charge, even if
                     // the entity has moved since.
                     _levelx.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.charge_dash")), SoundSource.NEUTRAL, 2.0F, 1.0F);
                  } else {
                     _levelx.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.charge_dash")), SoundSource.NEUTRAL, 2.0F, 1.0F, false);
                  }
               }

               if (entity instanceof FleetwaySuperSonicEntity) {
                  ((FleetwaySuperSonicEntity)entity).setAnimation("drain_dash");
               }

               SonicraftDemonsXtrasMod.queueServerWork(30, () -> {
                  if (entity instanceof FleetwaySuperSonicEntity) {
                     ((FleetwaySuperSonicEntity)entity).setAnimation("empty");
                  }

                  // If a grab moved the state to 3 during the dash, neither the counter nor the
                  // state is touched here.
                  if (entity.getPersistentData().m_128459_("fleet_drain") != 3.0D) {
                     // The counter starts at 0 and is checked before it is incremented, so three
                     // dashes run (counter 0, 1, 2) before the rest. After that, the counter
                     // resets to 0.
                     if (entity.getPersistentData().m_128459_("fleet_drain_number") >= 2.0D) {
                        if (entity instanceof FleetwaySuperSonicEntity) {
                           ((FleetwaySuperSonicEntity)entity).setAnimation("empty");
                        }

                        entity.getPersistentData().m_128347_("fleet_drain_number", 0.0D);
                        entity.getPersistentData().m_128347_("fleet_drain", 4.0D);
                        // The on-tick procedure has no branch for state 4. After a delay of 100
                        // the state returns to 0, which ends the cycle.
                        SonicraftDemonsXtrasMod.queueServerWork(100, () -> entity.getPersistentData().m_128347_("fleet_drain", 0.0D));
                     } else {
                        // The counter goes up by one per dash that ended without a grab.
                        entity.getPersistentData().m_128347_("fleet_drain_number", entity.getPersistentData().m_128459_("fleet_drain_number") + 1.0D);
                        // State 5 makes the next on-tick call run execute again, which starts the
                        // next charge.
                        entity.getPersistentData().m_128347_("fleet_drain", 5.0D);
                     }
                  }

               });
            });
         }

      }
   }
}

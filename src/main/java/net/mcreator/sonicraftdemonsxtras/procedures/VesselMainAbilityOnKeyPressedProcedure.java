/*
 * Routes the main ability key to a procedure for the vessel type. A press counts only when the
 * player's m_20202_() entity has a type in the sonicraft_demons_xtras:player_vessels tag and does
 * not have VESSEL_DOWNED_EFFECT by m_21023_. A VesselTailsEntity then goes to the Tails procedure
 * and a VesselSonicEntity to the Sonic one, and any other tagged type is ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VesselMainAbilityOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) {
         return;
      } else {
         if(entity instanceof Player && entity.m_20159_() && entity.m_20202_().m_6095_()
            .m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))
            && (
               !(entity.m_20202_() instanceof LivingEntity _livEnt30)
                  || !_livEnt30.m_21023_((MobEffect)SonicraftDemonsXtrasModMobEffects.VESSEL_DOWNED_EFFECT.get())
            )) {
            if(entity.m_20202_() instanceof VesselTailsEntity) {
               VesselMainAbilityTailsOnKeyPressedProcedure.execute(world, x, y, z, entity);
            } else if(entity.m_20202_() instanceof VesselSonicEntity) {
               VesselMainAbilitySonicOnKeyPressedProcedure.execute(world, x, y, z, entity);
            }
         }

      }
   }
}

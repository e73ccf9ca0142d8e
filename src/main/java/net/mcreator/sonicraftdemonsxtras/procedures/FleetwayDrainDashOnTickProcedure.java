/*
 * Drives the per-tick behaviour of a FleetwaySuperSonicEntity during its drain attack, chosen by
 * the persistent double fleet_drain that FleetwayDrainDashProcedure advances on timers. Value 1
 * brakes the entity, turns it toward its target and records its look direction. Value 2 launches
 * it along that recorded direction. Value 3 drains each passenger and feeds the entity
 * CHAOS_ENERGY, and value 5 hands back to FleetwayDrainDashProcedure to begin another charge.
 * Other values, and other entity types, do nothing here.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.ArrayList;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FleetwayDrainDashOnTickProcedure {
   /**
    * Here x, y and z serve only as the position for particles and sounds; the entity's own state
    * and velocity come from the entity itself.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double look_x = 0.0D;
         double look_y = 0.0D;
         double look_z = 0.0D;
         double fleetway_effect_time = 0.0D;
         if (entity instanceof FleetwaySuperSonicEntity) {
            // State 1, charging. The states are compared by exact double equality, so only the
            // whole values written by FleetwayDrainDashProcedure match.
            if (entity.getPersistentData().m_128459_("fleet_drain") == 1.0D) {
               if (entity instanceof FleetwaySuperSonicEntity) {
                  ((FleetwaySuperSonicEntity)entity).setAnimation("sneak");
               }

               // Dividing the velocity by 15 on every tick brakes the entity hard: a speed of 3.0
               // drops to 0.2 after one tick and to about 0.013 after two.
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 15.0D, entity.m_20184_().m_7098_() / 15.0D, entity.m_20184_().m_7094_() / 15.0D));
               // Clearing flying_speed keeps the flying_speed == 1 branch of
               // FleetwayFlyOnTickProcedure from replacing the velocity this procedure controls.
               entity.getPersistentData().m_128347_("flying_speed", 0.0D);
               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  if (_livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
                     // Writes -33 as the base attack damage whenever the entity has that
                     // attribute; states 2 and 3 write the same value.
                     _livEnt.m_21051_(Attributes.f_22281_).m_22100_(-33.0D);
                  }
               }

               // Only a Mob with a current target turns its eyes toward that target's position;
               // with no target the heading is left unchanged.
               if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null) {
                  entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_(), (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_(), (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_()));
               }

               // The look direction is saved on every charging tick, after the turn above. The
               // dash in state 2 therefore uses the heading from the last charge tick.
               entity.getPersistentData().m_128347_("x_dash", (double)entity.m_20154_().f_82479_);
               entity.getPersistentData().m_128347_("y_dash", (double)entity.m_20154_().f_82480_);
               entity.getPersistentData().m_128347_("z_dash", (double)entity.m_20154_().f_82481_);
            } else if (entity.getPersistentData().m_128459_("fleet_drain") == 2.0D) {
               entity.getPersistentData().m_128347_("flying_speed", 0.0D);
               if (entity instanceof FleetwaySuperSonicEntity) {
                  ((FleetwaySuperSonicEntity)entity).setAnimation("drain_dash");
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  // One laser particle appears at the given position on each dash tick, only when
                  // the world is a ServerLevel.
                  _level.m_8767_((SimpleParticleType)SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_PARTICLE.get(), x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
               }

               // The saved look vector has length 1, so doubling it gives a straight dash at 2
               // blocks per tick. Its heading no longer follows the target, because state 2 never
               // re-saves it.
               entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_dash") * 2.0D, entity.getPersistentData().m_128459_("y_dash") * 2.0D, entity.getPersistentData().m_128459_("z_dash") * 2.0D));
               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  if (_livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
                     _livEnt.m_21051_(Attributes.f_22281_).m_22100_(-33.0D);
                  }
               }
            } else if (entity.getPersistentData().m_128459_("fleet_drain") == 3.0D) {
               if (entity instanceof FleetwaySuperSonicEntity) {
                  ((FleetwaySuperSonicEntity)entity).setAnimation("drain_grab");
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livEnt = (LivingEntity)entity;
                  if (_livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
                     _livEnt.m_21051_(Attributes.f_22281_).m_22100_(-33.0D);
                  }
               }

               // Iterates over a copy of the passenger list. With no passengers the loop body
               // never runs, so no sound plays and no effect is applied.
               for(Entity passenger : new ArrayList<Entity>(entity.m_20197_())) {
                  // On the server the drain sound is sent to nearby players; on the client it
                  // plays locally. Either way its volume is drawn at random from 0.4 to 1.0.
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.drain")), SoundSource.NEUTRAL, (float)Mth.m_216263_(RandomSource.m_216327_(), 0.4D, 1.0D), 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.drain")), SoundSource.NEUTRAL, (float)Mth.m_216263_(RandomSource.m_216327_(), 0.4D, 1.0D), 1.0F, false);
                     }
                  }

                  if (passenger instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     // Each passenger gets FLEET_ENERGY_DRAIN for 10 ticks, and it is reapplied on
                     // every tick that state 3 lasts.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)SonicraftDemonsXtrasModMobEffects.FLEET_ENERGY_DRAIN.get(), 10, 0, false, false));
                  }

                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     // CHAOS_ENERGY is reapplied at its remaining duration plus 250, once per
                     // passenger. With 100 ticks left and two passengers, the first pass asks for
                     // 350; the second reads the new remaining time and asks for 600.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()) ? _livEnt.m_21124_((MobEffect)SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()).m_19557_() : 0) + 250, 0, false, false));
                  }
               }
            } else if (entity.getPersistentData().m_128459_("fleet_drain") == 5.0D) {
               // State 5 restarts the charge. FleetwayDrainDashProcedure sets fleet_drain back to
               // 1 at once, so this call happens on a single tick.
               FleetwayDrainDashProcedure.execute(world, x, y, z, entity);
            }
         }

      }
   }
}

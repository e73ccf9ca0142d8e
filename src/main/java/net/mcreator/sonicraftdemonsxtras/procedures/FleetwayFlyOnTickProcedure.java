/*
 * Sets the flight movement of three Fleetway entity types on each tick. For
 * FleetwaySuperSonicEntity one branch runs, picked in this order: stunned knockback, plain flight
 * when flying_speed is 1, a spin dash when fleet_spindash is 2, or a laser volley when
 * fleet-laser_condition is 2. The intro entity flies forward and upward. When it meets a block
 * ahead, it sets the world flag fleetway_is_near, syncs it and removes itself. The divebomb entity
 * always faces its target and dives steeply.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperLaserEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDivebombEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicIntroEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FleetwayFlyOnTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof FleetwaySuperSonicEntity) {
            // The stun is tested first, so it overrides every other branch, including plain flight
            // and the spin dash.
            if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect)SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get())) {
               if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get())) {
                  // Pushes the entity back along the reverse of the persistent x, y, z values at
                  // 70%: saved values (1, 0, -2) give a velocity of (-0.7, 0, 1.4).
                  entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x") * -0.7D, entity.getPersistentData().m_128459_("y") * -0.7D, entity.getPersistentData().m_128459_("z") * -0.7D));
               }
            } else if (entity.getPersistentData().m_128459_("flying_speed") == 1.0D) {
               // Velocity is set to the unit look vector, so plain flight moves 1 block per tick
               // in the direction the entity faces.
               entity.m_20256_(new Vec3((double)entity.m_20154_().f_82479_, (double)entity.m_20154_().f_82480_, (double)entity.m_20154_().f_82481_));
               // Casts a ray 2 blocks from the eyes along the view and checks the block at the
               // hit's x and z, but at the entity's own y. When nothing is hit, the ray end is
               // used: eyes at (10.5, 65.6, 4.5) facing +x check block (12, floor of y, 4). A
               // positive floor height there sets an upward speed of 0.3 so the entity climbs.
               if (world.m_45573_(BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(2.0D)), net.minecraft.world.level.ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(2.0D)), net.minecraft.world.level.ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) > 0.0D) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3D, entity.m_20184_().m_7094_()));
               }
            } else if (entity.getPersistentData().m_128459_("fleet_spindash") == 2.0D) {
               // Spin dash: on the server, electricity and laser particles are spread around the
               // position on each tick.
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_((SimpleParticleType)SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_ELECTRICITY.get(), x, y, z, 6, 1.0D, 1.0D, 1.0D, 0.01D);
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_((SimpleParticleType)SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_PARTICLE.get(), x, y, z, 5, 0.3D, 0.3D, 0.3D, 0.01D);
               }

               // Velocity is taken from the look angle before the turn toward the target below, so
               // a new heading takes effect only on the next tick.
               entity.m_20256_(new Vec3((double)entity.m_20154_().f_82479_ * 1.7D, (double)entity.m_20154_().f_82480_ * 1.7D, (double)entity.m_20154_().f_82481_ * 1.7D));
               if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null) {
                  entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_(), (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_(), (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_()));
               }

               // Same step-up check as in plain flight, applied after the 1.7 times dash velocity.
               if (world.m_45573_(BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(2.0D)), net.minecraft.world.level.ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(2.0D)), net.minecraft.world.level.ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) > 0.0D) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3D, entity.m_20184_().m_7094_()));
               }
            } else if (entity.getPersistentData().m_128459_("fleet-laser_condition") == 2.0D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_((SimpleParticleType)SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_ELECTRICITY.get(), x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.01D);
               }

               if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null) {
                  entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_(), (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_(), (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_()));
               }

               Entity shootFrom = entity;
               Level projectileLevel = shootFrom.m_9236_();
               // Lasers spawn only on the server, one for each tick the condition holds.
               if (!projectileLevel.m_5776_()) {
                  Projectile _entityToSpawn = (new Object() {
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        // Builds the laser with this entity as owner, a base damage of 2, no
                        // knockback and no sound.
                        AbstractArrow entityToSpawn = new FleetwaySuperLaserEntity((EntityType)SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_LASER.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_((double)damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                     }
                  }.getArrow(projectileLevel, entity, 2.0F, 0));
                  // Starts 0.1 below eye height and is fired along the look vector at speed 2.5
                  // with zero inaccuracy. It therefore flies straight where the entity faces after
                  // the turn above.
                  _entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1D, shootFrom.m_20189_());
                  _entityToSpawn.m_6686_((double)shootFrom.m_20154_().f_82479_, (double)shootFrom.m_20154_().f_82480_, (double)shootFrom.m_20154_().f_82481_, 2.5F, 0.0F);
                  projectileLevel.m_7967_(_entityToSpawn);
               }
            }
         } else if (entity instanceof FleetwaySuperSonicIntroEntity) {
            // The intro entity moves only while its flying_speed is 1.
            if (entity.getPersistentData().m_128459_("flying_speed") == 1.0D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_((SimpleParticleType)SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_TRAIL.get(), x, y, z, 2, 0.2D, 0.2D, 0.2D, 0.01D);
               }

               // Horizontal speed is 1.5 times the look vector while vertical speed is fixed at
               // 0.7, so it rises at a steady rate whatever its pitch.
               entity.m_20256_(new Vec3((double)entity.m_20154_().f_82479_ * 1.5D, 0.7D, (double)entity.m_20154_().f_82481_ * 1.5D));
               // Unlike the other checks, this ray tests block outline shapes and uses the full
               // position of the hit, including its y.
               if (world.m_45573_(new BlockPos(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(2.0D)), net.minecraft.world.level.ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(2.0D)), net.minecraft.world.level.ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(2.0D)), net.minecraft.world.level.ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) > 0.0D) {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     _level.m_8767_((SimpleParticleType)SonicraftDemonsXtrasModParticleTypes.FLEETWAY_TELEPORT_PARTICLE.get(), x, y, z, 2, 0.0D, 0.0D, 0.0D, 0.0D);
                  }

                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:fleetway_super.tp")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  }

                  // The world flag is set and synced before the entity is removed, and the removal
                  // runs only on the server.
                  SonicraftDemonsXtrasModVariables.WorldVariables.get(world).fleetway_is_near = true;
                  SonicraftDemonsXtrasModVariables.WorldVariables.get(world).syncData(world);
                  if (!entity.m_9236_().m_5776_()) {
                     entity.m_146870_();
                  }
               }
            }
         } else if (entity instanceof FleetwaySuperSonicDivebombEntity) {
            // Divebomb: turns toward its target if it has one, before the velocity is computed.
            if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) != null) {
               entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20185_(), (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20186_(), (entity instanceof Mob ? ((Mob)entity).m_5448_() : null).m_20189_()));
            }

            // Horizontal speed is 1.5 times the look vector, while the fixed vertical speed of
            // -1.5 replaces any look pitch so the entity always descends.
            entity.m_20256_(new Vec3((double)entity.m_20154_().f_82479_ * 1.5D, -1.5D, (double)entity.m_20154_().f_82481_ * 1.5D));
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_((SimpleParticleType)SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_TRAIL.get(), x, y, z, 2, 0.2D, 0.2D, 0.2D, 0.01D);
            }
         }

      }
   }
}

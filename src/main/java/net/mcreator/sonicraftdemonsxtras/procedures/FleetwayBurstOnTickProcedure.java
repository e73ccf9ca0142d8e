/*
 * Runs one stage of a FleetwaySuperSonicEntity burst, chosen by the numeric fleet_burst value in
 * its persistent data. Stage 1 holds it still, shows charge and electricity particles, and zeroes
 * flying_speed and the Attributes.f_22281_ base value. Stage 2 plays the "burst" animation, makes
 * a power-12 explosion, cuts motion to a fifteenth and calls m_20254_(4) on nearby entities. Stage
 * 3 repeats the slowdown and m_20254_ with the attribute at 0, and stage 4 sets the attribute base
 * to 20. Any other value does nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FleetwayBurstOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FleetwaySuperSonicEntity) {
			if (((entity.getPersistentData().m_128459_("fleet_burst")) == 1)) {
				// Multiplying each component by 0 zeroes motion on every call, so the entity stays
				// in place through stage 1.
				entity.m_20256_(new Vec3(
						entity.m_20184_().m_7096_() * 0, 
						entity.m_20184_().m_7098_() * 0, 
						entity.m_20184_().m_7094_() * 0));
				// The charge particle shows only while fleet_charge_effect is 0; the queued reset
				// clears the 1 set here, so the effect repeats about every 10 ticks.
				if ((entity.getPersistentData().m_128459_("fleet_charge_effect")) == 0) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_BURST_CHARGE_PARTICLE.get()), x, (y + 0.2), z, 1, 0, 0, 0, 0);
					}
					entity.getPersistentData().m_128347_("fleet_charge_effect", 1);
					SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
						if ((entity.getPersistentData().m_128459_("fleet_charge_effect")) == 1) {
							entity.getPersistentData().m_128347_("fleet_charge_effect", 0);
						}
					});
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_ELECTRICITY.get()), x, y, z, 5, 2, 2, 2, 0.01);
				}
				// Zeroed on every call in stages 1 and 2; nothing in this procedure restores
				// flying_speed.
				entity.getPersistentData().m_128347_("flying_speed", 0);
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = ((LivingEntity) _entity).m_21204_().m_22171_(Attributes.f_22281_)
							? ((LivingEntity) _entity).m_21051_(Attributes.f_22281_)
							: null;
					if (_ai != null) {
						// The base stays 0 through stage 3; only stage 4 sets it back to 20, so
						// the attribute recovers only if fleet_burst reaches 4.
						_ai.m_22100_(0);
					}
				}
			} else if ((entity.getPersistentData().m_128459_("fleet_burst")) == 2) {
				entity.getPersistentData().m_128347_("flying_speed", 0);
				if (entity instanceof FleetwaySuperSonicEntity) {
					((FleetwaySuperSonicEntity) entity).setAnimation("burst");
				}
				// The game rule picks TNT or NONE block interaction; power is 12 either way. The
				// explosion happens on every call while fleet_burst stays 2, not once per burst.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12,
								Level.ExplosionInteraction.TNT);
				} else {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12,
								Level.ExplosionInteraction.NONE);
				}
				// Dividing by 15 on each call shrinks motion geometrically: a speed of 1.5 becomes
				// 0.1 after one call and about 0.0067 after two.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 15, entity.m_20184_().m_7098_() / 15, entity.m_20184_().m_7094_() / 15));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Cube of half-size 7.5; unlike the drag procedure, every entity inside except
					// the caster is hit, living or not.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_20254_(4);
						}
					}
				}
			} else if ((entity.getPersistentData().m_128459_("fleet_burst")) == 3) {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = ((LivingEntity) _entity).m_21204_().m_22171_(Attributes.f_22281_)
							? ((LivingEntity) _entity).m_21051_(Attributes.f_22281_)
							: null;
					if (_ai != null) {
						_ai.m_22100_(0);
					}
				}
				// Same slowdown and m_20254_ pass as stage 2, but without the explosion, animation
				// or flying_speed change.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 15, entity.m_20184_().m_7098_() / 15, entity.m_20184_().m_7094_() / 15));
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_20254_(4);
						}
					}
				}
			} else if ((entity.getPersistentData().m_128459_("fleet_burst")) == 4) {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = ((LivingEntity) _entity).m_21204_().m_22171_(Attributes.f_22281_)
							? ((LivingEntity) _entity).m_21051_(Attributes.f_22281_)
							: null;
					if (_ai != null) {
						// Stage 4 only restores the attribute; motion, flying_speed and
						// fleet_burst itself are left unchanged.
						_ai.m_22100_(20);
					}
				}
			}
		}
	}
}

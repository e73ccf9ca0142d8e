/*
 * Steers an XEntity or XRound2Entity each time it is called, using numbers kept in the entity's
 * persistent data. For an XEntity, the remaining time on the stunned effect picks the stun or
 * empty animation. Then x_charge_condi picks a charge state: 2 drives the entity along its gaze
 * and hands off to XChargeAttackProcedure once its target is close, 1 restores the attribute base
 * value, and 3 holds the choking pose. A slowed glide from flying_speed applies only when no
 * charge state matches, and XRound2Entity uses it with its own divisor.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XRound2Entity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XChargeAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof XEntity) {
			// Both branches below check the effect again, so the duration they compare is never
			// the 0 fallback here. A duration of 1 already picks "empty", so the stun pose is
			// dropped while one tick of the effect still remains.
			if ((((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()))) == true)) {
				if ((((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()))) ? (entity instanceof LivingEntity _entGetEff
						&& _entGetEff.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()) ? _entGetEff.m_21124_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()).m_19557_() : 0) : 0) > 1) {
					if (entity instanceof XEntity) {
						((XEntity) entity).setAnimation("stun");
					}
				} else if (((((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()))) ? (entity instanceof LivingEntity _entGetEff
						&& _entGetEff.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()) ? _entGetEff.m_21124_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()).m_19557_() : 0) : 0) <= 1)) {
					if (entity instanceof XEntity) {
						((XEntity) entity).setAnimation("empty");
					}
				}
			}
			// The state is read as a double, and an absent key reads as 0. That matches no charge
			// state, so control falls through to the flying_speed check.
			if ((entity.getPersistentData().m_128459_("x_charge_condi")) == 2) {
				// This 4-tick effect at amplifier 2 lapses almost at once unless this state keeps
				// adding it again, and it is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 2, false, false));
				// The base value is set to 0 while charging, and in this method only state 1 sets
				// it back to 7.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(0);
				if (entity instanceof XEntity) {
					((XEntity) entity).setAnimation("charge");
				}
				// Velocity becomes the unit look vector, a speed of 1 along the gaze, up or down
				// included.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
					// The gaze is turned only after velocity was set, so this aim at the target's
					// feet steers the next call's charge direction, not this one.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					{
						// start the grab once the target is within reach
						Vec3 _center = new Vec3(x, y, z);
						// The box is (x, y, z) grown by 2 / 2d = 1 on every side, a 2-block cube.
						// XChargeAttackProcedure then runs its own, wider 2-block-radius search.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								XChargeAttackProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
				// A 2-block ray from the eyes along the view finds the block ahead. The query
				// takes that block's x and z but the caller's y. When it returns above 0, vertical
				// speed becomes 0.1 and horizontal speed is kept.
				if (world.m_45573_(BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), y,
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) > 0) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
			} else if ((entity.getPersistentData().m_128459_("x_charge_condi")) == 1) {
				// State 1 adds the same short effect again but sets no animation.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 2, false, false));
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(7);
			} else if ((entity.getPersistentData().m_128459_("x_charge_condi")) == 3) {
				// XChargeAttackProcedure sets state 3 when it grabs, and this amplifier-255 effect
				// is added again on every call while the state lasts.
				if (entity instanceof XEntity) {
					((XEntity) entity).setAnimation("choking");
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 255, false, false));
			} else if ((entity.getPersistentData().m_128459_("flying_speed")) == 1) {
				// Dividing the unit look vector by 2.5 gives a speed of 0.4, against the charge's
				// 1.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2.5, entity.m_20154_().f_82480_ / 2.5, entity.m_20154_().f_82481_ / 2.5));
				if (world.m_45573_(BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), y,
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) > 0) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
			}
		} else if (entity instanceof XRound2Entity) {
			// With the divisor 2.3 the speed is about 0.43, a little faster than XEntity's 0.4.
			if ((entity.getPersistentData().m_128459_("flying_speed")) == 1) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2.3, entity.m_20154_().f_82480_ / 2.3, entity.m_20154_().f_82481_ / 2.3));
				if (world.m_45573_(BlockPos.m_274561_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), y,
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())) > 0) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}

/*
 * Drives LordXEntity behaviour from two numbers in its persistent data, lx_charge_condi and
 * lx_arm_condi, with the charge state tested first. Charge state 2 faces the target, sets motion
 * from m_20154_, plays the charge animation and passes 3 to m_22100_ on attribute f_22281_. Arm
 * state 1 only faces the target. Arm states 2 and 3 zero the motion, add effect f_19606_ and face
 * the target. Other entities and other values do nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.LordXEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class LordXChargeAmbientProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LordXEntity) {
			// While charge state 2 holds, lx_arm_condi is not read at all on this call.
			if (entity.getPersistentData().m_128459_("lx_charge_condi") == 2) {
				// With no target, facing is skipped, but the motion, animation and attribute steps
				// below still run.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				// Motion is copied from m_20154_ component by component on every call, so it
				// follows that vector for as long as charge state 2 lasts.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
				if (entity instanceof LordXEntity animatable)
					animatable.setAnimation("charge");
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)))
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			} else if (entity.getPersistentData().m_128459_("lx_arm_condi") == 1) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
			} else if ((entity.getPersistentData().m_128459_("lx_arm_condi") == 2) || (entity.getPersistentData().m_128459_("lx_arm_condi") == 3)) {
				// States 2 and 3 stop all motion; resistance 255 for 10 ticks keeps it from harm
				// while the state lasts, as in X's and the EXE beast's grabs, and is renewed each call.
				entity.m_20256_(new Vec3(0, 0, 0));
				// The effect is added only when m_5776_ is false, but the motion reset above runs
				// either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, (false), (false)));
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
			}
		}
	}
}

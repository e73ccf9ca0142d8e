/*
 * Applies, on each call, the state of an EXEBeastEntity's charge attack from the persistent
 * "exe_charge" phase written by EXEChargeAttackProcedure. Phase 1 plays charge_move, turns the
 * beast's eyes toward its m_5448_ entity and sets f_22282_ to 0 and f_22281_ to 1; phase 0
 * restores them to 3.4 and 24. Phases 3 and 5 zero both, refresh f_19606_ and move the m_5448_
 * entity onto the beast every call, which is what holds a grabbed victim. Any other value, such as
 * 4, changes nothing, so attributes keep what the last matched phase set.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class EXEChargeOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EXEBeastEntity) {
			// "exe_charge" holds the current phase of the charge/grab attack
			if (entity.getPersistentData().m_128459_("exe_charge") == 1) {
				if (entity instanceof EXEBeastEntity animatable)
					animatable.setAnimation("charge_move");
				// Base values are overwritten on every call, so a change made elsewhere to these
				// attributes during a phase is undone on the next call.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt2.m_21051_(Attributes.f_22282_).m_22100_(0);
				// The m_5448_ lookup is repeated for each coordinate; the null check first keeps
				// those reads from dereferencing null.
				if ((entity instanceof Mob _mobEntity25 && _mobEntity25.m_5448_() != null ? _mobEntity25.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEntity22 && _mobEntity22.m_5448_() != null ? _mobEntity22.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEntity23 && _mobEntity23.m_5448_() != null ? _mobEntity23.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEntity24 && _mobEntity24.m_5448_() != null ? _mobEntity24.m_5448_() : null).m_20189_()));
				if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt33.m_21051_(Attributes.f_22281_).m_22100_(1);
			} else if (entity.getPersistentData().m_128459_("exe_charge") == 0) {
				if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt38.m_21051_(Attributes.f_22281_).m_22100_(24);
				if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt41.m_21051_(Attributes.f_22282_).m_22100_(3.4);
			} else if (entity.getPersistentData().m_128459_("exe_charge") == 3) {
				// With only 10 ticks per application, f_19606_ lasts only while phase 3 or 5 keeps
				// refreshing it and runs out within 10 ticks after the phase changes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, false, false));
				if (entity instanceof EXEBeastEntity animatable)
					animatable.setAnimation("grab");
				if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt59.m_21051_(Attributes.f_22282_).m_22100_(0);
				if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt62.m_21051_(Attributes.f_22281_).m_22100_(0);
				// This holds whatever the current m_5448_ entity is, not the entity the attack
				// procedure grabbed, and has no distance check.
				if ((entity instanceof Mob _mobEntity47 && _mobEntity47.m_5448_() != null ? _mobEntity47.m_5448_() : null) != null) {
					Entity _ent = entity instanceof Mob _mobEntity47 && _mobEntity47.m_5448_() != null ? _mobEntity47.m_5448_() : null;
					{
						// The position is read from the beast on each call, so the held entity
						// follows the beast as it moves.
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						_ent.m_6021_(_center.f_82479_, _center.f_82480_, _center.f_82481_);
						if (_ent instanceof ServerPlayer serverPlayer)
							serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else if (entity.getPersistentData().m_128459_("exe_charge") == 5) {
				// Phase 5 repeats phase 3's hold but loops grab_rip instead of grab.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, false, false));
				if (entity instanceof EXEBeastEntity animatable)
					animatable.setAnimation("grab_rip");
				if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt92.m_21051_(Attributes.f_22281_).m_22100_(0);
				if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt95.m_21051_(Attributes.f_22282_).m_22100_(0);
				if ((entity instanceof Mob _mobEntity80 && _mobEntity80.m_5448_() != null ? _mobEntity80.m_5448_() : null) != null) {
					Entity _ent = entity instanceof Mob _mobEntity80 && _mobEntity80.m_5448_() != null ? _mobEntity80.m_5448_() : null;
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						_ent.m_6021_(_center.f_82479_, _center.f_82480_, _center.f_82481_);
						if (_ent instanceof ServerPlayer serverPlayer)
							serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}

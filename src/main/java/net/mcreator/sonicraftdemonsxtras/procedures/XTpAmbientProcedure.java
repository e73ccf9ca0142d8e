/*
 * Runs a small state machine for XEntity, keyed on the numeric "x_tp" value in the entity's
 * persistent data. For states 1 to 5 it does the following: zeroes "flying_speed" and one or two
 * attributes, damps or zeroes the vector read from m_20184_, and may set an animation or add
 * effects. It also turns the eyes toward the m_5448_ result when that result is non-null. Only
 * state 3 moves the state on, by queuing a task that resets "x_tp" to 0 after a delay of 25. Any
 * other value, including 0, leaves the entity untouched.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class XTpAmbientProcedure {
	/**
	 * Returns at once for a null entity or a non-XEntity. x, y and z are used only as the sound
	 * position in state 3, and world only to play that sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof XEntity) {
			// States are compared with ==, so only exact stored values 1.0 to 5.0 match; a value
			// such as 1.5 falls through every branch.
			if ((entity.getPersistentData().m_128459_("x_tp")) == 1) {
				// The effect is added only when m_5776_ on the entity's level is false; amplifier
				// 2 is far below the 255 used in states 2, 3 and 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
				entity.getPersistentData().m_128347_("flying_speed", 0);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(0);
				// Divides each component by 4.6 instead of zeroing it, so state 1 slows the entity
				// rather than stopping it: a component of 0.92 becomes 0.2 after one call.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 4.6, entity.m_20184_().m_7098_() / 4.6, entity.m_20184_().m_7094_() / 4.6));
				// m_5448_ is fetched again for each coordinate below, and this null check is what
				// keeps those three calls from dereferencing null.
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				}
			} else if ((entity.getPersistentData().m_128459_("x_tp")) == 2) {
				if (entity instanceof XEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(0);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt.m_21051_(Attributes.f_22282_).m_22100_(0);
				// State 2 passes true here while state 3 passes false, so the two states set the
				// same flag in opposite directions.
				entity.m_6842_(true);
				entity.getPersistentData().m_128347_("flying_speed", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
				// Multiplying by zero yields a zero vector, stopping all movement instead of
				// damping it as state 1 does.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_() * 0, entity.m_20184_().m_7094_() * 0));
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				}
			} else if ((entity.getPersistentData().m_128459_("x_tp")) == 3) {
				if (entity instanceof XEntity _datEntSetS)
					_datEntSetS.setAnimation("tp_appear");
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(0);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
					_livEnt.m_21051_(Attributes.f_22282_).m_22100_(0);
				entity.getPersistentData().m_128347_("flying_speed", 0);
				entity.m_6842_(false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_() * 0, entity.m_20184_().m_7094_() * 0));
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				}
				// The lambda captures the x, y and z passed to this call, so the sound plays at
				// that position, not where the entity is when the task runs.
				SonicraftDemonsXtrasMod.queueServerWork(25, () -> {
					// Re-checked because other code may change "x_tp" during the delay. A call
					// made while still in state 3 queues another task, and only a task that still
					// finds 3 performs the reset.
					if ((entity.getPersistentData().m_128459_("x_tp")) == 3) {
						entity.getPersistentData().m_128347_("x_tp", 0);
						if (world instanceof Level _level) {
							// Both branches use volume 2.4 and pitch 1; one passes a null first
							// argument and a BlockPos, the other raw coordinates and a trailing
							// false.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:x.found_you_miss")), SoundSource.NEUTRAL, 2.4f,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:x.found_you_miss")), SoundSource.NEUTRAL, 2.4f,
										1, false);
							}
						}
						if (entity instanceof XEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
							_livEnt.m_21051_(Attributes.f_22281_).m_22100_(21);
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_))
							_livEnt.m_21051_(Attributes.f_22282_).m_22100_(2);
						if (entity instanceof XEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						if (entity instanceof XEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					}
				});
			} else if ((entity.getPersistentData().m_128459_("x_tp")) == 4) {
				// State 4 zeroes only the first attribute, leaves the second as it is, and uses
				// amplifier 5 for its effect.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(0);
				entity.getPersistentData().m_128347_("flying_speed", 0);
				if (entity instanceof XEntity _datEntSetS)
					_datEntSetS.setAnimation("tp_appear_catch");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_() * 0, entity.m_20184_().m_7094_() * 0));
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				}
			} else if ((entity.getPersistentData().m_128459_("x_tp")) == 5) {
				// Matches state 4 except for the "laugh" animation and amplifier 255; like states
				// 1, 2 and 4, it never changes "x_tp" itself.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt.m_21051_(Attributes.f_22281_).m_22100_(0);
				entity.getPersistentData().m_128347_("flying_speed", 0);
				if (entity instanceof XEntity _datEntSetS)
					_datEntSetS.setAnimation("laugh");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_() * 0, entity.m_20184_().m_7094_() * 0));
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				}
			}
		}
	}
}

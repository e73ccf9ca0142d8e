/*
 * Runs one pass of a spindash attack for two entity types, driven by the number stored under
 * "spindash" in the entity's persistent data. State 1 charges: horizontal motion is cancelled,
 * short effects are applied and the synced DATA_spindash_time counter is held at 100. State 2
 * rolls: it forces forward running by a server command, damages and bounces off anything near the
 * entity, and counts the timer down until it ends the dash by writing 0. A hit parks the state at
 * 4, where neither branch acts, and queued server work puts it back to 2 after 20 ticks.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.EXEFakerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EXEFakerMadEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class EXEAttacksTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EXEFakerEntity) {
			// Charging keeps only the vertical velocity, so the entity can still fall; because
			// each pass here rewrites the timer to 100, the countdown starts only once state 2
			// begins.
			if (entity.getPersistentData().m_128459_("spindash") == 1) {
				((entity)).m_20256_(new Vec3((0), ((entity)).m_20184_().m_7098_(), (0)));
				// Both effects last 10 ticks and are reapplied every pass, so they fade soon after
				// the state leaves 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
				// The step-height bonus is written only when the entity has that attribute; it is
				// 0.6 here and 1.6 in the other branch.
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.6);
				}
				if (entity instanceof EXEFakerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EXEFakerEntity.DATA_spindash_time, 100);
			} else if (entity.getPersistentData().m_128459_("spindash") == 2) {
				// The look vector's x and z are saved on each rolling pass, and a hit in the same
				// pass reads them back to aim the bounce.
				entity.getPersistentData().m_128347_("x", (entity.m_20154_()).f_82479_);
				entity.getPersistentData().m_128347_("z", (entity.m_20154_()).f_82481_);
				{
					Entity _ent = entity;
					// The command runs only when a server is present, from a source at the entity
					// with permission level 4, so @s is the entity; it gives the effect for 1
					// second at amplifier 4 with hidden particles, renewed on each pass.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								"effect give @s sonicraft_demons:auto_running_permanent 1 4 true");
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.6);
				}
				if (entity instanceof EXEFakerEntity)
					((EXEFakerEntity) entity).setAnimation("roll");
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a box around (x, y, z), nearest first; every one is
					// handled, so the order only decides which is hit first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Both checks keep the dashing entity from hitting itself.
						if (!(entity.m_20149_().equals(entityiterator.m_20149_()))) {
							{
								if (entityiterator != entity) {
									// The server plays the sound for nearby players, the client
									// branch only locally, and a world that is not a Level plays
									// nothing.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.badnik_scrap.break")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.badnik_scrap.break")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Deals 9 damage, then sets the dasher's velocity to minus
									// half the saved look x and z with 0.6 upward; facing along
									// +x, as look (1, 0, 0), gives (-0.5, 0.6, 0).
									entityiterator.m_6469_(
											new DamageSource(
													(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268566_))),
											9);
									((entity)).m_20256_(new Vec3((entity.getPersistentData().m_128459_("x") / -2), 0.6,
											(entity.getPersistentData().m_128459_("z") / -2)));
									{
										// Removes the running effect this state gives, so the
										// forced running stops with the bounce.
										Entity _ent = entity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"effect clear @s sonicraft_demons:auto_running_permanent");
										}
									}
									// While the state is 4 both branches are skipped, so for 20
									// ticks the entity neither rolls nor counts down; the queued
									// task then writes 2 whatever the state is, and each entity
									// hit in one pass queues its own task.
									entity.getPersistentData().m_128347_("spindash", 4);
									SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
										entity.getPersistentData().m_128347_("spindash", 2);
									});
								}
							}
						}
					}
				}
				// With a target set, the entity turns its eyes toward the target's coordinates on
				// every rolling pass.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				}
				// The test comes before the decrement, so from 100 it takes 100 rolling passes to
				// reach 0 and the 101st ends the dash; a pass that just scored a hit fails the
				// spindash == 2 test because it set 4.
				if (((entity instanceof EXEFakerEntity _data) ? (int) _data.m_20088_().m_135370_(EXEFakerEntity.DATA_spindash_time) : 0) <= 0
						&& entity.getPersistentData().m_128459_("spindash") == 2) {
					// The 3 is replaced by 0 before the method returns, so 0 is what stays in
					// persistent data.
					entity.getPersistentData().m_128347_("spindash", 3);
					if (entity instanceof EXEFakerEntity)
						((EXEFakerEntity) entity).setAnimation("empty");
					entity.getPersistentData().m_128347_("spindash", 0);
					// The attribute's base is set to 4 here and 5 in the other branch, and the
					// step-height bonus is cleared.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
						_livEnt.m_21051_(Attributes.f_22281_).m_22100_(4);
					}
					if (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
						_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
					}
				} else {
					// Otherwise the counter drops by one each rolling pass.
					if (entity instanceof EXEFakerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EXEFakerEntity.DATA_spindash_time,
								(int) (((entity instanceof EXEFakerEntity _data) ? (int) _data.m_20088_().m_135370_(EXEFakerEntity.DATA_spindash_time)
										: 0) - 1));
				}
			}
		} else if (entity instanceof EXEFakerMadEntity) {
			// Same charge as the first branch except for the larger step-height bonus.
			if (entity.getPersistentData().m_128459_("spindash") == 1) {
				((entity)).m_20256_(new Vec3((0), ((entity)).m_20184_().m_7098_(), (0)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.6);
				}
				if (entity instanceof EXEFakerMadEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EXEFakerMadEntity.DATA_spindash_time, 100);
			} else if (entity.getPersistentData().m_128459_("spindash") == 2) {
				// From here the rolling pass mirrors the first branch: save the facing, force
				// running, roll animation, hit nearby entities, face the target, count down.
				entity.getPersistentData().m_128347_("x", (entity.m_20154_()).f_82479_);
				entity.getPersistentData().m_128347_("z", (entity.m_20154_()).f_82481_);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								"effect give @s sonicraft_demons:auto_running_permanent 1 4 true");
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.6);
				}
				if (entity instanceof EXEFakerMadEntity)
					((EXEFakerMadEntity) entity).setAnimation("roll");
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity.m_20149_().equals(entityiterator.m_20149_()))) {
							{
								if (entityiterator != entity) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.badnik_scrap.break")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("sonicraft_demons_xtras:block.badnik_scrap.break")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Same 9 damage and backward bounce as the first branch.
									entityiterator.m_6469_(
											new DamageSource(
													(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268566_))),
											9);
									((entity)).m_20256_(new Vec3((entity.getPersistentData().m_128459_("x") / -2), 0.6,
											(entity.getPersistentData().m_128459_("z") / -2)));
									// No command clears the running effect after a hit in this
									// branch; the pause at 4 and the return to 2 after 20 ticks
									// work the same.
									entity.getPersistentData().m_128347_("spindash", 4);
									SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
										entity.getPersistentData().m_128347_("spindash", 2);
									});
								}
							}
						}
					}
				}
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				}
				// Same end test as the first branch, with the attribute reset to 5 instead of 4.
				if (((entity instanceof EXEFakerMadEntity _data) ? (int) _data.m_20088_().m_135370_(EXEFakerMadEntity.DATA_spindash_time) : 0) <= 0
						&& entity.getPersistentData().m_128459_("spindash") == 2) {
					entity.getPersistentData().m_128347_("spindash", 3);
					if (entity instanceof EXEFakerMadEntity)
						((EXEFakerMadEntity) entity).setAnimation("empty");
					entity.getPersistentData().m_128347_("spindash", 0);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
						_livEnt.m_21051_(Attributes.f_22281_).m_22100_(5);
					}
					if (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
						_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
					}
				} else {
					// As in the first branch, the counter drops by one on each rolling pass that
					// does not end the dash.
					if (entity instanceof EXEFakerMadEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EXEFakerMadEntity.DATA_spindash_time,
								(int) (((entity instanceof EXEFakerMadEntity _data)
										? (int) _data.m_20088_().m_135370_(EXEFakerMadEntity.DATA_spindash_time)
										: 0) - 1));
				}
			}
		}
	}
}

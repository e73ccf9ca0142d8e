/*
 * Handles a right-click on TheFatherRodentRapEntity by doing a random trick. The persistent
 * "trick" key acts as a lock: 0 allows a trick, 1 marks the jump and 2 the trick step. It goes
 * back to 0 after two delays of 20, so clicks during those 40 do nothing. The jump comes first;
 * the trick step then plays a second sound, adds an effect, a smaller hop and particles. Finally
 * it may pick one of three animations, which reward or affect the clicking entity.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRodentRapEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TheFatherRodentRapRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Other entity types, and any click while trick is non-zero, fall through with no effect.
		if (entity instanceof TheFatherRodentRapEntity && (entity.getPersistentData().m_128459_("trick")) == 0) {
			entity.getPersistentData().m_128347_("trick", 1);
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
				}
				if ((Object) _level instanceof Level _levelGetVoidCount3) {
					if (!_levelGetVoidCount3.m_5776_()) {
						_levelGetVoidCount3.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.jump")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_levelGetVoidCount3.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.jump")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Only the vertical velocity is replaced, set to 1; x and z are kept.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (1), (entity.m_20184_().m_7094_())));
			// The delayed step uses the click's x, y, z for its sound and particles, not where the
			// entity is 20 later after the jump.
			SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128347_("trick", 2);
				{
					Level _level = null;
					if (world instanceof Level) {
						_level = (Level) world;
					}
					if ((Object) _level instanceof Level _levelGetVoidCount6) {
						if (!_levelGetVoidCount6.m_5776_()) {
							_levelGetVoidCount6.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.activate")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_levelGetVoidCount6.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:majin.activate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Effect f_19591_ lasts 20 with amplifier 4 and is added only where m_5776_ is
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 4, false, false));
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.3), (entity.m_20184_().m_7094_())));
				// Particles are sent only on a ServerLevel: 5 of them, spread 1 on each axis, with
				// speed 0.01 around the click point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 5, 1, 1, 1, 0.01);
				// The outcomes chain as follows: trick_1 with 0.31; else trick_2 with 0.69 x 0.3 =
				// 0.207; else trick_3 with 0.69 x 0.7 x 0.3 = 0.1449. That leaves about 0.338
				// where no animation or effect follows.
				if (Math.random() < 0.31) {
					if (entity instanceof TheFatherRodentRapEntity animatable)
						animatable.setAnimation("trick_1");
					if (sourceentity instanceof Player _player) {
						// The stack is set to a count of 20 and handed to giveItemToPlayer. A
						// clicker that is not a Player gets no rings but still reaches the command
						// below.
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))).m_41777_();
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The command runs with the clicker as its source at permission level 4, so @s
					// resolves to the clicker. It runs only where m_5776_ is false and m_20194_
					// returns a server.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null) {
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(),
								sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"playsound sonicraft:ring.collect neutral @s");
					}
				} else {
					if (Math.random() < 0.3) {
						if (entity instanceof TheFatherRodentRapEntity animatable)
							animatable.setAnimation("trick_2");
						// Effects on the clicker last 100 with amplifier 4. Unlike the entity's
						// own effect, their last flag is true.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 4, false, true));
					} else {
						if (Math.random() < 0.3) {
							if (entity instanceof TheFatherRodentRapEntity animatable)
								animatable.setAnimation("trick_3");
							if (sourceentity instanceof LivingEntity _entity17 && !_entity17.m_9236_().m_5776_())
								_entity17.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, true));
						}
					}
				}
				// Clearing trick here, 40 after the click, unlocks the next right-click.
				SonicraftDemonsXtrasMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128347_("trick", 0);
				});
			});
		}
	}
}

/*
 * Drives the repeating behaviour of three entity types, picking one branch by the entity's
 * concrete type. The screen entity delegates to two other procedures for attacks and push-back,
 * and keeps an effect on itself. It shows lyric particles at one exact counter value. When not
 * crouching, it turns to face each player within 250 blocks, and turns those players to face it.
 * The end entity does the same facing without the crouch check and also cancels the players'
 * vertical motion. The clone emits particles, removes itself once the shared map counter
 * trinity_lyric_conditions passes 181, and sometimes dashes forward while it has a target.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteEndAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteLalalaCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteTheScreenAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RewriteTheScreenAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		double Yaw = 0;
		if (entity instanceof RewriteTheScreenAnimationEntity) {
			TrinityAmbientAttacksSummonProcedure.execute(world, x, y, z, entity);
			// Each call renews the effect for 60 ticks at amplifier 255 with the ambient and icon
			// flags off, so it lapses about 60 ticks after calls stop; it is skipped on the client
			// side.
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
			RewritePushAwayOnTickProcedure.execute(world, x, y, z, entity);
			// Lyric particles appear only while the shared counter is exactly 181 and the entity
			// is in its crouching state: one particle per call, spread up to 3 blocks on each
			// axis.
			if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions == 181) && entity.m_6144_() && world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_LA.get()), x, y, z, 1, 3, 3, 3, 0.05);
			// The facing step is skipped while crouching, so the crouched lyric state and the
			// player-facing state never run in the same call.
			if (!entity.m_6144_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the call position inflated by 250 each way, a 500-block cube. The
					// list is sorted nearest first, so with several players the entity ends the
					// call facing the farthest one.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
							// Players aim one block above the entity's feet rather than at its
							// feet.
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())));
						}
					}
				}
			}
		} else if (entity instanceof RewriteEndAnimationEntity) {
			// Unlike the screen branch, this one always faces players and adds no effect or
			// particles.
			RewritePushAwayOnTickProcedure.execute(world, x, y, z, entity);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())));
						// Horizontal motion is kept and only vertical motion is cleared, e.g.
						// (0.3, -0.5, 0.2) becomes (0.3, 0, 0.2).
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (0), (entityiterator.m_20184_().m_7094_())));
					}
				}
			}
		} else if (entity instanceof RewriteLalalaCloneEntity) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_LA.get()), x, y, z, 1, 3, 3, 3, 0.05);
			// The test is > 181 where the screen branch used == 181, so clones survive while the
			// counter is 181 and are removed from 182 on, server side only.
			if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).trinity_lyric_conditions > 181) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Entities that are not Mobs count as having no target and never dash.
			if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
				// About a 1.7% chance per call, so roughly one dash per 59 calls.
				if (Math.random() < 0.017) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server plays the sound to nearby players; on the client it is
							// only played locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_release")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons_xtras:sonic.spindash_release")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					Speed = 1;
					Yaw = entity.m_146908_();
					// Yaw is offset by 90 degrees before the trig: yaw 0 gives cos 90° = 0 and sin
					// 90° = 1, so the velocity is (0, 0, 1). Yaw 90 gives (-1, 0, 0). Vertical
					// speed is set to 0.
					entity.m_20256_(new Vec3(Speed * Math.cos((Yaw + 90) * (Math.PI / 180)), 0, Speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
				}
			}
		}
	}
}

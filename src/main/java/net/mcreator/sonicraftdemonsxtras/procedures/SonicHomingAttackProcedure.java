/*
 * Each living-entity jump is passed, with the entity's level, to execute; the public overload
 * passes no event. Only an X2017Entity that is airborne when the jump fires, wins a 40% roll and
 * can see its living target acts on it. In that case a server task is queued that, ten ticks
 * later, teleports the entity to the target's position.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.X2017Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicHomingAttackProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity must already be off the ground when the jump event fires, or nothing happens.
		if (!entity.m_20096_()) {
			// Math.random() returns a value in [0, 1), so this passes about 40% of the time, and
			// exactly 0.4 counts as a pass.
			if (Math.random() <= 0.4) {
				if (entity instanceof X2017Entity) {
					// The target must be a LivingEntity that this entity has line of sight to. A
					// non-Mob, or a Mob with no target, yields null, fails the instanceof test and
					// the condition is false.
					if (((entity instanceof Mob _mbMob ? _mbMob.m_5448_() : null) instanceof LivingEntity && entity instanceof LivingEntity _entity
							? _entity.m_142582_(entity instanceof Mob _mbMob ? _mbMob.m_5448_() : null)
							: false)) {
						// teleport onto the current target after a short delay
						SonicraftDemonsXtrasMod.queueServerWork(10, () -> {
							// The target is read again after the 10-tick delay, and nothing happens
							// if it has been cleared by then.
							if (!(entity instanceof Mob _tgtMob) || _tgtMob.m_5448_() == null)
								return;
							Entity _ent = entity;
							// The coordinates come from the target as it is when the task runs,
							// not where it stood at jump time.
							_ent.m_6021_((entity instanceof Mob _mbMob ? _mbMob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mbMob ? _mbMob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mbMob ? _mbMob.m_5448_() : null).m_20189_());
							// A ServerPlayer also gets the move sent through its connection,
							// keeping its current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mbMob ? _mbMob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mbMob ? _mbMob.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mbMob ? _mbMob.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						});
					}
				}
			}
		}
	}
}

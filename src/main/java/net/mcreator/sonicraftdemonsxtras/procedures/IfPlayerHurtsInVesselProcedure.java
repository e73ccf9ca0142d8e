/*
 * Passes damage taken by a player on to the entity it rides, when that mount's type is tagged
 * sonicraft_demons_xtras:player_vessels. Forge calls onEntityAttacked for each LivingHurtEvent,
 * and both it and the public three-argument execute reach the private execute, the latter with a
 * null event. The event is not changed here, so the player's own damage still applies and the
 * vessel takes the same amount as well.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfPlayerHurtsInVesselProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// Only sources with a non-null m_7639_, or of one of eight listed damage types, four
		// vanilla DamageTypes keys and four sonicraft_demons_xtras keys such as x_teleport_damage,
		// are passed on; other damage stays with the player alone.
		Entity vessel = null;
		// Damage taken by a player riding a vessel is passed on to the vessel
		if (entity instanceof Player && entity.m_20159_()
				&& entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft_demons_xtras:player_vessels")))
				&& (damagesource.m_7639_() != null || damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268722_)
						|| damagesource.m_276093_(DamageTypes.f_268444_)
						|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:damage_x_chase_caught")))
						|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:x_teleport_damage")))
						|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:damage_struggle_was_pathetic")))
						|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons_xtras:damage_exe_grabbed_attack")))
						|| damagesource.m_276093_(DamageTypes.f_268566_))) {
			// The amount arrives as a double from the event's float and is cast back to float for
			// the vessel.
			entity.m_20202_().m_6469_(damagesource, (float) amount);
		}
	}
}

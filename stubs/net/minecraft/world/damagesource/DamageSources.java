// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: the common damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}

	/**
	 * Builds a new source on each call, where the game returns one source made when its
	 * DamageSources is built.
	 */
	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	public DamageSource m_287172_() {
		return m_269079_(DamageTypes.f_286979_);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return m_268998_(DamageTypes.f_268566_, attacker);
	}

	public DamageSource m_269075_(Player attacker) {
		return m_268998_(DamageTypes.f_268464_, attacker);
	}
}

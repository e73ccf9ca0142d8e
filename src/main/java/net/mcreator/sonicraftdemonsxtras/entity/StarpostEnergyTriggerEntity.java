/*
 * Defines a Monster with no animation or texture data whose only behaviour is running
 * StarpostEnergyTriggerOnTickUpdateProcedure after each parent m_6075_ call. Its attributes match
 * SoulRingEntity.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.StarpostEnergyTriggerOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarpostEnergyTriggerEntity extends Monster {

	/**
	 * Packet contents are unused; the type comes from STARPOST_ENERGY_TRIGGER in the registry.
	 */
	public StarpostEnergyTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftDemonsXtrasModEntities.STARPOST_ENERGY_TRIGGER.get(), world);
	}

	public StarpostEnergyTriggerEntity(EntityType<StarpostEnergyTriggerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	/**
	 * The parent's m_6075_ runs first, then the procedure gets this entity's level, the m_20185_,
	 * m_20186_ and m_20189_ values, and the entity on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		StarpostEnergyTriggerOnTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Four values: 0 for f_22279_, 10 for f_22276_, 0 for the rest, with no f_22277_ entry.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}

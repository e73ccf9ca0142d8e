/*
 * A Monster that adds no goals of its own and, on every m_6075_ call, passes its level and itself
 * to EnergyBeamResistanceProcedure once the inherited step has run. Its attribute set gives
 * f_22276_ a base of 1024, and the other three values it sets are 0.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.EnergyBeamResistanceProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UncontrolledChaosEnergyBeamEntity extends Monster {

	public UncontrolledChaosEnergyBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, looks up the registered UNCONTROLLED_CHAOS_ENERGY_BEAM type and
		// delegates to the type constructor.
		this(SonicraftDemonsXtrasModEntities.UNCONTROLLED_CHAOS_ENERGY_BEAM.get(), world);
	}

	public UncontrolledChaosEnergyBeamEntity(EntityType<UncontrolledChaosEnergyBeamEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state the inherited step left. It repeats on
		// every call, so any work it does is paid each time.
		EnergyBeamResistanceProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four base values are set on the Mob.m_21552_ builder. Each m_22268_ result is reassigned
		// so the chain keeps every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}

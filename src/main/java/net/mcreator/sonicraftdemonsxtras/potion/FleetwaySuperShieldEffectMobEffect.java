/*
 * A beneficial mob effect with one attribute modifier and two procedures. The started procedure
 * runs, with the entity's level and three coordinates, when the modifiers are added. The
 * active-tick procedure runs, with the level and the entity, on each tick that m_6584_ allows.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.FleetwaySuperShieldEffectOnActiveTickProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.FleetwaySuperShieldEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FleetwaySuperShieldEffectMobEffect extends MobEffect {
	public FleetwaySuperShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		// Registers an ADDITION modifier of 0.1 on Attributes.f_22278_ under a fixed UUID string;
		// super.m_6385_ applies it to the entity.
		this.m_19472_(Attributes.f_22278_, "3ac8bdbc-6ff9-33d4-8120-916778fa21ee", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first, so the modifier is in place before the started procedure
		// receives only the level and position, not the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		FleetwaySuperShieldEffectStartedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FleetwaySuperShieldEffectOnActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ runs on every tick the effect is
		// active.
		return true;
	}
}

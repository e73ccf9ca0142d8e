/*
 * A harmful mob effect that adds a -1 ADDITION modifier to Attributes.f_22276_ and runs the EXE
 * toxic air damage procedure once, at the moment its modifiers are applied, not from a tick hook.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.EXEToxicAirDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IncineratingVoidMobEffect extends MobEffect {
	public IncineratingVoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -12582912);
		this.m_19472_(Attributes.f_22276_, "44d8c208-c93f-37cc-9eb6-87ef85d5dff8", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first, so the modifier is already applied when the procedure gets
		// the level and the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		EXEToxicAirDamageProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

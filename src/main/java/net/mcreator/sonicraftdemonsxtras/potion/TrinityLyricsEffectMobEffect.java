/*
 * Neutral effect that starts the lyrics sequence once, when applied. It passes the bearer's level,
 * position and entity to the trigger procedure.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.TrinityLyricsTriggerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect that starts the lyrics sequence when it is applied.
 */
public class TrinityLyricsEffectMobEffect extends MobEffect {
	public TrinityLyricsEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first. The lyrics display procedures check for this effect together
		// with the trinity_lyric_conditions stage.
		super.m_6385_(entity, attributeMap, amplifier);
		TrinityLyricsTriggerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

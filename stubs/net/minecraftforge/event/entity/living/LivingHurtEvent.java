// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingHurtEvent: posted before the health is
// lowered; a listener may change the amount or cancel the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * There is no setter here, so unlike with Forge's setAmount, listeners cannot change the
	 * amount.
	 */
	private float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getAmount() {
		return amount;
	}
}

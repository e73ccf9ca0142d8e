// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingAttackEvent: posted first when a living
// entity is hurt; canceling it stops the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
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

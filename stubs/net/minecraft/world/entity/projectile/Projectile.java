// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: a thrown or shot entity with an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}
	public Entity m_19749_() {
		// Returned even once removed; the game then re-finds the owner by UUID.
		return owner;
	}
	/** shoot(): sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(m_9236_().f_46441_.m_188583_() * spread, m_9236_().f_46441_.m_188583_() * spread, m_9236_().f_46441_.m_188583_() * spread).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180.0 / Math.PI));
	}
}

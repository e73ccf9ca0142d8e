// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: an arrow-like projectile. Each
// tick it flies along its motion; the first entity on its path (not its owner) is hit (m_5790_: hurt by
// speed x base damage, then the arrow is gone), else the first block (m_8060_: it sticks in the ground).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, an arrow in the ground or on the client side does nothing further
		// here, so it neither moves client-side nor despawns.
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (!block.isMiss())
			to = block.m_82450_();
		Entity target = findHitEntity(from, to);
		if (target != null)
			m_5790_(new EntityHitResult(target));
		else if (!block.isMiss())
			m_8060_(block);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	private Entity findHitEntity(Vec3 from, Vec3 to) {
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : m_9236_().m_6443_(Entity.class, new AABB(from, to).m_82400_(1.0), e -> e != this && e != m_19749_() && e.m_6084_() && !(e instanceof Projectile))) {
			AABB box = entity.m_20191_().m_82400_(0.3);
			for (int i = 0; i <= 20; i++) {
				Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_(i / 20.0));
				if (box.m_82390_(point)) {
					if (from.m_82557_(point) < best) {
						best = from.m_82557_(point);
						nearest = entity;
					}
					break;
				}
			}
		}
		return nearest;
	}

	public void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner == null ? this : owner);
		// Unlike Minecraft, the arrow is removed even when the hurt fails (there it would bounce
		// back), and knockback follows its full motion rather than only its horizontal part.
		if (target.m_6469_(source, damage) && knockback > 0) {
			Vec3 push = m_20184_().m_82541_().m_82490_(knockback * 0.6);
			target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		m_146870_();
	}
	public void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}

/*
 * Defines a plain Monster, without GeckoLib animation, that runs the same six hostile goals as
 * Rewrite1SoulRingEntity. It adds a per-call m_6075_ hook to Rewrite2SoulRingParticlesProcedure.
 * Its attributes are higher than Rewrite1's: f_22276_ 120 against 100, and f_22281_ 10 against 8.
 * The same particle procedure is also called by Rewrite2SoulRingTransitionEntity, so both types
 * share that per-call behaviour.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.Rewrite2SoulRingParticlesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Rewrite2SoulRingEntity extends Monster {
	/**
	 * Uses the REWRITE_2_SOUL_RING registry type; the packet itself is not read.
	 */
	public Rewrite2SoulRingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftDemonsXtrasModEntities.REWRITE_2_SOUL_RING.get(), world);
	}

	public Rewrite2SoulRingEntity(EntityType<Rewrite2SoulRingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	/**
	 * Six goals: melee at 1.2 without following unseen targets, retaliation, targeting the nearest
	 * Player with no sight or reach requirement, wandering, looking around and floating.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * After the inherited update, passes the level, the three position components m_20185_,
	 * m_20186_ and m_20189_, and this to Rewrite2SoulRingParticlesProcedure. The procedure sees
	 * the entity after super's work in the same call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Rewrite2SoulRingParticlesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so no placement rule is registered here.
	 */
	public static void init() {
	}

	/**
	 * f_22279_ 0.3, f_22276_ 120, f_22284_ 0 and f_22281_ 10 over the base Mob builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}

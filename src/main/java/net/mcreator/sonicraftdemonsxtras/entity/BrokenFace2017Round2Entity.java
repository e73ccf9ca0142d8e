/*
 * Defines a GeckoLib-animated melee mob aimed at players. It has the same six goals and the same
 * five stat values: 300, 10, 12 and 64 on its named attributes, plus 0.3 on f_22279_. A synced
 * TEXTURE starts as "broken_face_2017_round_2" and is read through getTexture. One controller
 * loops "walk" while moving and "idle" otherwise. This class adds no per-tick procedure.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BrokenFace2017Round2Entity extends Monster implements GeoEntity {
	/**
	 * The synced texture key, written only at its first value within this class.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BrokenFace2017Round2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Animation cache held per instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BrokenFace2017Round2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded; the registered BROKEN_FACE_2017_ROUND_2 type drives
		// construction.
		this(SonicraftDemonsXtrasModEntities.BROKEN_FACE_2017_ROUND_2.get(), world);
	}

	public BrokenFace2017Round2Entity(EntityType<BrokenFace2017Round2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries come first, then TEXTURE with its starting name.
		this.f_19804_.m_135372_(TEXTURE, "broken_face_2017_round_2");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Keeps the inherited goals before adding these.
		super.m_8099_();
		// Melee chase at 1.2 times base speed; the false flag ends pursuit of an unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation is ranked ahead of the player search.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Finds the nearest Player; both false flags drop the sight and path checks.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Idle wandering at normal speed.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Swims upward in liquid to stay afloat.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Reassigns the builder on each override so all five land on one chain.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<BrokenFace2017Round2Entity> event) {
		// Moving selects the looping "walk" and otherwise the looping "idle"; both continue the
		// controller.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single "movement" controller with a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

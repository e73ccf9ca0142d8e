/*
 * Defines a GeckoLib-animated monster with no goals, 0 for f_22279_ and 1024 for f_22276_. After
 * the parent's m_6075_ work, it runs EnergyBeamResistanceProcedure each call with its level and
 * itself. A synced TEXTURE starts as "chaos_energy_beam" and is read back through getTexture. One
 * controller loops "walk" while moving and "idle" otherwise.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.EnergyBeamResistanceProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class ChaosEnergyBeamEntity extends Monster implements GeoEntity {
	/**
	 * This class's synced texture key; it is never written here after m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChaosEnergyBeamEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance cache that GeckoLib reads through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChaosEnergyBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered CHAOS_ENERGY_BEAM type is passed to the typed
		// constructor.
		this(SonicraftDemonsXtrasModEntities.CHAOS_ENERGY_BEAM.get(), world);
	}

	public ChaosEnergyBeamEntity(EntityType<ChaosEnergyBeamEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Added after the parent's entries, with "chaos_energy_beam" as the starting name.
		this.f_19804_.m_135372_(TEXTURE, "chaos_energy_beam");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		// The inherited behaviour runs before the procedure on every call.
		super.m_6075_();
		// Only the level and the entity are passed, not its coordinates.
		EnergyBeamResistanceProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds from Mob.m_21552_() and overrides four values, reassigning the builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// f_22276_ is set to 1024, the largest value in this builder.
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<ChaosEnergyBeamEntity> event) {
		// The looping "walk" plays while moving and the looping "idle" otherwise; the controller
		// keeps running.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the "movement" controller with a 4-tick blend between clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

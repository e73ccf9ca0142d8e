/*
 * Binds each of the mod's custom particle types to the client-side factory that draws it, so
 * particles spawned under those types can render. Forge finds the class through its annotation and
 * calls its one static handler when the client posts RegisterParticleProvidersEvent. Each line in
 * the handler pulls an already-registered ParticleType from SonicraftDemonsXtrasModParticleTypes
 * and pairs it with a provider method reference from a particle class. The particle engine later
 * hands each factory the sprite set loaded for that type, and uses the resulting provider whenever
 * a particle of that type is spawned on the client.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.client.particle.BloodExplosionParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.BloodSprayParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.ChaosEnergyElectricityParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.ChaosSuperFormElectricityParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetSuperText1Particle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetSuperText2Particle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetSuperText3Particle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwaySuperBurstChargeParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwaySuperLaserElectricityParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwaySuperLaserExplosionParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwaySuperLaserParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwaySuperMistParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwaySuperRedFlashParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwaySuperShieldParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwaySuperTrailParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.FleetwayTeleportParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.IllegalInstruction000E0XE0Particle;
import net.mcreator.sonicraftdemonsxtras.client.particle.LordXInternalArmParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.LordXRainParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.LordXRunParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.MajinXAParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.MidaretaEyeParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.MidaretaSegaParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.MidaretaStarParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.OmtStarsParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown0ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown10ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown1ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown2ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown3ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown4ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown5ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown6ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown7ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.PendriveCountdown8ParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.Pendrivecountdown9particleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.RewriteBloodDripParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.RewriteMiniSparklesParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.RewriteSparklesParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.ShpGlitchParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.SomariStarParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.StarpostBeamParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.StarpostGunBeamParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.TrinityLordXReticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.TrinityLordXVesselExplodeParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.TrinityLyricsLaParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.TrinityLyricsParticle2Particle;
import net.mcreator.sonicraftdemonsxtras.client.particle.TrinityLyricsParticle3Particle;
import net.mcreator.sonicraftdemonsxtras.client.particle.TrinityLyricsParticle4Particle;
import net.mcreator.sonicraftdemonsxtras.client.particle.TrinityLyricsParticleParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.VOIDMatterOrbParticlesParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.X2017EyeParticlesParticle;
import net.mcreator.sonicraftdemonsxtras.client.particle.ZalgosRealmPortalParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterParticleProvidersEvent is posted there,
 * not on the game event bus; a handler on the wrong bus would never run, and every type below
 * would be left without a renderer. Limiting the subscription to Dist.CLIENT keeps a dedicated
 * server from loading this class and, through it, the particle classes, which build on client-only
 * rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicraftDemonsXtrasModParticles {
	// The handler must stay public and static: with a class-level subscriber, Forge registers only
	// annotated static methods, and it picks the event to listen for from the single parameter
	// type.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from SpriteSet to ParticleProvider, which each
		// ClassName::provider reference supplies. The compiler checks that the provider's
		// particle-option type matches the ParticleType's, so a mismatch in option types fails the
		// build, but swapping two classes that share an option type would not.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.ILLEGAL_INSTRUCTION_000_E_0_XE_0_PARTICLE.get(), IllegalInstruction000E0XE0Particle::provider);
		// get() is valid here only because particle types are registered earlier in loading,
		// before this event; if the matching entry was never registered, get() throws and client
		// setup stops.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.LORD_X_RAIN.get(), LordXRainParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.LORD_X_RUN.get(), LordXRunParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.VOID_MATTER_ORB_PARTICLES.get(), VOIDMatterOrbParticlesParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.OMT_STARS.get(), OmtStarsParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.X_2017_EYE_PARTICLES.get(), X2017EyeParticlesParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.CHAOS_SUPER_FORM_ELECTRICITY.get(), ChaosSuperFormElectricityParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.CHAOS_ENERGY_ELECTRICITY.get(), ChaosEnergyElectricityParticle::provider);
		// The countdown runs from 10 down to 0 across these eleven lines, one type and one
		// particle class per digit. Adding a digit therefore means a new ParticleType, a new
		// particle class and a new line here.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_10_PARTICLE.get(), PendriveCountdown10ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_9_PARTICLE.get(), Pendrivecountdown9particleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_8_PARTICLE.get(), PendriveCountdown8ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_7_PARTICLE.get(), PendriveCountdown7ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_6_PARTICLE.get(), PendriveCountdown6ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_5_PARTICLE.get(), PendriveCountdown5ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_4_PARTICLE.get(), PendriveCountdown4ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_3_PARTICLE.get(), PendriveCountdown3ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_2_PARTICLE.get(), PendriveCountdown2ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_1_PARTICLE.get(), PendriveCountdown1ParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_0_PARTICLE.get(), PendriveCountdown0ParticleParticle::provider);
		// A type that is spawned but has no line in this method gets no provider, so the client's
		// particle engine creates nothing for it. Every type that should be visible needs its own
		// entry here.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.ZALGOS_REALM_PORTAL_PARTICLE.get(), ZalgosRealmPortalParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.BLOOD_SPRAY_PARTICLE.get(), BloodSprayParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.BLOOD_EXPLOSION.get(), BloodExplosionParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.SHP_GLITCH_PARTICLE.get(), ShpGlitchParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.SOMARI_STAR.get(), SomariStarParticle::provider);
		// This call binds exactly one sprite set to one type. Showing a separate image set
		// therefore takes another type and another line, as with the lyrics entries, unless a
		// particle class picks among the sprites of its own set.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE.get(), TrinityLyricsParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE_2.get(), TrinityLyricsParticle2Particle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE_3.get(), TrinityLyricsParticle3Particle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_PARTICLE_4.get(), TrinityLyricsParticle4Particle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.TRINITY_LYRICS_LA.get(), TrinityLyricsLaParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.MIDARETA_EYE_PARTICLE.get(), MidaretaEyeParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.MIDARETA_SEGA_PARTICLE.get(), MidaretaSegaParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.MIDARETA_STAR_PARTICLE.get(), MidaretaStarParticleParticle::provider);
		// The order of registration has no effect: providers are stored and looked up by the
		// type's registry name when a particle is spawned, so lines can be added or moved anywhere
		// inside the method.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_PARTICLE.get(), FleetwaySuperLaserParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_ELECTRICITY.get(), FleetwaySuperLaserElectricityParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_TRAIL.get(), FleetwaySuperTrailParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_EXPLOSION.get(), FleetwaySuperLaserExplosionParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_TELEPORT_PARTICLE.get(), FleetwayTeleportParticleParticle::provider);
		// The sprite set each provider receives comes from the particle description resource
		// matching the type's registry name. Changing a particle's images therefore means editing
		// that resource, not this line.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEET_SUPER_TEXT_1.get(), FleetSuperText1Particle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEET_SUPER_TEXT_2.get(), FleetSuperText2Particle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_MIST.get(), FleetwaySuperMistParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_SHIELD_PARTICLE.get(), FleetwaySuperShieldParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_RED_FLASH.get(), FleetwaySuperRedFlashParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.STARPOST_BEAM_PARTICLE.get(), StarpostBeamParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.STARPOST_GUN_BEAM_PARTICLE.get(), StarpostGunBeamParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_BURST_CHARGE_PARTICLE.get(), FleetwaySuperBurstChargeParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.LORD_X_INTERNAL_ARM_PARTICLE.get(), LordXInternalArmParticleParticle::provider);
		// Entries are not grouped by family, and FLEET_SUPER_TEXT_3 is registered apart from the
		// other two text types. When looking for a type's provider, search the whole method rather
		// than only its neighbours.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.FLEET_SUPER_TEXT_3.get(), FleetSuperText3Particle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.MAJIN_X_A_PARTICLE.get(), MajinXAParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.TRINITY_LORD_X_RETICLE.get(), TrinityLordXReticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.REWRITE_MINI_SPARKLES_PARTICLE.get(), RewriteMiniSparklesParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.TRINITY_LORD_X_VESSEL_EXPLODE_PARTICLE.get(), TrinityLordXVesselExplodeParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.REWRITE_SPARKLES_PARTICLE.get(), RewriteSparklesParticleParticle::provider);
		// Any particle type added to the type registry later needs a matching line inside this
		// method before it can be drawn on the client.
		event.registerSpriteSet(SonicraftDemonsXtrasModParticleTypes.REWRITE_BLOOD_DRIP_PARTICLE.get(), RewriteBloodDripParticleParticle::provider);
	}
}

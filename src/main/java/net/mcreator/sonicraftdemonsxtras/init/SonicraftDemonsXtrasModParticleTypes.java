/*
 * Declares this mod's particle types as deferred registry entries under the mod's namespace, each
 * a SimpleParticleType that carries no parameters beyond its type. The boolean given to each
 * constructor is the vanilla override-limiter flag. When it is true, the client shows the particle
 * even beyond the normal camera distance or under reduced particle settings; when it is false,
 * those limits apply. The suppliers run only once the register is attached to the mod event bus
 * and the particle-type registry event fires.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModParticleTypes {
	/**
	 * The wildcard type lets one register hold particle types with any options class, though every
	 * entry here is a SimpleParticleType. A name registered twice is rejected, and calling get()
	 * on a field before the registry event throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicraft_demons_xtras");
	/**
	 * The registry name is used exactly as written, so commands and particle definition files must
	 * match it character for character. It is accepted because it uses only lowercase letters,
	 * digits and underscores.
	 */
	public static final RegistryObject<SimpleParticleType> ILLEGAL_INSTRUCTION_000_E_0_XE_0_PARTICLE = REGISTRY.register("illegal_instruction_000_e_0_xe_0_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LORD_X_RAIN = REGISTRY.register("lord_x_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LORD_X_RUN = REGISTRY.register("lord_x_run", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOID_MATTER_ORB_PARTICLES = REGISTRY.register("void_matter_orb_particles", () -> new SimpleParticleType(true));
	/**
	 * OMT_STARS and X_2017_EYE_PARTICLES pass false, unlike the four entries above, so they can be
	 * culled by distance or thinned by the client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> OMT_STARS = REGISTRY.register("omt_stars", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> X_2017_EYE_PARTICLES = REGISTRY.register("x_2017_eye_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAOS_SUPER_FORM_ELECTRICITY = REGISTRY.register("chaos_super_form_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAOS_ENERGY_ELECTRICITY = REGISTRY.register("chaos_energy_electricity", () -> new SimpleParticleType(true));
	/**
	 * Eleven countdown types run from 10 down to 0. Each is a separate entry because a
	 * SimpleParticleType carries no number to pick a step by. Only the 10 entry passes true.
	 * Entries 9 through 0 pass false and stay subject to distance and particle-setting limits, so
	 * a distant or low-setting viewer may see the first step but miss later ones.
	 */
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_10_PARTICLE = REGISTRY.register("pendrive_countdown_10_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_9_PARTICLE = REGISTRY.register("pendrive_countdown_9_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_8_PARTICLE = REGISTRY.register("pendrive_countdown_8_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_7_PARTICLE = REGISTRY.register("pendrive_countdown_7_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_6_PARTICLE = REGISTRY.register("pendrive_countdown_6_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_5_PARTICLE = REGISTRY.register("pendrive_countdown_5_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_4_PARTICLE = REGISTRY.register("pendrive_countdown_4_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_3_PARTICLE = REGISTRY.register("pendrive_countdown_3_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_2_PARTICLE = REGISTRY.register("pendrive_countdown_2_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_1_PARTICLE = REGISTRY.register("pendrive_countdown_1_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PENDRIVE_COUNTDOWN_0_PARTICLE = REGISTRY.register("pendrive_countdown_0_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZALGOS_REALM_PORTAL_PARTICLE = REGISTRY.register("zalgos_realm_portal_particle", () -> new SimpleParticleType(true));
	/**
	 * The spray passes true and the explosion passes false, so from far away or on reduced
	 * settings the spray can show without the explosion.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_SPRAY_PARTICLE = REGISTRY.register("blood_spray_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_EXPLOSION = REGISTRY.register("blood_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHP_GLITCH_PARTICLE = REGISTRY.register("shp_glitch_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOMARI_STAR = REGISTRY.register("somari_star", () -> new SimpleParticleType(true));
	/**
	 * Lyric types 1, 3 and 4 pass true, while 2 and the la entry pass false, so only those two are
	 * limited by distance and particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> TRINITY_LYRICS_PARTICLE = REGISTRY.register("trinity_lyrics_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRINITY_LYRICS_PARTICLE_2 = REGISTRY.register("trinity_lyrics_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRINITY_LYRICS_PARTICLE_3 = REGISTRY.register("trinity_lyrics_particle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRINITY_LYRICS_PARTICLE_4 = REGISTRY.register("trinity_lyrics_particle_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRINITY_LYRICS_LA = REGISTRY.register("trinity_lyrics_la", () -> new SimpleParticleType(false));
	/**
	 * Of the three MIDARETA entries, only the eye passes true.
	 */
	public static final RegistryObject<SimpleParticleType> MIDARETA_EYE_PARTICLE = REGISTRY.register("midareta_eye_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MIDARETA_SEGA_PARTICLE = REGISTRY.register("midareta_sega_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIDARETA_STAR_PARTICLE = REGISTRY.register("midareta_star_particle", () -> new SimpleParticleType(false));
	/**
	 * Every Fleetway entry from here through the burst charge passes true, along with the starpost
	 * beams and all three text entries, so the whole group bypasses the distance and setting
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> FLEETWAY_SUPER_LASER_PARTICLE = REGISTRY.register("fleetway_super_laser_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEETWAY_SUPER_LASER_ELECTRICITY = REGISTRY.register("fleetway_super_laser_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEETWAY_SUPER_TRAIL = REGISTRY.register("fleetway_super_trail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEETWAY_SUPER_LASER_EXPLOSION = REGISTRY.register("fleetway_super_laser_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEETWAY_TELEPORT_PARTICLE = REGISTRY.register("fleetway_teleport_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEET_SUPER_TEXT_1 = REGISTRY.register("fleet_super_text_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEET_SUPER_TEXT_2 = REGISTRY.register("fleet_super_text_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEETWAY_SUPER_MIST = REGISTRY.register("fleetway_super_mist", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEETWAY_SUPER_SHIELD_PARTICLE = REGISTRY.register("fleetway_super_shield_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEETWAY_SUPER_RED_FLASH = REGISTRY.register("fleetway_super_red_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STARPOST_BEAM_PARTICLE = REGISTRY.register("starpost_beam_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STARPOST_GUN_BEAM_PARTICLE = REGISTRY.register("starpost_gun_beam_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLEETWAY_SUPER_BURST_CHARGE_PARTICLE = REGISTRY.register("fleetway_super_burst_charge_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LORD_X_INTERNAL_ARM_PARTICLE = REGISTRY.register("lord_x_internal_arm_particle", () -> new SimpleParticleType(true));
	/**
	 * This entry is declared after LORD_X_INTERNAL_ARM_PARTICLE rather than beside the other two
	 * text entries. Field order sets the order of the register calls but not the ids, which come
	 * from the names alone.
	 */
	public static final RegistryObject<SimpleParticleType> FLEET_SUPER_TEXT_3 = REGISTRY.register("fleet_super_text_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAJIN_X_A_PARTICLE = REGISTRY.register("majin_x_a_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRINITY_LORD_X_RETICLE = REGISTRY.register("trinity_lord_x_reticle", () -> new SimpleParticleType(true));
	/**
	 * The last four entries all pass false, so the sparkles, the vessel explosion and the blood
	 * drip are all subject to distance culling and reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> REWRITE_MINI_SPARKLES_PARTICLE = REGISTRY.register("rewrite_mini_sparkles_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRINITY_LORD_X_VESSEL_EXPLODE_PARTICLE = REGISTRY.register("trinity_lord_x_vessel_explode_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REWRITE_SPARKLES_PARTICLE = REGISTRY.register("rewrite_sparkles_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REWRITE_BLOOD_DRIP_PARTICLE = REGISTRY.register("rewrite_blood_drip_particle", () -> new SimpleParticleType(false));
}

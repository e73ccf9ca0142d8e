/*
 * Registers the mod's status effects with Forge through one DeferredRegister for the MOB_EFFECTS
 * registry under the "sonicraft_demons_xtras" namespace. Each effect also gets a public
 * RegistryObject that other code uses to look it up. Every supplier builds its effect instance
 * lazily, when Forge runs registration for this register, so the effect classes are not
 * constructed when this class loads. The fields become usable only after REGISTRY has been
 * attached to the mod event bus and the registration event has fired. The menu types live in a
 * separate register with their own ids.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.potion.BoringMeEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.ChaosEnergyMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.ChaosSuperFormMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.EXEGrabbedEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.ExtraDetailsEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.FleetEnergyDrainMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.FleetwayGrabbedEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.FleetwaySuperShieldEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.HideNSeekEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.IllegalInstructionLordXMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.IncineratingVoidMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.JustLikeHomeEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.KeepThisInterestingMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.LordXGrabbedEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.MajinXJumpscareEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.MilesDrowningMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.MoribundEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.NoUseFightingWhatIsntDyingEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.PendriveStaticEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.RewriteCrashEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.ScreenFlashEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.StarpostGunEnergyDrainEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.StunImmuneEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.StunnedEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.ThornyGraveTrappedEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.TrinityHealthDrainMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.TrinityLyricsEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.VesselDownedEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.VesselSpindashEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.XChasingStartEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.XGrabbedEffectMobEffect;
import net.mcreator.sonicraftdemonsxtras.potion.XShoesStepHeightIncreaseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModMobEffects {
	/**
	 * Ids must be unique within this register. A repeated name makes register throw while this
	 * class initialises, which stops the mod from loading. Effects and menus use separate
	 * registries, so an id here cannot clash with one in the menu register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonicraft_demons_xtras");
	/**
	 * Each field is typed as plain MobEffect, so code that needs members of the concrete class
	 * must cast the result of get(). Forge calls the lambda once and keeps the instance it returns
	 * as the single shared effect object. Comparing an applied effect against
	 * CHAOS_SUPER_FORM.get() by identity therefore works.
	 */
	public static final RegistryObject<MobEffect> CHAOS_SUPER_FORM = REGISTRY.register("chaos_super_form", () -> new ChaosSuperFormMobEffect());
	public static final RegistryObject<MobEffect> CHAOS_ENERGY = REGISTRY.register("chaos_energy", () -> new ChaosEnergyMobEffect());
	public static final RegistryObject<MobEffect> ILLEGAL_INSTRUCTION_LORD_X = REGISTRY.register("illegal_instruction_lord_x", () -> new IllegalInstructionLordXMobEffect());
	public static final RegistryObject<MobEffect> JUST_LIKE_HOME_EFFECT = REGISTRY.register("just_like_home_effect", () -> new JustLikeHomeEffectMobEffect());
	public static final RegistryObject<MobEffect> BORING_ME_EFFECT = REGISTRY.register("boring_me_effect", () -> new BoringMeEffectMobEffect());
	public static final RegistryObject<MobEffect> EXTRA_DETAILS_EFFECT = REGISTRY.register("extra_details_effect", () -> new ExtraDetailsEffectMobEffect());
	/**
	 * The id is the path half of a resource location, so it may contain only lowercase letters,
	 * digits, underscores, slashes, dots and hyphens. Long ids such as this one are allowed.
	 */
	public static final RegistryObject<MobEffect> NO_USE_FIGHTING_WHAT_ISNT_DYING_EFFECT = REGISTRY.register("no_use_fighting_what_isnt_dying_effect", () -> new NoUseFightingWhatIsntDyingEffectMobEffect());
	public static final RegistryObject<MobEffect> INCINERATING_VOID = REGISTRY.register("incinerating_void", () -> new IncineratingVoidMobEffect());
	public static final RegistryObject<MobEffect> X_SHOES_STEP_HEIGHT_INCREASE = REGISTRY.register("x_shoes_step_height_increase", () -> new XShoesStepHeightIncreaseMobEffect());
	public static final RegistryObject<MobEffect> KEEP_THIS_INTERESTING = REGISTRY.register("keep_this_interesting", () -> new KeepThisInterestingMobEffect());
	public static final RegistryObject<MobEffect> MORIBUND_EFFECT = REGISTRY.register("moribund_effect", () -> new MoribundEffectMobEffect());
	public static final RegistryObject<MobEffect> HIDE_N_SEEK_EFFECT = REGISTRY.register("hide_n_seek_effect", () -> new HideNSeekEffectMobEffect());
	/**
	 * This id and the menu id rewrite_crash_effect_overlay differ, and they belong to different
	 * registries, so the two never collide.
	 */
	public static final RegistryObject<MobEffect> REWRITE_CRASH_EFFECT = REGISTRY.register("rewrite_crash_effect", () -> new RewriteCrashEffectMobEffect());
	public static final RegistryObject<MobEffect> TRINITY_LYRICS_EFFECT = REGISTRY.register("trinity_lyrics_effect", () -> new TrinityLyricsEffectMobEffect());
	public static final RegistryObject<MobEffect> X_GRABBED_EFFECT = REGISTRY.register("x_grabbed_effect", () -> new XGrabbedEffectMobEffect());
	public static final RegistryObject<MobEffect> PENDRIVE_STATIC_EFFECT = REGISTRY.register("pendrive_static_effect", () -> new PendriveStaticEffectMobEffect());
	public static final RegistryObject<MobEffect> LORD_X_GRABBED_EFFECT = REGISTRY.register("lord_x_grabbed_effect", () -> new LordXGrabbedEffectMobEffect());
	public static final RegistryObject<MobEffect> MILES_DROWNING = REGISTRY.register("miles_drowning", () -> new MilesDrowningMobEffect());
	public static final RegistryObject<MobEffect> FLEETWAY_GRABBED_EFFECT = REGISTRY.register("fleetway_grabbed_effect", () -> new FleetwayGrabbedEffectMobEffect());
	public static final RegistryObject<MobEffect> FLEET_ENERGY_DRAIN = REGISTRY.register("fleet_energy_drain", () -> new FleetEnergyDrainMobEffect());
	public static final RegistryObject<MobEffect> THORNY_GRAVE_TRAPPED_EFFECT = REGISTRY.register("thorny_grave_trapped_effect", () -> new ThornyGraveTrappedEffectMobEffect());
	public static final RegistryObject<MobEffect> FLEETWAY_SUPER_SHIELD_EFFECT = REGISTRY.register("fleetway_super_shield_effect", () -> new FleetwaySuperShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> STARPOST_GUN_ENERGY_DRAIN_EFFECT = REGISTRY.register("starpost_gun_energy_drain_effect", () -> new StarpostGunEnergyDrainEffectMobEffect());
	public static final RegistryObject<MobEffect> VESSEL_SPINDASH_EFFECT = REGISTRY.register("vessel_spindash_effect", () -> new VesselSpindashEffectMobEffect());
	public static final RegistryObject<MobEffect> EXE_GRABBED_EFFECT = REGISTRY.register("exe_grabbed_effect", () -> new EXEGrabbedEffectMobEffect());
	/**
	 * STUNNED_EFFECT and STUN_IMMUNE_EFFECT are independent registrations, and nothing in this
	 * class links them.
	 */
	public static final RegistryObject<MobEffect> STUNNED_EFFECT = REGISTRY.register("stunned_effect", () -> new StunnedEffectMobEffect());
	public static final RegistryObject<MobEffect> STUN_IMMUNE_EFFECT = REGISTRY.register("stun_immune_effect", () -> new StunImmuneEffectMobEffect());
	public static final RegistryObject<MobEffect> VESSEL_DOWNED_EFFECT = REGISTRY.register("vessel_downed_effect", () -> new VesselDownedEffectMobEffect());
	public static final RegistryObject<MobEffect> X_CHASING_START_EFFECT = REGISTRY.register("x_chasing_start_effect", () -> new XChasingStartEffectMobEffect());
	public static final RegistryObject<MobEffect> SCREEN_FLASH_EFFECT = REGISTRY.register("screen_flash_effect", () -> new ScreenFlashEffectMobEffect());
	public static final RegistryObject<MobEffect> MAJIN_X_JUMPSCARE_EFFECT = REGISTRY.register("majin_x_jumpscare_effect", () -> new MajinXJumpscareEffectMobEffect());
	/**
	 * A new effect needs one more field in this pattern, with an id that differs from those above.
	 * Its supplier must return a fresh instance rather than one shared with another field, because
	 * a single object cannot be registered under two ids.
	 */
	public static final RegistryObject<MobEffect> TRINITY_HEALTH_DRAIN = REGISTRY.register("trinity_health_drain", () -> new TrinityHealthDrainMobEffect());
}

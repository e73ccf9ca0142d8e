/*
 * Declares the painting variants this mod adds, each as a deferred registry entry under the mod's
 * namespace. Every field binds a registry name to a supplier that builds a PaintingVariant from a
 * width and height in pixels. The suppliers run only once the register is attached to the mod
 * event bus and the painting-variant registry event fires; after that, each RegistryObject
 * resolves to its variant.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModPaintings {
	/**
	 * All entries share this register, so each name must be unique within the namespace and use
	 * only characters a resource location allows. A repeated name is rejected at registration, and
	 * calling get() on any field before the registry event has fired throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sonicraft_demons_xtras");
	/**
	 * Width and height are in pixels at 16 pixels per block, so 16 by 16 gives a one-block
	 * painting, and the full id becomes sonicraft_demons_xtras:sega_666.
	 */
	public static final RegistryObject<PaintingVariant> SEGA_666 = REGISTRY.register("sega_666", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUNSHINE = REGISTRY.register("sunshine", () -> new PaintingVariant(16, 32));
	/**
	 * 48 by 32 works out to 3 blocks wide and 2 tall, since 48 / 16 = 3 and 32 / 16 = 2; this
	 * variant can only be picked when a wall space at least that large is free.
	 */
	public static final RegistryObject<PaintingVariant> PC_WARNING = REGISTRY.register("pc_warning", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FUN_IS_INFINITE = REGISTRY.register("fun_is_infinite", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PENDRIVE_PAINTING = REGISTRY.register("pendrive_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHAOS_PAINTING = REGISTRY.register("chaos_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OUR_MIDAS_PAINTING = REGISTRY.register("our_midas_painting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> LUCAS_VALLEY_PAINTING = REGISTRY.register("lucas_valley_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHINELIN_LOADING_PAINTING = REGISTRY.register("chinelin_loading_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 is the largest size here, 4 blocks wide by 3 tall. Width comes first in the
	 * constructor, so 32 by 48 above is 2 wide by 3 tall, while 32 by 16 below is 2 wide by 1
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> GAME_OVER_2011 = REGISTRY.register("game_over_2011", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> LORD_X_FAKER_PAINTING = REGISTRY.register("lord_x_faker_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HE_COMES_PAINTING = REGISTRY.register("he_comes_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SONIC_HAS_PASSED_PAINTING = REGISTRY.register("sonic_has_passed_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AWAKENING_PAINTING = REGISTRY.register("awakening_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RECOGNIZE_ME_PAINTING = REGISTRY.register("recognize_me_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SCARED_REWRITE_PAINTING = REGISTRY.register("scared_rewrite_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> REWRITTEN_GREEN_HILLS_PAINTING = REGISTRY.register("rewritten_green_hills_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TRUE_FORM_PAINTING = REGISTRY.register("true_form_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LISTENING_PAINTING = REGISTRY.register("listening_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FATAL_PUPPET_SHOW_PAINTING = REGISTRY.register("fatal_puppet_show_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FATAL_NO_WAY_PAINTING = REGISTRY.register("fatal_no_way_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_QUIET_PAINTING = REGISTRY.register("the_quiet_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EYX_PAINTING = REGISTRY.register("eyx_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUNKY_GAME_PAINTING = REGISTRY.register("sunky_game_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUNKY_MPEG_PAINTING = REGISTRY.register("sunky_mpeg_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GO_BACK_PAINTING = REGISTRY.register("go_back_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LAMENT_PAINTING = REGISTRY.register("lament_painting", () -> new PaintingVariant(32, 16));
	/**
	 * Every size in this list is a whole multiple of 16, so each variant covers a whole number of
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> OMT_PAINTING = REGISTRY.register("omt_painting", () -> new PaintingVariant(32, 32));
}

package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.AshenstoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.BrokenSpikesBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledRustedDarkScrapBrainIronBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledVOIDBrickSingularBlock;
import net.mcreator.sonicraftdemonsxtras.block.CorruptedBlockAiryBlock;
import net.mcreator.sonicraftdemonsxtras.block.CorruptedBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.CorruptedBlockSolidBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmLogSingleBlock;
import net.mcreator.sonicraftdemonsxtras.block.CutRustedDarkScrapBrainIronBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.CutVOIDBricksBlock;
import net.mcreator.sonicraftdemonsxtras.block.DimmedDarkScrapBrainLampBlock;
import net.mcreator.sonicraftdemonsxtras.block.HollowPalmLeavesBaseThickBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxCorruptedBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxMoribundSpeedShoesBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityInteriorTilesBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityTVWallDisplayBlock;
import net.mcreator.sonicraftdemonsxtras.block.MotobugScrapBlock;
import net.mcreator.sonicraftdemonsxtras.block.MotobugScrapItemBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneLastHillZoneGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmPlanksBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedDarkScrapBrainIronBlockSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainSwitchPlatformBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmButtonBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmFenceGateBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmPlanksBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmPressurePlateBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.SplinteredPalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleySunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyTotemBottomBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyTotemMiddleBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheValleyTotemTopBlock;
import net.mcreator.sonicraftdemonsxtras.block.ThornyGraveBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBrickPillarBottomBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBrickPillarMiddleBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBrickPillarTopBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBrickRoofBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBrickRoofSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDPillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDPillarBottomBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDPillarMiddleBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDPillarTopBlock;
import net.mcreator.sonicraftdemonsxtras.block.VoidPentacleActiveBlock;
import net.mcreator.sonicraftdemonsxtras.block.VoidPentacleBlock;
import net.mcreator.sonicraftdemonsxtras.block.VoidSpikesBlock;
import net.mcreator.sonicraftdemonsxtras.block.ZalgosRealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds to the game, each one wired into Forge's block registry through
 * a single DeferredRegister. No block is built while this class loads. Each lambda runs only once
 * Forge fires the block registry event, and only if REGISTRY has been attached to the mod event
 * bus. Without that attachment none of these blocks exist in the game, and every get() on the
 * fields below fails.
 */
public class SonicraftDemonsXtrasModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Every block id becomes
	 * "sonicraft_demons_xtras:<name>", and saved worlds, loot tables, recipes, models and
	 * blockstate files all find these blocks by that full id. Changing this string orphans all of
	 * them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each registry name must be unique within this namespace, and registering the same name twice
	 * is rejected when the registry fills. Names must be lowercase, using only letters, digits,
	 * underscores, dots, dashes and slashes. Renaming an entry that has already shipped turns
	 * every placed copy in existing worlds into an unknown block. So any rename needs the asset,
	 * data and language files moved to match.
	 */
	public static final RegistryObject<Block> RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK_SLAB = REGISTRY.register("rusted_dark_scrap_brain_iron_block_slab", () -> new RustedDarkScrapBrainIronBlockSlabBlock());
	public static final RegistryObject<Block> DIMMED_DARK_SCRAP_BRAIN_LAMP = REGISTRY.register("dimmed_dark_scrap_brain_lamp", () -> new DimmedDarkScrapBrainLampBlock());
	public static final RegistryObject<Block> CHISELED_RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("chiseled_rusted_dark_scrap_brain_iron_block", () -> new ChiseledRustedDarkScrapBrainIronBlockBlock());
	public static final RegistryObject<Block> CUT_RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("cut_rusted_dark_scrap_brain_iron_block", () -> new CutRustedDarkScrapBrainIronBlockBlock());
	public static final RegistryObject<Block> BROKEN_SPIKES = REGISTRY.register("broken_spikes", () -> new BrokenSpikesBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_SWITCH_PLATFORM = REGISTRY.register("rusted_scrap_brain_switch_platform", () -> new RustedScrapBrainSwitchPlatformBlock());
	public static final RegistryObject<Block> ASHENSTONE = REGISTRY.register("ashenstone", () -> new AshenstoneBlock());
	public static final RegistryObject<Block> MOTOBUG_SCRAP = REGISTRY.register("motobug_scrap", () -> new MotobugScrapBlock());
	/**
	 * "motobug_scrap_item" is still a block, even though its name says item. Its id sits beside
	 * "motobug_scrap" in the same namespace, so the two names must stay distinct.
	 */
	public static final RegistryObject<Block> MOTOBUG_SCRAP_ITEM = REGISTRY.register("motobug_scrap_item", () -> new MotobugScrapItemBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_LOG_SINGLE = REGISTRY.register("crimson_palm_log_single", () -> new CrimsonPalmLogSingleBlock());
	/**
	 * The Java field names do not always match the class name's casing. VOID_PILLAR is built from
	 * VOIDPillarBlock, while VOID_PENTACLE comes from VoidPentacleBlock. Only the string passed to
	 * register() counts as the id, so the field name can be changed freely without touching saved
	 * data.
	 */
	public static final RegistryObject<Block> VOID_PILLAR = REGISTRY.register("void_pillar", () -> new VOIDPillarBlock());
	/**
	 * The top, middle and bottom pieces here, like the totem and brick pillar sets further down,
	 * are separate blocks with ids of their own. They are not states of one block. Each one needs
	 * its own model, blockstate and item entries.
	 */
	public static final RegistryObject<Block> VOID_PILLAR_TOP = REGISTRY.register("void_pillar_top", () -> new VOIDPillarTopBlock());
	public static final RegistryObject<Block> VOID_PILLAR_MIDDLE = REGISTRY.register("void_pillar_middle", () -> new VOIDPillarMiddleBlock());
	public static final RegistryObject<Block> VOID_PILLAR_BOTTOM = REGISTRY.register("void_pillar_bottom", () -> new VOIDPillarBottomBlock());
	public static final RegistryObject<Block> VOID_BRICK_PILLAR_TOP = REGISTRY.register("void_brick_pillar_top", () -> new VOIDBrickPillarTopBlock());
	public static final RegistryObject<Block> VOID_BRICK_PILLAR_MIDDLE = REGISTRY.register("void_brick_pillar_middle", () -> new VOIDBrickPillarMiddleBlock());
	public static final RegistryObject<Block> VOID_BRICK_PILLAR_BOTTOM = REGISTRY.register("void_brick_pillar_bottom", () -> new VOIDBrickPillarBottomBlock());
	public static final RegistryObject<Block> CUT_VOID_BRICKS = REGISTRY.register("cut_void_bricks", () -> new CutVOIDBricksBlock());
	public static final RegistryObject<Block> VOID_BRICK_ROOF = REGISTRY.register("void_brick_roof", () -> new VOIDBrickRoofBlock());
	public static final RegistryObject<Block> VOID_BRICK_ROOF_SLAB = REGISTRY.register("void_brick_roof_slab", () -> new VOIDBrickRoofSlabBlock());
	public static final RegistryObject<Block> CHISELED_VOID_BRICK_SINGULAR = REGISTRY.register("chiseled_void_brick_singular", () -> new ChiseledVOIDBrickSingularBlock());
	public static final RegistryObject<Block> THORNY_GRAVE = REGISTRY.register("thorny_grave", () -> new ThornyGraveBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_WOOD = REGISTRY.register("splintered_palm_wood", () -> new SplinteredPalmWoodBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_LOG = REGISTRY.register("splintered_palm_log", () -> new SplinteredPalmLogBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_PLANKS = REGISTRY.register("splintered_palm_planks", () -> new SplinteredPalmPlanksBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_LEAVES = REGISTRY.register("splintered_palm_leaves", () -> new SplinteredPalmLeavesBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_STAIRS = REGISTRY.register("splintered_palm_stairs", () -> new SplinteredPalmStairsBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_SLAB = REGISTRY.register("splintered_palm_slab", () -> new SplinteredPalmSlabBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_FENCE = REGISTRY.register("splintered_palm_fence", () -> new SplinteredPalmFenceBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_FENCE_GATE = REGISTRY.register("splintered_palm_fence_gate", () -> new SplinteredPalmFenceGateBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_PRESSURE_PLATE = REGISTRY.register("splintered_palm_pressure_plate", () -> new SplinteredPalmPressurePlateBlock());
	public static final RegistryObject<Block> SPLINTERED_PALM_BUTTON = REGISTRY.register("splintered_palm_button", () -> new SplinteredPalmButtonBlock());
	public static final RegistryObject<Block> THE_VALLEY_GRASS = REGISTRY.register("the_valley_grass", () -> new TheValleyGrassBlock());
	public static final RegistryObject<Block> THE_VALLEY_DIRT = REGISTRY.register("the_valley_dirt", () -> new TheValleyDirtBlock());
	public static final RegistryObject<Block> THE_VALLEY_GRASS_STAIRS = REGISTRY.register("the_valley_grass_stairs", () -> new TheValleyGrassStairsBlock());
	public static final RegistryObject<Block> THE_VALLEY_GRASS_SLAB = REGISTRY.register("the_valley_grass_slab", () -> new TheValleyGrassSlabBlock());
	public static final RegistryObject<Block> THE_VALLEY_DIRT_STAIRS = REGISTRY.register("the_valley_dirt_stairs", () -> new TheValleyDirtStairsBlock());
	public static final RegistryObject<Block> THE_VALLEY_DIRT_SLAB = REGISTRY.register("the_valley_dirt_slab", () -> new TheValleyDirtSlabBlock());
	public static final RegistryObject<Block> THE_VALLEY_SUNFLOWER = REGISTRY.register("the_valley_sunflower", () -> new TheValleySunflowerBlock());
	public static final RegistryObject<Block> THE_VALLEY_FLOWER = REGISTRY.register("the_valley_flower", () -> new TheValleyFlowerBlock());
	public static final RegistryObject<Block> THE_VALLEY_TOTEM_BOTTOM = REGISTRY.register("the_valley_totem_bottom", () -> new TheValleyTotemBottomBlock());
	public static final RegistryObject<Block> THE_VALLEY_TOTEM_MIDDLE = REGISTRY.register("the_valley_totem_middle", () -> new TheValleyTotemMiddleBlock());
	public static final RegistryObject<Block> THE_VALLEY_TOTEM_TOP = REGISTRY.register("the_valley_totem_top", () -> new TheValleyTotemTopBlock());
	public static final RegistryObject<Block> MAJIN_CITY_INTERIOR_TILES = REGISTRY.register("majin_city_interior_tiles", () -> new MajinCityInteriorTilesBlock());
	public static final RegistryObject<Block> MAJIN_CITY_TV_WALL_DISPLAY = REGISTRY.register("majin_city_tv_wall_display", () -> new MajinCityTVWallDisplayBlock());
	/**
	 * The inactive and active pentacles are two different registered blocks, not one block with a
	 * property. Any code that swaps one for the other has to refer to both of these fields.
	 */
	public static final RegistryObject<Block> VOID_PENTACLE = REGISTRY.register("void_pentacle", () -> new VoidPentacleBlock());
	public static final RegistryObject<Block> VOID_PENTACLE_ACTIVE = REGISTRY.register("void_pentacle_active", () -> new VoidPentacleActiveBlock());
	public static final RegistryObject<Block> ITEM_BOX_CORRUPTED = REGISTRY.register("item_box_corrupted", () -> new ItemBoxCorruptedBlock());
	public static final RegistryObject<Block> ONE_LAST_HILL_ZONE_GRASS = REGISTRY.register("one_last_hill_zone_grass", () -> new OneLastHillZoneGrassBlock());
	public static final RegistryObject<Block> HOLLOW_PALM_LEAVES_BASE_THICK = REGISTRY.register("hollow_palm_leaves_base_thick", () -> new HollowPalmLeavesBaseThickBlock());
	/**
	 * The portal block sits in the same registry as everything else, so it exists only after block
	 * registration has finished. Portal or dimension logic must fetch it through
	 * ZALGOS_REALM_PORTAL.get() at runtime, never while classes are still initialising.
	 */
	public static final RegistryObject<Block> ZALGOS_REALM_PORTAL = REGISTRY.register("zalgos_realm_portal", () -> new ZalgosRealmPortalBlock());
	public static final RegistryObject<Block> ITEM_BOX_MORIBUND_SPEED_SHOES = REGISTRY.register("item_box_moribund_speed_shoes", () -> new ItemBoxMoribundSpeedShoesBlock());
	/**
	 * These three corrupted variants have three separate ids. The suffixes "_solid" and "_airy"
	 * are part of each id, so they must match their resource file names exactly.
	 */
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK_SOLID = REGISTRY.register("corrupted_block_solid", () -> new CorruptedBlockSolidBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK_AIRY = REGISTRY.register("corrupted_block_airy", () -> new CorruptedBlockAiryBlock());
	public static final RegistryObject<Block> VOID_SPIKES = REGISTRY.register("void_spikes", () -> new VoidSpikesBlock());
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_WOOD = REGISTRY.register("rewritten_neo_palm_wood", () -> new RewrittenNeoPalmWoodBlock());
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_LOG = REGISTRY.register("rewritten_neo_palm_log", () -> new RewrittenNeoPalmLogBlock());
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_PLANKS = REGISTRY.register("rewritten_neo_palm_planks", () -> new RewrittenNeoPalmPlanksBlock());
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_LEAVES = REGISTRY.register("rewritten_neo_palm_leaves", () -> new RewrittenNeoPalmLeavesBlock());
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_STAIRS = REGISTRY.register("rewritten_neo_palm_stairs", () -> new RewrittenNeoPalmStairsBlock());
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_SLAB = REGISTRY.register("rewritten_neo_palm_slab", () -> new RewrittenNeoPalmSlabBlock());
	/**
	 * Fields are read through get(), which only works once registration has run. Calling it
	 * earlier, for instance from another class's static initialiser or during construction of the
	 * mod, throws an exception instead of returning null. The order of the fields in this class
	 * has no effect on any id; it only sets the order in which the suppliers run.
	 */
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_FENCE = REGISTRY.register("rewritten_neo_palm_fence", () -> new RewrittenNeoPalmFenceBlock());
}

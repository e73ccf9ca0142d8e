package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmButtonBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmFenceGateBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmLogBottomSmallMouthBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmLogLongMouthBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmLogTopSmallMouthBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmPlanksBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmPressurePlateBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.CutRustedScrapBrainIronBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DimmedCyanScrapBrainNeonLightBlock;
import net.mcreator.sonicraftdemonsxtras.block.DimmedDarkRedScrapBrainNeonLightBlock;
import net.mcreator.sonicraftdemonsxtras.block.DimmedRainbowScrapBrainNeonLightBlock;
import net.mcreator.sonicraftdemonsxtras.block.DimmedRainbowScrapBrainNeonLightTilesBlock;
import net.mcreator.sonicraftdemonsxtras.block.DimmedRedScrapBrainNeonLightBlock;
import net.mcreator.sonicraftdemonsxtras.block.DontFallForHisLiesPosterBlock;
import net.mcreator.sonicraftdemonsxtras.block.EclipsedDeadFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.MangledPickyCorpse1Block;
import net.mcreator.sonicraftdemonsxtras.block.MangledPickyCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedDarkScrapBrainIronBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedDarkScrapBrainIronBlockStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainCautionPlatformBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainRoadBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainRoadSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainRoadStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayInnerSlopeRoadBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayInnerWorkingsBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayLowerBigSteelBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayLowerRoadSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayLowerRoadStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayLowerSpeakerBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayPipeBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayPipeBrokenBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayPipeBrokenWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayPipeCurvedBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayPipeCurvedDownBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayPipeCurvedDownMirroredBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayPipeCurvedMirroredBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayPipeWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayRoadPillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwaySmallSteelBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwaySpeakerBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwaySteelBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayStreetlampBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayUpperBigSteelBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayUpperRoadPathfindBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayUpperRoadPathfindSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayUpperRoadPathfindStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayUpperRoadSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayUpperRoadStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayUpperSpeakerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, all created lazily through one Forge deferred register. The
 * fields only describe what to create. Nothing is built until the mod's event bus fires the block
 * registry event, and that needs REGISTRY to have been attached to the bus during mod
 * construction. A block added here without that attachment has no registry entry, and its
 * RegistryObject throws when read.
 */
public class SonicraftDemonsXtrasModBlocks {
	/**
	 * The namespace must equal the mod id. Each block's full id is this string plus ":" plus the
	 * path passed to register, so "crimson_palm_log" becomes
	 * "sonicraft_demons_xtras:crimson_palm_log". Changing the namespace renames every block, and
	 * blocks already saved in worlds under the old ids stop loading as these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each supplier makes a fresh instance and runs once, when Forge fills the registry. Keep
	 * construction inside the lambda. A block built in a static initializer or shared between two
	 * entries would be created before registration or registered twice, and Forge rejects both.
	 * Reading CRIMSON_PALM_LOG.get() before the registry event has fired throws.
	 */
	public static final RegistryObject<Block> CRIMSON_PALM_LOG = REGISTRY.register("crimson_palm_log", () -> new CrimsonPalmLogBlock());
	/**
	 * Paths must be unique within this register, use only lowercase letters, digits, underscores
	 * and the like, and not change after release. The path is the key saved in world data and the
	 * name that models, blockstates, loot tables, language keys and recipes refer to.
	 */
	public static final RegistryObject<Block> CRIMSON_PALM_PLANKS = REGISTRY.register("crimson_palm_planks", () -> new CrimsonPalmPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_LEAVES = REGISTRY.register("crimson_palm_leaves", () -> new CrimsonPalmLeavesBlock());
	/**
	 * Stairs built on planks or logs often take another block's state in their constructor. If
	 * that is done by reading another RegistryObject, it is only safe because the supplier runs
	 * during registration, not when this field is initialized. The order of entries in this class
	 * is not what guarantees it.
	 */
	public static final RegistryObject<Block> CRIMSON_PALM_STAIRS = REGISTRY.register("crimson_palm_stairs", () -> new CrimsonPalmStairsBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_SLAB = REGISTRY.register("crimson_palm_slab", () -> new CrimsonPalmSlabBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_FENCE = REGISTRY.register("crimson_palm_fence", () -> new CrimsonPalmFenceBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_FENCE_GATE = REGISTRY.register("crimson_palm_fence_gate", () -> new CrimsonPalmFenceGateBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_PRESSURE_PLATE = REGISTRY.register("crimson_palm_pressure_plate", () -> new CrimsonPalmPressurePlateBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_BUTTON = REGISTRY.register("crimson_palm_button", () -> new CrimsonPalmButtonBlock());
	/**
	 * The mouth variants are separate block ids, not states of CRIMSON_PALM_LOG. Code or tags that
	 * treat all crimson palm logs alike must list each of them.
	 */
	public static final RegistryObject<Block> CRIMSON_PALM_LOG_LONG_MOUTH = REGISTRY.register("crimson_palm_log_long_mouth", () -> new CrimsonPalmLogLongMouthBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_LOG_TOP_SMALL_MOUTH = REGISTRY.register("crimson_palm_log_top_small_mouth", () -> new CrimsonPalmLogTopSmallMouthBlock());
	public static final RegistryObject<Block> CRIMSON_PALM_LOG_BOTTOM_SMALL_MOUTH = REGISTRY.register("crimson_palm_log_bottom_small_mouth", () -> new CrimsonPalmLogBottomSmallMouthBlock());
	public static final RegistryObject<Block> ECLIPSED_DEAD_FLOWER = REGISTRY.register("eclipsed_dead_flower", () -> new EclipsedDeadFlowerBlock());
	/**
	 * The "_1" variant is registered before the plain id. Listing order here has no effect on the
	 * ids themselves. The field name and path must still match each other for the data files to be
	 * found.
	 */
	public static final RegistryObject<Block> MANGLED_PICKY_CORPSE_1 = REGISTRY.register("mangled_picky_corpse_1", () -> new MangledPickyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_PICKY_CORPSE = REGISTRY.register("mangled_picky_corpse", () -> new MangledPickyCorpseBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_SPEAKER_BLOCK = REGISTRY.register("starvedust_feedway_speaker_block", () -> new StarvedustFeedwaySpeakerBlockBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_SPEAKER_BLOCK = REGISTRY.register("starvedust_feedway_upper_speaker_block", () -> new StarvedustFeedwayUpperSpeakerBlockBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_SPEAKER_BLOCK = REGISTRY.register("starvedust_feedway_lower_speaker_block", () -> new StarvedustFeedwayLowerSpeakerBlockBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_ROAD_STAIRS = REGISTRY.register("starvedust_feedway_upper_road_stairs", () -> new StarvedustFeedwayUpperRoadStairsBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_ROAD_SLAB = REGISTRY.register("starvedust_feedway_upper_road_slab", () -> new StarvedustFeedwayUpperRoadSlabBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_ROAD_STAIRS = REGISTRY.register("starvedust_feedway_lower_road_stairs", () -> new StarvedustFeedwayLowerRoadStairsBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_ROAD_SLAB = REGISTRY.register("starvedust_feedway_lower_road_slab", () -> new StarvedustFeedwayLowerRoadSlabBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_INNER_SLOPE_ROAD = REGISTRY.register("starvedust_feedway_inner_slope_road", () -> new StarvedustFeedwayInnerSlopeRoadBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_STREETLAMP = REGISTRY.register("starvedust_feedway_streetlamp", () -> new StarvedustFeedwayStreetlampBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND = REGISTRY.register("starvedust_feedway_upper_road_pathfind", () -> new StarvedustFeedwayUpperRoadPathfindBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND_STAIRS = REGISTRY.register("starvedust_feedway_upper_road_pathfind_stairs", () -> new StarvedustFeedwayUpperRoadPathfindStairsBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND_SLAB = REGISTRY.register("starvedust_feedway_upper_road_pathfind_slab", () -> new StarvedustFeedwayUpperRoadPathfindSlabBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_BIG_STEEL_BLOCK = REGISTRY.register("starvedust_feedway_upper_big_steel_block", () -> new StarvedustFeedwayUpperBigSteelBlockBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_BIG_STEEL_BLOCK = REGISTRY.register("starvedust_feedway_lower_big_steel_block", () -> new StarvedustFeedwayLowerBigSteelBlockBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_SMALL_STEEL_BLOCK = REGISTRY.register("starvedust_feedway_small_steel_block", () -> new StarvedustFeedwaySmallSteelBlockBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_STEEL_BLOCK = REGISTRY.register("starvedust_feedway_steel_block", () -> new StarvedustFeedwaySteelBlockBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_INNER_WORKINGS = REGISTRY.register("starvedust_feedway_inner_workings", () -> new StarvedustFeedwayInnerWorkingsBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_PIPE = REGISTRY.register("starvedust_feedway_pipe", () -> new StarvedustFeedwayPipeBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_PIPE_BROKEN = REGISTRY.register("starvedust_feedway_pipe_broken", () -> new StarvedustFeedwayPipeBrokenBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_PIPE_WALL = REGISTRY.register("starvedust_feedway_pipe_wall", () -> new StarvedustFeedwayPipeWallBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_PIPE_BROKEN_WALL = REGISTRY.register("starvedust_feedway_pipe_broken_wall", () -> new StarvedustFeedwayPipeBrokenWallBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_PIPE_CURVED = REGISTRY.register("starvedust_feedway_pipe_curved", () -> new StarvedustFeedwayPipeCurvedBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_PIPE_CURVED_MIRRORED = REGISTRY.register("starvedust_feedway_pipe_curved_mirrored", () -> new StarvedustFeedwayPipeCurvedMirroredBlock());
	/**
	 * Registered in a different order from its class import. Only the path string and the class
	 * passed to the supplier decide what this entry is.
	 */
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_PIPE_CURVED_DOWN_MIRRORED = REGISTRY.register("starvedust_feedway_pipe_curved_down_mirrored", () -> new StarvedustFeedwayPipeCurvedDownMirroredBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_PIPE_CURVED_DOWN = REGISTRY.register("starvedust_feedway_pipe_curved_down", () -> new StarvedustFeedwayPipeCurvedDownBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_ROAD_PILLAR = REGISTRY.register("starvedust_feedway_road_pillar", () -> new StarvedustFeedwayRoadPillarBlock());
	public static final RegistryObject<Block> DONT_FALL_FOR_HIS_LIES_POSTER = REGISTRY.register("dont_fall_for_his_lies_poster", () -> new DontFallForHisLiesPosterBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_ROAD = REGISTRY.register("rusted_scrap_brain_road", () -> new RustedScrapBrainRoadBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_ROAD_STAIRS = REGISTRY.register("rusted_scrap_brain_road_stairs", () -> new RustedScrapBrainRoadStairsBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_ROAD_SLAB = REGISTRY.register("rusted_scrap_brain_road_slab", () -> new RustedScrapBrainRoadSlabBlock());
	/**
	 * The field and path say "caution_road", but the block constructed is
	 * RustedScrapBrainCautionPlatformBlock. Files keyed by id use
	 * "rusted_scrap_brain_caution_road", whatever the class is called. Renaming either side alone
	 * breaks the link between the field and existing data.
	 */
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_CAUTION_ROAD = REGISTRY.register("rusted_scrap_brain_caution_road", () -> new RustedScrapBrainCautionPlatformBlock());
	/**
	 * The path keeps the doubled "block" of the class name only once. Data files follow the path,
	 * not the class name.
	 */
	public static final RegistryObject<Block> CUT_RUSTED_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("cut_rusted_scrap_brain_iron_block", () -> new CutRustedScrapBrainIronBlockBlock());
	public static final RegistryObject<Block> DIMMED_RED_SCRAP_BRAIN_NEON_LIGHT = REGISTRY.register("dimmed_red_scrap_brain_neon_light", () -> new DimmedRedScrapBrainNeonLightBlock());
	public static final RegistryObject<Block> DIMMED_DARK_RED_SCRAP_BRAIN_NEON_LIGHT = REGISTRY.register("dimmed_dark_red_scrap_brain_neon_light", () -> new DimmedDarkRedScrapBrainNeonLightBlock());
	/**
	 * Each dimmed neon colour is its own block id. Adding a colour means adding both a new class
	 * and a new entry here, and each new id also needs its own model and language entries.
	 */
	public static final RegistryObject<Block> DIMMED_RAINBOW_SCRAP_BRAIN_NEON_LIGHT = REGISTRY.register("dimmed_rainbow_scrap_brain_neon_light", () -> new DimmedRainbowScrapBrainNeonLightBlock());
	public static final RegistryObject<Block> DIMMED_RAINBOW_SCRAP_BRAIN_NEON_LIGHT_TILES = REGISTRY.register("dimmed_rainbow_scrap_brain_neon_light_tiles", () -> new DimmedRainbowScrapBrainNeonLightTilesBlock());
	public static final RegistryObject<Block> DIMMED_CYAN_SCRAP_BRAIN_NEON_LIGHT = REGISTRY.register("dimmed_cyan_scrap_brain_neon_light", () -> new DimmedCyanScrapBrainNeonLightBlock());
	/**
	 * The RegistryObject type is Block rather than the concrete class. Code that needs methods of
	 * RustedDarkScrapBrainIronBlockBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("rusted_dark_scrap_brain_iron_block", () -> new RustedDarkScrapBrainIronBlockBlock());
	/**
	 * Any item form of these blocks is registered elsewhere, and only resolves once this block
	 * entry exists. Adding a block here does not by itself give it an item.
	 */
	public static final RegistryObject<Block> RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK_STAIRS = REGISTRY.register("rusted_dark_scrap_brain_iron_block_stairs", () -> new RustedDarkScrapBrainIronBlockStairsBlock());
}

package net.mcreator.sonicraftdemonsxtras.init;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmLogChompingBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmLogChompingJawBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmLogToothyBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmWoodThinToothyBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmWoodToothyBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGoldBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.CahorockBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrimsonPalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.DeadEclipsedBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.DeadEclipsedLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.DeadEclipsedWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.DeadEclipsedWoodThinBlock;
import net.mcreator.sonicraftdemonsxtras.block.DjMcSonicStatueBlock;
import net.mcreator.sonicraftdemonsxtras.block.DjMetalSonicStatueBlock;
import net.mcreator.sonicraftdemonsxtras.block.EXESRealmPortalBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxBlackScreenBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdownStartBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveSonic1Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveSonic1BugBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityBricksBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityInteriorAwningBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityIronFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityLamppostLampBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityLowerRoadBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityLowerRoadChiseledBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityLowerRoadPlatedBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityLowerRoadSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityLowerRoadStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityMetalPillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityMetalWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityRailBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityRailPoleBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityUpperRoadPlatedBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityUpperRoadSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityUpperRoadStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekBushSpikedBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.PianoBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsRockBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsTotemBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenGreenHillsTotemTopBlock;
import net.mcreator.sonicraftdemonsxtras.block.SeeYouNextGameSignBlock;
import net.mcreator.sonicraftdemonsxtras.block.SegaSignBlock;
import net.mcreator.sonicraftdemonsxtras.block.StarvedustFeedwayStreetlightPoleBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDGatewayBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.VoidMatterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for every block this mod adds. Each field is a handle that stays empty until Forge fires
 * block registration; calling get() on one before that point throws, so other code should keep the
 * RegistryObject and resolve it only when needed.
 */
public class SonicraftDemonsXtrasModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, e.g.
	 * "sonicraft_demons_xtras:piano". Changing it changes every id, so saved worlds, loot tables,
	 * recipes, models and language keys that use the old ids would no longer match. Nothing in
	 * this list is created until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each register call stores only a supplier. The block constructor runs later, during the
	 * registry event, and exactly once per entry, so constructors must not touch other blocks'
	 * RegistryObjects through get(). Names must be lowercase resource-path text and unique within
	 * this register; DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_LOG_TOOTHY = REGISTRY.register("automatonotartarus_palm_log_toothy", () -> new AutomatonotartarusPalmLogToothyBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_WOOD_THIN_TOOTHY = REGISTRY.register("automatonotartarus_palm_wood_thin_toothy", () -> new AutomatonotartarusPalmWoodThinToothyBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_WOOD_TOOTHY = REGISTRY.register("automatonotartarus_palm_wood_toothy", () -> new AutomatonotartarusPalmWoodToothyBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_LOG_CHOMPING = REGISTRY.register("automatonotartarus_palm_log_chomping", () -> new AutomatonotartarusPalmLogChompingBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_LOG_CHOMPING_JAW = REGISTRY.register("automatonotartarus_palm_log_chomping_jaw", () -> new AutomatonotartarusPalmLogChompingJawBlock());
	/**
	 * The lambda must return a new instance on each call rather than a shared one, because the
	 * game owns the returned object once it is registered.
	 */
	public static final RegistryObject<Block> EXES_REALM_PORTAL = REGISTRY.register("exes_realm_portal", () -> new EXESRealmPortalBlock());
	public static final RegistryObject<Block> DEAD_ECLIPSED_WOOD = REGISTRY.register("dead_eclipsed_wood", () -> new DeadEclipsedWoodBlock());
	public static final RegistryObject<Block> DEAD_ECLIPSED_LOG = REGISTRY.register("dead_eclipsed_log", () -> new DeadEclipsedLogBlock());
	public static final RegistryObject<Block> DEAD_ECLIPSED_WOOD_THIN = REGISTRY.register("dead_eclipsed_wood_thin", () -> new DeadEclipsedWoodThinBlock());
	public static final RegistryObject<Block> DEAD_ECLIPSED_BUSH = REGISTRY.register("dead_eclipsed_bush", () -> new DeadEclipsedBushBlock());
	public static final RegistryObject<Block> VOID_MATTER_BLOCK = REGISTRY.register("void_matter_block", () -> new VoidMatterBlockBlock());
	public static final RegistryObject<Block> VOID_GATEWAY_BLOCK = REGISTRY.register("void_gateway_block", () -> new VOIDGatewayBlockBlock());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_START = REGISTRY.register("item_box_pendrive_countdown_start", () -> new ItemBoxPendriveCountdownStartBlock());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_SONIC_1 = REGISTRY.register("item_box_pendrive_sonic_1", () -> new ItemBoxPendriveSonic1Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_SONIC_1_BUG = REGISTRY.register("item_box_pendrive_sonic_1_bug", () -> new ItemBoxPendriveSonic1BugBlock());
	public static final RegistryObject<Block> ITEM_BOX_BLACK_SCREEN = REGISTRY.register("item_box_black_screen", () -> new ItemBoxBlackScreenBlock());
	public static final RegistryObject<Block> DJ_MC_SONIC_STATUE = REGISTRY.register("dj_mc_sonic_statue", () -> new DjMcSonicStatueBlock());
	/**
	 * Fields are grouped by theme, not by dependency. Because lookups go by name, moving lines
	 * does not change any block id.
	 */
	public static final RegistryObject<Block> MAJIN_CITY_UPPER_ROAD_PLATED = REGISTRY.register("majin_city_upper_road_plated", () -> new MajinCityUpperRoadPlatedBlock());
	public static final RegistryObject<Block> MAJIN_CITY_LOWER_ROAD = REGISTRY.register("majin_city_lower_road", () -> new MajinCityLowerRoadBlock());
	public static final RegistryObject<Block> MAJIN_CITY_LOWER_ROAD_PLATED = REGISTRY.register("majin_city_lower_road_plated", () -> new MajinCityLowerRoadPlatedBlock());
	public static final RegistryObject<Block> MAJIN_CITY_BRICKS = REGISTRY.register("majin_city_bricks", () -> new MajinCityBricksBlock());
	public static final RegistryObject<Block> MAJIN_CITY_RAIL = REGISTRY.register("majin_city_rail", () -> new MajinCityRailBlock());
	public static final RegistryObject<Block> MAJIN_CITY_INTERIOR_AWNING = REGISTRY.register("majin_city_interior_awning", () -> new MajinCityInteriorAwningBlock());
	/**
	 * Stairs and slabs are registered as separate blocks with their own ids. Any blocks they copy
	 * properties from resolve through their own handles, not through the order of these lines.
	 */
	public static final RegistryObject<Block> MAJIN_CITY_UPPER_ROAD_STAIRS = REGISTRY.register("majin_city_upper_road_stairs", () -> new MajinCityUpperRoadStairsBlock());
	public static final RegistryObject<Block> MAJIN_CITY_UPPER_ROAD_SLAB = REGISTRY.register("majin_city_upper_road_slab", () -> new MajinCityUpperRoadSlabBlock());
	public static final RegistryObject<Block> MAJIN_CITY_LOWER_ROAD_STAIRS = REGISTRY.register("majin_city_lower_road_stairs", () -> new MajinCityLowerRoadStairsBlock());
	public static final RegistryObject<Block> MAJIN_CITY_LOWER_ROAD_SLAB = REGISTRY.register("majin_city_lower_road_slab", () -> new MajinCityLowerRoadSlabBlock());
	public static final RegistryObject<Block> MAJIN_CITY_LOWER_ROAD_CHISELED = REGISTRY.register("majin_city_lower_road_chiseled", () -> new MajinCityLowerRoadChiseledBlock());
	public static final RegistryObject<Block> MAJIN_CITY_METAL_PILLAR = REGISTRY.register("majin_city_metal_pillar", () -> new MajinCityMetalPillarBlock());
	public static final RegistryObject<Block> SEGA_SIGN = REGISTRY.register("sega_sign", () -> new SegaSignBlock());
	public static final RegistryObject<Block> DJ_METAL_SONIC_STATUE = REGISTRY.register("dj_metal_sonic_statue", () -> new DjMetalSonicStatueBlock());
	public static final RegistryObject<Block> MAJIN_CITY_RAIL_POLE = REGISTRY.register("majin_city_rail_pole", () -> new MajinCityRailPoleBlock());
	public static final RegistryObject<Block> SEE_YOU_NEXT_GAME_SIGN = REGISTRY.register("see_you_next_game_sign", () -> new SeeYouNextGameSignBlock());
	public static final RegistryObject<Block> MAJIN_CITY_METAL_WALL = REGISTRY.register("majin_city_metal_wall", () -> new MajinCityMetalWallBlock());
	public static final RegistryObject<Block> MAJIN_CITY_IRON_FENCE = REGISTRY.register("majin_city_iron_fence", () -> new MajinCityIronFenceBlock());
	public static final RegistryObject<Block> MAJIN_CITY_LAMPPOST_LAMP = REGISTRY.register("majin_city_lamppost_lamp", () -> new MajinCityLamppostLampBlock());
	public static final RegistryObject<Block> BOOTLEG_GOLD_BLOCK = REGISTRY.register("bootleg_gold_block", () -> new BootlegGoldBlockBlock());
	public static final RegistryObject<Block> CAHOROCK = REGISTRY.register("cahorock", () -> new CahorockBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_GRASS = REGISTRY.register("rewritten_green_hills_grass", () -> new RewrittenGreenHillsGrassBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_DIRT = REGISTRY.register("rewritten_green_hills_dirt", () -> new RewrittenGreenHillsDirtBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_GRASS_STAIRS = REGISTRY.register("rewritten_green_hills_grass_stairs", () -> new RewrittenGreenHillsGrassStairsBlock());
	/**
	 * The id string, not the Java class name, is what worlds and data files store. This entry's id
	 * uses "hills" while the class is spelled differently; renaming the class is harmless, but
	 * editing the string renames the block in existing saves.
	 */
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_GRASS_SLAB = REGISTRY.register("rewritten_green_hills_grass_slab", () -> new RewrittenGreenHillGrassSlabBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_DIRT_STAIRS = REGISTRY.register("rewritten_green_hills_dirt_stairs", () -> new RewrittenGreenHillsDirtStairsBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_DIRT_SLAB = REGISTRY.register("rewritten_green_hills_dirt_slab", () -> new RewrittenGreenHillsDirtSlabBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_STREETLIGHT_POLE = REGISTRY.register("starvedust_feedway_streetlight_pole", () -> new StarvedustFeedwayStreetlightPoleBlock());
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_SUNFLOWER = REGISTRY.register("rewritten_green_hills_sunflower", () -> new RewrittenGreenHillsSunflowerBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_BUSH = REGISTRY.register("rewritten_green_hills_bush", () -> new RewrittenGreenHillsBushBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_ROCK = REGISTRY.register("rewritten_green_hills_rock", () -> new RewrittenGreenHillsRockBlock());
	/**
	 * The top and base totem pieces are separate ids, so each needs its own model, loot table and
	 * item entry, if any.
	 */
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_TOTEM_TOP = REGISTRY.register("rewritten_green_hills_totem_top", () -> new RewrittenGreenHillsTotemTopBlock());
	public static final RegistryObject<Block> REWRITTEN_GREEN_HILLS_TOTEM = REGISTRY.register("rewritten_green_hills_totem", () -> new RewrittenGreenHillsTotemBlock());
	public static final RegistryObject<Block> ONE_MORE_HIDE_AND_SEEK_GRASS = REGISTRY.register("one_more_hide_and_seek_grass", () -> new OneMoreHideAndSeekGrassBlock());
	public static final RegistryObject<Block> ONE_MORE_HIDE_AND_SEEK_GRASS_STAIRS = REGISTRY.register("one_more_hide_and_seek_grass_stairs", () -> new OneMoreHideAndSeekGrassStairsBlock());
	public static final RegistryObject<Block> ONE_MORE_HIDE_AND_SEEK_GRASS_SLAB = REGISTRY.register("one_more_hide_and_seek_grass_slab", () -> new OneMoreHideAndSeekGrassSlabBlock());
	public static final RegistryObject<Block> ONE_MORE_HIDE_AND_SEEK_DIRT = REGISTRY.register("one_more_hide_and_seek_dirt", () -> new OneMoreHideAndSeekDirtBlock());
	public static final RegistryObject<Block> ONE_MORE_HIDE_AND_SEEK_DIRT_STAIRS = REGISTRY.register("one_more_hide_and_seek_dirt_stairs", () -> new OneMoreHideAndSeekDirtStairsBlock());
	public static final RegistryObject<Block> ONE_MORE_HIDE_AND_SEEK_DIRT_SLAB = REGISTRY.register("one_more_hide_and_seek_dirt_slab", () -> new OneMoreHideAndSeekDirtSlabBlock());
	public static final RegistryObject<Block> ONE_MORE_HIDE_AND_SEEK_BUSH_SPIKED = REGISTRY.register("one_more_hide_and_seek_bush_spiked", () -> new OneMoreHideAndSeekBushSpikedBlock());
	/**
	 * Blocks added here usually need a matching item registered elsewhere to appear in
	 * inventories; this class registers blocks only.
	 */
	public static final RegistryObject<Block> CRIMSON_PALM_WOOD = REGISTRY.register("crimson_palm_wood", () -> new CrimsonPalmWoodBlock());
}

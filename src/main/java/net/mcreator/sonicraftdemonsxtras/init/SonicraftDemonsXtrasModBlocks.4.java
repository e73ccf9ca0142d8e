package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.AbandonedZoneStoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandFlowerEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillBridgeBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillPalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillPalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillRockBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegGreenHillVineBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegMobiusPortalBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegNeoPalmLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.BootlegSpringBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledAbandonedZoneStoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.CorrodedBloodGoldBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DavesCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.DawnHilLGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.DawnHillDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.DawnHillDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.DawnHillDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.DawnHillGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.DawnHillGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.DeadChaostoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.DecayingHillDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.DecayingHillDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.DecayingHillDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.DecayingHillGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.DecayingHillGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.DecayingHillGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.GoBackRoadSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.GoBackStoneSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.GoBackStoneStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneRedSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellZoneSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellishLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellishWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillZoneDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillZoneDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillZoneGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillZoneGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillZoneSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.LastChanceRoadBlock;
import net.mcreator.sonicraftdemonsxtras.block.LastChanceStoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.OMTRealmPortalBlock;
import net.mcreator.sonicraftdemonsxtras.block.PaulsCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.PinkRottingGreenHellFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.ReverseWaterBlock;
import net.mcreator.sonicraftdemonsxtras.block.StrippedBghzPalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.StrippedBghzPalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrypophobicHellTeethBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModBlocks {
	/**
	 * The registry's namespace is "sonicraft_demons_xtras", so each entry below is stored under
	 * that namespace joined to its path, such as "sonicraft_demons_xtras:hellish_log". Changing
	 * this string changes every block ID, and worlds saved with the old IDs will no longer find
	 * those blocks. This register only adds its entries if it is attached to the mod event bus
	 * before registration runs. Entries added after registration has run will never reach the
	 * game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each supplier runs only when Forge fires the block registration event, not when this class
	 * is loaded. So no block object exists until then. Calling get() on any of these fields before
	 * registration completes throws instead of returning null. Code that runs early, such as
	 * static initialisers in other classes, must hold the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> HILL_ZONE_GRASS_STAIRS = REGISTRY.register("hill_zone_grass_stairs", () -> new HillZoneGrassStairsBlock());
	public static final RegistryObject<Block> HILL_ZONE_GRASS_SLAB = REGISTRY.register("hill_zone_grass_slab", () -> new HillZoneGrassSlabBlock());
	public static final RegistryObject<Block> HILL_ZONE_DIRT_STAIRS = REGISTRY.register("hill_zone_dirt_stairs", () -> new HillZoneDirtStairsBlock());
	public static final RegistryObject<Block> HILL_ZONE_DIRT_SLAB = REGISTRY.register("hill_zone_dirt_slab", () -> new HillZoneDirtSlabBlock());
	public static final RegistryObject<Block> CORRODED_BLOOD_GOLD_BLOCK = REGISTRY.register("corroded_blood_gold_block", () -> new CorrodedBloodGoldBlockBlock());
	public static final RegistryObject<Block> OMT_REALM_PORTAL = REGISTRY.register("omt_realm_portal", () -> new OMTRealmPortalBlock());
	public static final RegistryObject<Block> HILL_ZONE_SUNFLOWER = REGISTRY.register("hill_zone_sunflower", () -> new HillZoneSunflowerBlock());
	public static final RegistryObject<Block> HELLISH_LOG = REGISTRY.register("hellish_log", () -> new HellishLogBlock());
	public static final RegistryObject<Block> HELL_ZONE_GRASS = REGISTRY.register("hell_zone_grass", () -> new HellZoneGrassBlock());
	public static final RegistryObject<Block> HELL_ZONE_GRASS_STAIRS = REGISTRY.register("hell_zone_grass_stairs", () -> new HellZoneGrassStairsBlock());
	public static final RegistryObject<Block> HELL_ZONE_GRASS_SLAB = REGISTRY.register("hell_zone_grass_slab", () -> new HellZoneGrassSlabBlock());
	public static final RegistryObject<Block> HELL_ZONE_DIRT = REGISTRY.register("hell_zone_dirt", () -> new HellZoneDirtBlock());
	public static final RegistryObject<Block> HELL_ZONE_DIRT_STAIRS = REGISTRY.register("hell_zone_dirt_stairs", () -> new HellZoneDirtStairsBlock());
	public static final RegistryObject<Block> HELL_ZONE_DIRT_SLAB = REGISTRY.register("hell_zone_dirt_slab", () -> new HellZoneDirtSlabBlock());
	public static final RegistryObject<Block> HELLISH_WOOD = REGISTRY.register("hellish_wood", () -> new HellishWoodBlock());
	public static final RegistryObject<Block> HELL_ZONE_SUNFLOWER = REGISTRY.register("hell_zone_sunflower", () -> new HellZoneSunflowerBlock());
	public static final RegistryObject<Block> REVERSE_WATER = REGISTRY.register("reverse_water", () -> new ReverseWaterBlock());
	public static final RegistryObject<Block> HELL_ZONE_RED_SUNFLOWER = REGISTRY.register("hell_zone_red_sunflower", () -> new HellZoneRedSunflowerBlock());
	public static final RegistryObject<Block> HELL_ZONE_FLOWER = REGISTRY.register("hell_zone_flower", () -> new HellZoneFlowerBlock());
	public static final RegistryObject<Block> DEAD_CHAOSTONE = REGISTRY.register("dead_chaostone", () -> new DeadChaostoneBlock());
	public static final RegistryObject<Block> LAST_CHANCE_ROAD = REGISTRY.register("last_chance_road", () -> new LastChanceRoadBlock());
	public static final RegistryObject<Block> LAST_CHANCE_STONE = REGISTRY.register("last_chance_stone", () -> new LastChanceStoneBlock());
	public static final RegistryObject<Block> DAWN_HILL_GRASS = REGISTRY.register("dawn_hill_grass", () -> new DawnHillGrassBlock());
	/**
	 * The class name here differs in case from the field and path ("HilL" against "Hill"). The
	 * saved ID comes only from the path string, so the class can be renamed without touching saved
	 * data, as long as the path stays the same.
	 */
	public static final RegistryObject<Block> DAWN_HILL_GRASS_STAIRS = REGISTRY.register("dawn_hill_grass_stairs", () -> new DawnHilLGrassStairsBlock());
	public static final RegistryObject<Block> DAWN_HILL_GRASS_SLAB = REGISTRY.register("dawn_hill_grass_slab", () -> new DawnHillGrassSlabBlock());
	public static final RegistryObject<Block> DAWN_HILL_DIRT = REGISTRY.register("dawn_hill_dirt", () -> new DawnHillDirtBlock());
	public static final RegistryObject<Block> DAWN_HILL_DIRT_STAIRS = REGISTRY.register("dawn_hill_dirt_stairs", () -> new DawnHillDirtStairsBlock());
	public static final RegistryObject<Block> DAWN_HILL_DIRT_SLAB = REGISTRY.register("dawn_hill_dirt_slab", () -> new DawnHillDirtSlabBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_GRASS = REGISTRY.register("bootleg_green_hill_grass", () -> new BootlegGreenHillGrassBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_GRASS_STAIRS = REGISTRY.register("bootleg_green_hill_grass_stairs", () -> new BootlegGreenHillGrassStairsBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_GRASS_SLAB = REGISTRY.register("bootleg_green_hill_grass_slab", () -> new BootlegGreenHillGrassSlabBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_DIRT = REGISTRY.register("bootleg_green_hill_dirt", () -> new BootlegGreenHillDirtBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_DIRT_STAIRS = REGISTRY.register("bootleg_green_hill_dirt_stairs", () -> new BootlegGreenHillDirtStairsBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_DIRT_SLAB = REGISTRY.register("bootleg_green_hill_dirt_slab", () -> new BootlegGreenHillDirtSlabBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_VINE = REGISTRY.register("bootleg_green_hill_vine", () -> new BootlegGreenHillVineBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_ROCK = REGISTRY.register("bootleg_green_hill_rock", () -> new BootlegGreenHillRockBlock());
	/**
	 * Here the field and the path say "bghz_leaves_persistent" while the class is
	 * BootlegNeoPalmLeavesBlock. Models, loot tables and tags look the block up by the path, not
	 * by the class name. Renaming the path would detach those resources and drop the block from
	 * existing worlds.
	 */
	public static final RegistryObject<Block> BGHZ_LEAVES_PERSISTENT = REGISTRY.register("bghz_leaves_persistent", () -> new BootlegNeoPalmLeavesBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_PALM_LOG = REGISTRY.register("bootleg_green_hill_palm_log", () -> new BootlegGreenHillPalmLogBlock());
	/**
	 * Several entries use "bghz" in their path where their neighbours spell out
	 * "bootleg_green_hill". Any stripping map or recipe that pairs a log with its stripped form
	 * must use these exact paths.
	 */
	public static final RegistryObject<Block> STRIPPED_BGHZ_PALM_LOG = REGISTRY.register("stripped_bghz_palm_log", () -> new StrippedBghzPalmLogBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_PALM_WOOD = REGISTRY.register("bootleg_green_hill_palm_wood", () -> new BootlegGreenHillPalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BGHZ_PALM_WOOD = REGISTRY.register("stripped_bghz_palm_wood", () -> new StrippedBghzPalmWoodBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_SUNFLOWER = REGISTRY.register("bootleg_green_hill_sunflower", () -> new BootlegGreenHillSunflowerBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_FLOWER = REGISTRY.register("bootleg_green_hill_flower", () -> new BootlegGreenHillFlowerBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_BUSH = REGISTRY.register("bootleg_green_hill_bush", () -> new BootlegGreenHillBushBlock());
	/**
	 * Portal blocks register here like any other block. Their behaviour lives entirely in their
	 * own classes, and this line only decides the ID they are saved and looked up under.
	 */
	public static final RegistryObject<Block> BOOTLEG_MOBIUS_PORTAL = REGISTRY.register("bootleg_mobius_portal", () -> new BootlegMobiusPortalBlock());
	public static final RegistryObject<Block> BOOTLEG_GREEN_HILL_BRIDGE = REGISTRY.register("bootleg_green_hill_bridge", () -> new BootlegGreenHillBridgeBlock());
	public static final RegistryObject<Block> BOOTLEG_SPRING = REGISTRY.register("bootleg_spring", () -> new BootlegSpringBlock());
	/**
	 * The path is the field name in lowercase with the apostrophe dropped. Renaming a field is
	 * safe only if its path string stays the same.
	 */
	public static final RegistryObject<Block> DAVES_CORPSE = REGISTRY.register("daves_corpse", () -> new DavesCorpseBlock());
	public static final RegistryObject<Block> PAULS_CORPSE = REGISTRY.register("pauls_corpse", () -> new PaulsCorpseBlock());
	public static final RegistryObject<Block> GO_BACK_ROAD_SLAB = REGISTRY.register("go_back_road_slab", () -> new GoBackRoadSlabBlock());
	public static final RegistryObject<Block> GO_BACK_STONE_STAIRS = REGISTRY.register("go_back_stone_stairs", () -> new GoBackStoneStairsBlock());
	public static final RegistryObject<Block> GO_BACK_STONE_SLAB = REGISTRY.register("go_back_stone_slab", () -> new GoBackStoneSlabBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_FLOWER_ENFLAMED = REGISTRY.register("angel_island_flower_enflamed", () -> new AngelIslandFlowerEnflamedBlock());
	public static final RegistryObject<Block> ABANDONED_ZONE_STONE = REGISTRY.register("abandoned_zone_stone", () -> new AbandonedZoneStoneBlock());
	public static final RegistryObject<Block> CHISELED_ABANDONED_ZONE_STONE = REGISTRY.register("chiseled_abandoned_zone_stone", () -> new ChiseledAbandonedZoneStoneBlock());
	public static final RegistryObject<Block> TRYPOPHOBIC_HELL_TEETH = REGISTRY.register("trypophobic_hell_teeth", () -> new TrypophobicHellTeethBlock());
	public static final RegistryObject<Block> PINK_ROTTING_GREEN_HELL_FLOWER = REGISTRY.register("pink_rotting_green_hell_flower", () -> new PinkRottingGreenHellFlowerBlock());
	public static final RegistryObject<Block> DECAYING_HILL_GRASS = REGISTRY.register("decaying_hill_grass", () -> new DecayingHillGrassBlock());
	public static final RegistryObject<Block> DECAYING_HILL_GRASS_STAIRS = REGISTRY.register("decaying_hill_grass_stairs", () -> new DecayingHillGrassStairsBlock());
	public static final RegistryObject<Block> DECAYING_HILL_GRASS_SLAB = REGISTRY.register("decaying_hill_grass_slab", () -> new DecayingHillGrassSlabBlock());
	public static final RegistryObject<Block> DECAYING_HILL_DIRT = REGISTRY.register("decaying_hill_dirt", () -> new DecayingHillDirtBlock());
	public static final RegistryObject<Block> DECAYING_HILL_DIRT_STAIRS = REGISTRY.register("decaying_hill_dirt_stairs", () -> new DecayingHillDirtStairsBlock());
	public static final RegistryObject<Block> DECAYING_HILL_DIRT_SLAB = REGISTRY.register("decaying_hill_dirt_slab", () -> new DecayingHillDirtSlabBlock());
}

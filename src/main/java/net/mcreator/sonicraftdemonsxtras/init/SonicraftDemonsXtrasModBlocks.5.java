package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmButtonBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmFenceGateBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmPlanksBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmPressurePlateBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.AutomatonotartarusPalmWoodThinBlock;
import net.mcreator.sonicraftdemonsxtras.block.BatSonicSignBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersBigFlower1Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersBigFlower2Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersBigFlower3Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersBigFlower4Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersBigFlower5Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersBigFlower6Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersBigFlower7Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersDeadBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersFlower3Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersFlower4Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersFlower5Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersSmallFlower1Block;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersSmallFlower2Block;
import net.mcreator.sonicraftdemonsxtras.block.DarkChiseledVOIDBrickBlock;
import net.mcreator.sonicraftdemonsxtras.block.DarkEclipseRockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DeadGreenHillBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmButtonBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmFenceGateBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmPlanksBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmPressurePlateBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.Decaying_Necrex_PalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.EclipseRockBlock;
import net.mcreator.sonicraftdemonsxtras.block.EclipseRockGroundBlock;
import net.mcreator.sonicraftdemonsxtras.block.FleetwaySuperTriggerBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellOfXCobbledSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellOfXCobbledStoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellOfXCobbledStoneStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellOfXStoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellOfXStoneSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.HellOfXStoneStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HideAndSeekPlantBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityUpperRoadBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.WitheringGreenHillFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.WitheringGreenHillSunflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks.
 * It declares the deferred register and the block entries that are added to it.
 */
public class SonicraftDemonsXtrasModBlocks {
	/**
	 * Deferred register for every block in this class, under the namespace
	 * "sonicraft_demons_xtras". Entries only queue a name and a supplier here, and Forge builds
	 * and adds the blocks when the registry event fires. That only happens if this register is
	 * attached to the mod event bus during mod construction. Without that attachment every
	 * RegistryObject below stays unbound, and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each entry pairs a registry path with a supplier that builds a new block instance. The
	 * supplier runs once, during registration, not when this class loads. The block therefore must
	 * not be fetched through get() before the block registry event has fired. Paths must be unique
	 * within this register, since a repeated name is rejected at registration. Paths also have to
	 * stay lowercase with underscores, because Minecraft resource locations allow no other
	 * characters.
	 */
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_WOOD = REGISTRY.register("decaying_necrex_palm_wood", () -> new Decaying_Necrex_PalmWoodBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_LOG = REGISTRY.register("decaying_necrex_palm_log", () -> new Decaying_Necrex_PalmLogBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_PLANKS = REGISTRY.register("decaying_necrex_palm_planks", () -> new Decaying_Necrex_PalmPlanksBlock());
	/**
	 * Leaves are registered with the log and wood of the same palm set. That lets any shared
	 * wood-set code, such as decay or flammability handling, look them up by path.
	 */
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_LEAVES = REGISTRY.register("decaying_necrex_palm_leaves", () -> new Decaying_Necrex_PalmLeavesBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_STAIRS = REGISTRY.register("decaying_necrex_palm_stairs", () -> new Decaying_Necrex_PalmStairsBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_SLAB = REGISTRY.register("decaying_necrex_palm_slab", () -> new Decaying_Necrex_PalmSlabBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_FENCE = REGISTRY.register("decaying_necrex_palm_fence", () -> new Decaying_Necrex_PalmFenceBlock());
	/**
	 * The fence gate, pressure plate and button follow the same path pattern as the rest of their
	 * wood set. Keep that pattern in any new wood set so asset and tag files named after these
	 * paths still match.
	 */
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_FENCE_GATE = REGISTRY.register("decaying_necrex_palm_fence_gate", () -> new Decaying_Necrex_PalmFenceGateBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_PRESSURE_PLATE = REGISTRY.register("decaying_necrex_palm_pressure_plate", () -> new Decaying_Necrex_PalmPressurePlateBlock());
	public static final RegistryObject<Block> DECAYING_NECREX_PALM_BUTTON = REGISTRY.register("decaying_necrex_palm_button", () -> new Decaying_Necrex_PalmButtonBlock());
	/**
	 * The numbered flower entries are not in numeric order: big flower 1 comes before the bush,
	 * and 2 to 7 follow it. Registration order has no effect on lookups by name, so new entries
	 * can be appended anywhere.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_1 = REGISTRY.register("crystalline_waters_big_flower_1", () -> new CrystallineWatersBigFlower1Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BUSH = REGISTRY.register("crystalline_waters_bush", () -> new CrystallineWatersBushBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_DEAD_BUSH = REGISTRY.register("crystalline_waters_dead_bush", () -> new CrystallineWatersDeadBushBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_2 = REGISTRY.register("crystalline_waters_big_flower_2", () -> new CrystallineWatersBigFlower2Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_3 = REGISTRY.register("crystalline_waters_big_flower_3", () -> new CrystallineWatersBigFlower3Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_4 = REGISTRY.register("crystalline_waters_big_flower_4", () -> new CrystallineWatersBigFlower4Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_5 = REGISTRY.register("crystalline_waters_big_flower_5", () -> new CrystallineWatersBigFlower5Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_6 = REGISTRY.register("crystalline_waters_big_flower_6", () -> new CrystallineWatersBigFlower6Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_BIG_FLOWER_7 = REGISTRY.register("crystalline_waters_big_flower_7", () -> new CrystallineWatersBigFlower7Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_SMALL_FLOWER_1 = REGISTRY.register("crystalline_waters_small_flower_1", () -> new CrystallineWatersSmallFlower1Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_SMALL_FLOWER_2 = REGISTRY.register("crystalline_waters_small_flower_2", () -> new CrystallineWatersSmallFlower2Block());
	/**
	 * The flowers numbered 3 to 5 have no "big" or "small" in their paths, unlike 1 and 2. Their
	 * model and loot files have to use these exact paths.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_FLOWER_3 = REGISTRY.register("crystalline_waters_flower_3", () -> new CrystallineWatersFlower3Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_FLOWER_4 = REGISTRY.register("crystalline_waters_flower_4", () -> new CrystallineWatersFlower4Block());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_FLOWER_5 = REGISTRY.register("crystalline_waters_flower_5", () -> new CrystallineWatersFlower5Block());
	public static final RegistryObject<Block> HIDE_AND_SEEK_PLANT = REGISTRY.register("hide_and_seek_plant", () -> new HideAndSeekPlantBlock());
	public static final RegistryObject<Block> ECLIPSE_ROCK_GROUND = REGISTRY.register("eclipse_rock_ground", () -> new EclipseRockGroundBlock());
	public static final RegistryObject<Block> ECLIPSE_ROCK = REGISTRY.register("eclipse_rock", () -> new EclipseRockBlock());
	public static final RegistryObject<Block> DARK_ECLIPSE_ROCK = REGISTRY.register("dark_eclipse_rock", () -> new DarkEclipseRockBlock());
	public static final RegistryObject<Block> BAT_SONIC_SIGN = REGISTRY.register("bat_sonic_sign", () -> new BatSonicSignBlock());
	public static final RegistryObject<Block> MAJIN_CITY_UPPER_ROAD = REGISTRY.register("majin_city_upper_road", () -> new MajinCityUpperRoadBlock());
	/**
	 * The class name uses "VOID" in capitals, but the registry path stays all lowercase. Only the
	 * path has to follow the resource location rules, and the Java class name does not.
	 */
	public static final RegistryObject<Block> DARK_CHISELED_VOID_BRICK = REGISTRY.register("dark_chiseled_void_brick", () -> new DarkChiseledVOIDBrickBlock());
	public static final RegistryObject<Block> WITHERING_GREEN_HILL_SUNFLOWER = REGISTRY.register("withering_green_hill_sunflower", () -> new WitheringGreenHillSunflowerBlock());
	public static final RegistryObject<Block> WITHERING_GREEN_HILL_FLOWER = REGISTRY.register("withering_green_hill_flower", () -> new WitheringGreenHillFlowerBlock());
	public static final RegistryObject<Block> DEAD_GREEN_HILL_BUSH = REGISTRY.register("dead_green_hill_bush", () -> new DeadGreenHillBushBlock());
	/**
	 * The block is registered like all the others here, and whatever it does lies in its own
	 * class. This file only gives it the path "fleetway_super_trigger".
	 */
	public static final RegistryObject<Block> FLEETWAY_SUPER_TRIGGER = REGISTRY.register("fleetway_super_trigger", () -> new FleetwaySuperTriggerBlock());
	public static final RegistryObject<Block> HELL_OF_X_STONE = REGISTRY.register("hell_of_x_stone", () -> new HellOfXStoneBlock());
	public static final RegistryObject<Block> HELL_OF_X_COBBLED_STONE = REGISTRY.register("hell_of_x_cobbled_stone", () -> new HellOfXCobbledStoneBlock());
	public static final RegistryObject<Block> HELL_OF_X_STONE_STAIRS = REGISTRY.register("hell_of_x_stone_stairs", () -> new HellOfXStoneStairsBlock());
	public static final RegistryObject<Block> HELL_OF_X_STONE_SLAB = REGISTRY.register("hell_of_x_stone_slab", () -> new HellOfXStoneSlabBlock());
	public static final RegistryObject<Block> HELL_OF_X_COBBLED_STONE_STAIRS = REGISTRY.register("hell_of_x_cobbled_stone_stairs", () -> new HellOfXCobbledStoneStairsBlock());
	/**
	 * This path leaves out "stone", unlike the cobbled stairs above it. References to the slab
	 * must use "hell_of_x_cobbled_slab" exactly.
	 */
	public static final RegistryObject<Block> HELL_OF_X_COBBLED_SLAB = REGISTRY.register("hell_of_x_cobbled_slab", () -> new HellOfXCobbledSlabBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_GRASS = REGISTRY.register("one_more_hell_zone_grass", () -> new OneMoreHellZoneGrassBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_GRASS_STAIRS = REGISTRY.register("one_more_hell_zone_grass_stairs", () -> new OneMoreHellZoneGrassStairsBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_GRASS_SLAB = REGISTRY.register("one_more_hell_zone_grass_slab", () -> new OneMoreHellZoneGrassSlabBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_DIRT = REGISTRY.register("one_more_hell_zone_dirt", () -> new OneMoreHellZoneDirtBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_DIRT_STAIRS = REGISTRY.register("one_more_hell_zone_dirt_stairs", () -> new OneMoreHellZoneDirtStairsBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_DIRT_SLAB = REGISTRY.register("one_more_hell_zone_dirt_slab", () -> new OneMoreHellZoneDirtSlabBlock());
	/**
	 * This second palm set repeats the ten wood-set entries of the decaying necrex set. Adding or
	 * removing a member in one set does not change the other.
	 */
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_WOOD = REGISTRY.register("automatonotartarus_palm_wood", () -> new AutomatonotartarusPalmWoodBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_LOG = REGISTRY.register("automatonotartarus_palm_log", () -> new AutomatonotartarusPalmLogBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_PLANKS = REGISTRY.register("automatonotartarus_palm_planks", () -> new AutomatonotartarusPalmPlanksBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_LEAVES = REGISTRY.register("automatonotartarus_palm_leaves", () -> new AutomatonotartarusPalmLeavesBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_STAIRS = REGISTRY.register("automatonotartarus_palm_stairs", () -> new AutomatonotartarusPalmStairsBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_SLAB = REGISTRY.register("automatonotartarus_palm_slab", () -> new AutomatonotartarusPalmSlabBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_FENCE = REGISTRY.register("automatonotartarus_palm_fence", () -> new AutomatonotartarusPalmFenceBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_FENCE_GATE = REGISTRY.register("automatonotartarus_palm_fence_gate", () -> new AutomatonotartarusPalmFenceGateBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_PRESSURE_PLATE = REGISTRY.register("automatonotartarus_palm_pressure_plate", () -> new AutomatonotartarusPalmPressurePlateBlock());
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_BUTTON = REGISTRY.register("automatonotartarus_palm_button", () -> new AutomatonotartarusPalmButtonBlock());
	/**
	 * The thin wood variant exists only in this palm set. The necrex set has no matching entry, so
	 * code that treats both sets alike cannot assume it is there.
	 */
	public static final RegistryObject<Block> AUTOMATONOTARTARUS_PALM_WOOD_THIN = REGISTRY.register("automatonotartarus_palm_wood_thin", () -> new AutomatonotartarusPalmWoodThinBlock());
}

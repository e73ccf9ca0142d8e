/*
 * Declares the items the mod adds and queues each one on a Forge DeferredRegister for the item
 * registry, under the namespace sonicraft_demons_xtras. Each public static field holds a
 * RegistryObject handle whose supplier builds the item only when Forge fires the item registration
 * event, so no item object exists while this class initializes. Block-backed entries go through
 * the block and doubleBlock helpers, or through a direct register call for the display items; all
 * of them read the block's id right away but call the block's get only inside the supplier. Plain
 * items and spawn eggs are registered under literal names. Every field must stay below REGISTRY,
 * whose initializer has to run first.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.display.AlansCorpseDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.DavesCorpseDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.DjMcSonicStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.DjMetalSonicStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.DotDotDotCurtainDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.GoldPlatedStarpostDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.LordXPalaceStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.MotobugScrapDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.MotobugScrapItemDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.OMTStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.PaulsCorpseDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.PianoDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.ThornyGraveDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.display.XStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.item.AncientMirrorItem;
import net.mcreator.sonicraftdemonsxtras.item.BeastEXEIconItem;
import net.mcreator.sonicraftdemonsxtras.item.BlackSunIconItem;
import net.mcreator.sonicraftdemonsxtras.item.BluePendriveItem;
import net.mcreator.sonicraftdemonsxtras.item.BookOfXItem;
import net.mcreator.sonicraftdemonsxtras.item.BootlegFlintItem;
import net.mcreator.sonicraftdemonsxtras.item.BootlegMobiusItem;
import net.mcreator.sonicraftdemonsxtras.item.BoyfriendDeadMicrophoneItem;
import net.mcreator.sonicraftdemonsxtras.item.BrokenBluePendriveItem;
import net.mcreator.sonicraftdemonsxtras.item.BrokenFace2017HeadIconItem;
import net.mcreator.sonicraftdemonsxtras.item.BrokenFace2017Round2HeadIconItem;
import net.mcreator.sonicraftdemonsxtras.item.BrokenSonicProto2017DiscItem;
import net.mcreator.sonicraftdemonsxtras.item.BrokenVOIDInfectedSwordItem;
import net.mcreator.sonicraftdemonsxtras.item.BurningQuillItem;
import net.mcreator.sonicraftdemonsxtras.item.ChinelinSonicItemItem;
import net.mcreator.sonicraftdemonsxtras.item.CrackedChaosEmeraldFakeItem;
import net.mcreator.sonicraftdemonsxtras.item.DemonsExpandedLogoItem;
import net.mcreator.sonicraftdemonsxtras.item.EXESRealmItem;
import net.mcreator.sonicraftdemonsxtras.item.FakeCommandBlockItem;
import net.mcreator.sonicraftdemonsxtras.item.FakerEXEIconItem;
import net.mcreator.sonicraftdemonsxtras.item.FireTornadoFireChargeSlotItem;
import net.mcreator.sonicraftdemonsxtras.item.FleetwaySuperChargeSlotItem;
import net.mcreator.sonicraftdemonsxtras.item.FleetwaySuperIconItem;
import net.mcreator.sonicraftdemonsxtras.item.HumanSoulItem;
import net.mcreator.sonicraftdemonsxtras.item.LevetationShoesBootsItem;
import net.mcreator.sonicraftdemonsxtras.item.LordXArmThrowItemItem;
import net.mcreator.sonicraftdemonsxtras.item.LordXDeathIconItem;
import net.mcreator.sonicraftdemonsxtras.item.LordXIconItem;
import net.mcreator.sonicraftdemonsxtras.item.LordXInternalArmItemItem;
import net.mcreator.sonicraftdemonsxtras.item.LordXRedgloveIconItem;
import net.mcreator.sonicraftdemonsxtras.item.MajinXAItemItem;
import net.mcreator.sonicraftdemonsxtras.item.MilkAndCerealItem;
import net.mcreator.sonicraftdemonsxtras.item.OGSonicHeadIconItem;
import net.mcreator.sonicraftdemonsxtras.item.OMTIconItem;
import net.mcreator.sonicraftdemonsxtras.item.OMTRealmItem;
import net.mcreator.sonicraftdemonsxtras.item.PianoStoolSpawnEggItem;
import net.mcreator.sonicraftdemonsxtras.item.PorcelainShardItem;
import net.mcreator.sonicraftdemonsxtras.item.REALSpeedTeamBadgeItem;
import net.mcreator.sonicraftdemonsxtras.item.REALSpeedTeamBadgeLevel1Item;
import net.mcreator.sonicraftdemonsxtras.item.REALSpeedTeamBadgeLevel2Item;
import net.mcreator.sonicraftdemonsxtras.item.REALSpeedTeamBadgeLevel3Item;
import net.mcreator.sonicraftdemonsxtras.item.ReverseWaterItem;
import net.mcreator.sonicraftdemonsxtras.item.RewriteIconItem;
import net.mcreator.sonicraftdemonsxtras.item.RewriteKyokaiAssetTotemItem;
import net.mcreator.sonicraftdemonsxtras.item.RewritesArmItem;
import net.mcreator.sonicraftdemonsxtras.item.RewrittenMysteriousDiscItem;
import net.mcreator.sonicraftdemonsxtras.item.SantiagoHeadIconItem;
import net.mcreator.sonicraftdemonsxtras.item.SonicEXEDiscItem;
import net.mcreator.sonicraftdemonsxtras.item.SonicraftdemonsxtrasiconItem;
import net.mcreator.sonicraftdemonsxtras.item.SoulRingItemItem;
import net.mcreator.sonicraftdemonsxtras.item.StarpostGunItem;
import net.mcreator.sonicraftdemonsxtras.item.TheVOIDItem;
import net.mcreator.sonicraftdemonsxtras.item.ThornyGraveProjectileSlotItem;
import net.mcreator.sonicraftdemonsxtras.item.ThornySickleItem;
import net.mcreator.sonicraftdemonsxtras.item.ThornySickleOrbItemItem;
import net.mcreator.sonicraftdemonsxtras.item.TopLoaderChipItem;
import net.mcreator.sonicraftdemonsxtras.item.UncontrolledChaosDriveItem;
import net.mcreator.sonicraftdemonsxtras.item.UncontrolledChaosDriveNoEnergyItem;
import net.mcreator.sonicraftdemonsxtras.item.UnstableVoidMatterItem;
import net.mcreator.sonicraftdemonsxtras.item.VOIDEmpoweredSonicEXEDiscItem;
import net.mcreator.sonicraftdemonsxtras.item.VOIDMatterBallItem;
import net.mcreator.sonicraftdemonsxtras.item.VOIDMatterItem;
import net.mcreator.sonicraftdemonsxtras.item.VOIDMatterStainedHedgehogQuillItem;
import net.mcreator.sonicraftdemonsxtras.item.VoidMatterOrbItem;
import net.mcreator.sonicraftdemonsxtras.item.WeirdMaskItem;
import net.mcreator.sonicraftdemonsxtras.item.X2011IconItem;
import net.mcreator.sonicraftdemonsxtras.item.X2017CrackedHeadIconItem;
import net.mcreator.sonicraftdemonsxtras.item.X2017HeadIconItem;
import net.mcreator.sonicraftdemonsxtras.item.X2017sRealmItem;
import net.mcreator.sonicraftdemonsxtras.item.XRealmItem;
import net.mcreator.sonicraftdemonsxtras.item.XsRealmIconItem;
import net.mcreator.sonicraftdemonsxtras.item.ZalgosRealmItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field, for example from another init class that
 * needs REGISTRY, starts static initialization of the whole class. That runs every register call
 * below once, from top to bottom, and also loads SonicraftDemonsXtrasModBlocks and
 * SonicraftDemonsXtrasModEntities, because their handles are read in these initializers. A failure
 * in any one initializer, such as a duplicate or invalid name, aborts the class load, and after
 * that every later use of any field fails.
 */
public class SonicraftDemonsXtrasModItems {
	/**
	 * Java runs static initializers in textual order, so this field must stay first. Every later
	 * initializer calls REGISTRY.register, either directly or through block and doubleBlock, and
	 * would throw a NullPointerException if it ran before this line. Queued entries do nothing
	 * until the register is attached to the mod event bus with
	 * DeferredRegister.register(IEventBus), and that must happen during mod construction, before
	 * Forge fires its registration events. The string given here becomes the namespace of every
	 * item id in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft_demons_xtras");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier rather than as a resolved value. This
	 * lets the egg be built during item registration even though entity types are filled in by a
	 * later registry event, and the RegistryObject from SonicraftDemonsXtrasModEntities serves as
	 * that supplier. The two ints are the egg's base color and spot color. Changing them alters
	 * only how the egg is tinted, not the entity it spawns.
	 */
	public static final RegistryObject<Item> SOMARI_SPAWN_EGG = REGISTRY.register("somari_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.SOMARI, -52429, -13421569, new Item.Properties()));
	/**
	 * register returns the handle at once, before any item exists. Calling get() on
	 * FAKER_X_SPAWN_EGG before Forge has run the item registration event throws, because the
	 * supplier has not been called yet. Code that wants this egg while its own class is loading,
	 * for example to build a static ItemStack, has to keep the handle and call get() later, once
	 * registration is done.
	 */
	public static final RegistryObject<Item> FAKER_X_SPAWN_EGG = REGISTRY.register("faker_x_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.FAKER_X, -16777050, -150640, new Item.Properties()));
	/**
	 * The registry name is a literal string and does not depend on the field name. Renaming the
	 * Java field is harmless, but editing the string changes the item id that saved inventories
	 * and worlds store. Stacks saved under the old id would then no longer resolve to this egg.
	 * The same holds for every literal name in this file and for the names the helpers take from
	 * block ids.
	 */
	public static final RegistryObject<Item> REWRITE_SPAWN_EGG = REGISTRY.register("rewrite_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.REWRITE, -16514103, -25538, new Item.Properties()));
	/**
	 * Each egg gets its own new Item.Properties() inside its lambda, because Properties is a
	 * mutable builder and one shared instance would carry settings from one item to the next. With
	 * default Properties the egg keeps the platform's default stack size and durability. Nothing
	 * here places it in a creative tab, so tab placement has to come from whatever code fills the
	 * tabs.
	 */
	public static final RegistryObject<Item> X_2017_SPAWN_EGG = REGISTRY.register("x_2017_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.X_2017, -12236459, -4077898, new Item.Properties()));
	/**
	 * Registration names must be valid resource paths, which allow only lowercase letters, digits,
	 * underscore, hyphen, slash and dot. ResourceLocation rejects any other character, and that
	 * failure happens during class initialization. A name registered twice on REGISTRY makes the
	 * second register call throw, so each string in this file must be unique within the namespace,
	 * including the names the helpers take from block ids.
	 */
	public static final RegistryObject<Item> FAKER_LORD_X_SPAWN_EGG = REGISTRY.register("faker_lord_x_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.FAKER_LORD_X, -12040012, -215920, new Item.Properties()));
	/**
	 * block() wraps a block handle in a plain BlockItem and registers it under a name taken from
	 * the block's id, so using this item places SonicraftDemonsXtrasModBlocks.DOTDOTDOT_BLOCK. The
	 * block field is read here, during static init, so the block holder class has to be loadable
	 * by then. Its handle only needs its id at this point; the block object itself is fetched
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> DOTDOTDOT_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_BLOCK);
	public static final RegistryObject<Item> DOTDOTTERDOT_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_BLOCK);
	public static final RegistryObject<Item> DOTDOTDOTTER_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_BLOCK);
	/**
	 * Wall variants, like the stair and slab variants further down, use the same block() helper as
	 * full cubes. A BlockItem hands placement to the block it wraps, so any shape-specific
	 * behavior, such as walls connecting to neighbours or slabs doubling up, comes from the block
	 * class and not from anything chosen on this line.
	 */
	public static final RegistryObject<Item> DOTDOTDOT_WALL_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_WALL_BLOCK);
	public static final RegistryObject<Item> DOTDOTTERDOT_WALL_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_WALL_BLOCK);
	public static final RegistryObject<Item> DOTDOTDOTTER_WALL_BLOCK = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_WALL_BLOCK);
	/**
	 * Plain items that have their own class pass no Properties from this file. Each zero-argument
	 * constructor sets up its own properties, so stack size, rarity, durability or food values for
	 * this entry are defined in SonicraftdemonsxtrasiconItem, not here. To change them, edit that
	 * class; this line only fixes the id and which class is built.
	 */
	public static final RegistryObject<Item> SONICRAFTDEMONSXTRASICON = REGISTRY.register("sonicraftdemonsxtrasicon", () -> new SonicraftdemonsxtrasiconItem());
	/**
	 * The item id comes from the block handle, not from a string on this line. If the block's
	 * registry name changes in SonicraftDemonsXtrasModBlocks, this item's id changes with it, and
	 * stacks saved under the old id are lost. Keeping block and item names derived from one source
	 * prevents the two from drifting apart, but it also means a block rename is an item rename
	 * too.
	 */
	public static final RegistryObject<Item> HILL_GRASS_BLOCK = block(SonicraftDemonsXtrasModBlocks.HILL_GRASS_BLOCK);
	public static final RegistryObject<Item> HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.HILL_DIRT);
	public static final RegistryObject<Item> HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> GO_BACK_ROAD_BLOCK = block(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_BLOCK);
	public static final RegistryObject<Item> GO_BACK_STONE = block(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE);
	/**
	 * Only REGISTRY.register runs on this line. The XRealmItem constructor does not run until
	 * Forge calls the supplier during the item event. Any exception thrown inside that constructor
	 * therefore shows up while the registry is being filled, not when this class loads, and the
	 * stack trace will point into the supplier lambda rather than at the field.
	 */
	public static final RegistryObject<Item> X_REALM = REGISTRY.register("x_realm", () -> new XRealmItem());
	public static final RegistryObject<Item> VOID_GRASS = block(SonicraftDemonsXtrasModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOID_DIRT = block(SonicraftDemonsXtrasModBlocks.VOID_DIRT);
	/**
	 * The field type is the general RegistryObject<Item>, so get() returns an Item, and callers
	 * need a cast to TheVOIDItem to reach methods of the subclass. The two armor entries further
	 * down narrow their type parameter to avoid that cast. Narrowing this field the same way would
	 * not change the id or the registered object, only the type seen by callers.
	 */
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVOIDItem());
	public static final RegistryObject<Item> HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> GO_BACK_ROAD_STAIRS = block(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_STAIRS);
	/**
	 * doubleBlock is used here instead of block, so this entry becomes a DoubleHighBlockItem, the
	 * vanilla item class for blocks that take up two vertical positions, such as doors and tall
	 * flowers. Switching between the two helpers keeps the item id, because both take the name
	 * from the block's id the same way, but it changes how placement clears space. The choice has
	 * to match how the block itself handles its upper and lower halves.
	 */
	public static final RegistryObject<Item> VOID_DEAD_TREE = doubleBlock(SonicraftDemonsXtrasModBlocks.VOID_DEAD_TREE);
	public static final RegistryObject<Item> VOID_BRICKS = block(SonicraftDemonsXtrasModBlocks.VOID_BRICKS);
	public static final RegistryObject<Item> VOID_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_STAIRS);
	public static final RegistryObject<Item> VOID_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_SLAB);
	public static final RegistryObject<Item> VOID_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.VOID_GRASS_STAIRS);
	public static final RegistryObject<Item> VOID_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.VOID_GRASS_SLAB);
	public static final RegistryObject<Item> VOID_BRICK_PILLAR = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR);
	public static final RegistryObject<Item> CHISELED_VOID_BRICKS = block(SonicraftDemonsXtrasModBlocks.CHISELED_VOID_BRICKS);
	public static final RegistryObject<Item> DECORATIVE_VOID_BRICK_PILLAR = block(SonicraftDemonsXtrasModBlocks.DECORATIVE_VOID_BRICK_PILLAR);
	public static final RegistryObject<Item> DOT_DOT_DOT_STAIRS = block(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_STAIRS);
	public static final RegistryObject<Item> DOTDOTTERDOT_STAIRS = block(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_STAIRS);
	public static final RegistryObject<Item> DOTDOTDOTTER_STAIRS = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_STAIRS);
	public static final RegistryObject<Item> DOTDOTDOT_PILLAR = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_PILLAR);
	/**
	 * Forge calls each supplier once when it registers the entry. As a result exactly one instance
	 * of the item class exists, and every get() on the handle returns that same object. Comparing
	 * items by identity, such as stack.is(SONIC_EXE_DISC.get()), works for that reason.
	 */
	public static final RegistryObject<Item> SONIC_EXE_DISC = REGISTRY.register("sonic_exe_disc", () -> new SonicEXEDiscItem());
	public static final RegistryObject<Item> VOID_MATTER_BALL = REGISTRY.register("void_matter_ball", () -> new VOIDMatterBallItem());
	/**
	 * Corpse decorations registered through block() get a plain BlockItem. The other corpse
	 * entries further down are instead registered with dedicated display item classes that receive
	 * the block and a Properties object. The difference between the two groups lies entirely in
	 * the item class chosen on each line; the block handles come from the same holder class either
	 * way.
	 */
	public static final RegistryObject<Item> MANGLED_FLICKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_FLICKY_CORPSE);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_2011_TITLE = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_TITLE);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE);
	public static final RegistryObject<Item> NECREX_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_WOOD);
	public static final RegistryObject<Item> NECREX_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_LOG);
	public static final RegistryObject<Item> NECREX_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_PLANKS);
	public static final RegistryObject<Item> NECREX_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_LEAVES);
	public static final RegistryObject<Item> NECREX_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_STAIRS);
	public static final RegistryObject<Item> NECREX_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_SLAB);
	public static final RegistryObject<Item> NECREX_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_FENCE);
	public static final RegistryObject<Item> NECREX_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_FENCE_GATE);
	public static final RegistryObject<Item> NECREX_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NECREX_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.NECREX_PALM_BUTTON);
	public static final RegistryObject<Item> STRIPPED_NECREX_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.STRIPPED_NECREX_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_NECREX_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.STRIPPED_NECREX_PALM_WOOD);
	/**
	 * The egg is tied to SonicraftDemonsXtrasModEntities.EXE_FAKER only through the supplier. If
	 * that entity field is renamed or removed, this line stops compiling, which keeps eggs and
	 * entity declarations in step. The entity type is not looked up until the egg needs it, so the
	 * order of the two registries does not matter here.
	 */
	public static final RegistryObject<Item> EXE_FAKER_SPAWN_EGG = REGISTRY.register("exe_faker_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.EXE_FAKER, -15000723, -2056064, new Item.Properties()));
	public static final RegistryObject<Item> MANGLED_CUCKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_CUCKY_CORPSE);
	public static final RegistryObject<Item> MANGLED_PECKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_PECKY_CORPSE);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> VOID_GOLD_BLOCK = block(SonicraftDemonsXtrasModBlocks.VOID_GOLD_BLOCK);
	public static final RegistryObject<Item> ROCKY_CHARSTONE = block(SonicraftDemonsXtrasModBlocks.ROCKY_CHARSTONE);
	public static final RegistryObject<Item> XS_PALACE_BIG_TORCH_PILLAR = block(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_TORCH_PILLAR);
	public static final RegistryObject<Item> XS_PALACE_BIG_TORCH = block(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_TORCH);
	public static final RegistryObject<Item> XS_PALACE_BIG_SOUL_TORCH = block(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_SOUL_TORCH);
	public static final RegistryObject<Item> CARVED_VOID_BRICK = block(SonicraftDemonsXtrasModBlocks.CARVED_VOID_BRICK);
	/**
	 * HILL_SUNFLOWER uses doubleBlock while HILL_FLOWER on the next line uses block. Only the
	 * sunflower gets the two-position placement item. The same split recurs for the other zone
	 * flowers below: each sunflower takes doubleBlock, and most small flowers and bushes take
	 * block.
	 */
	public static final RegistryObject<Item> HILL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.HILL_SUNFLOWER);
	public static final RegistryObject<Item> HILL_FLOWER = block(SonicraftDemonsXtrasModBlocks.HILL_FLOWER);
	public static final RegistryObject<Item> DOTDOTDOT_SLAB = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_SLAB);
	public static final RegistryObject<Item> DOTDOTTERDOT_SLAB = block(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_SLAB);
	public static final RegistryObject<Item> DOTDOTDOTTER_SLAB = block(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_BRICKS = block(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> VINY_BRIMSTONE_BRICKS = block(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> VINY_BRIMSTONE_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> VINY_BRIMSTONE_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_WALL = block(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> VINY_BRIMSTONE_BRICK_WALL = block(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> HILL_BUSH = block(SonicraftDemonsXtrasModBlocks.HILL_BUSH);
	public static final RegistryObject<Item> DECORATIVE_RUSTED_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftDemonsXtrasModBlocks.DECORATIVE_RUSTED_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_GRASS_BLOCK = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_BLOCK);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_DIRT = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT);
	public static final RegistryObject<Item> HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.HILL_GRASS_SLAB);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_STAIRS);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_SLAB);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT_STAIRS);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT_SLAB);
	public static final RegistryObject<Item> HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.HILL_DIRT_SLAB);
	/**
	 * BLUE_PENDRIVE and BROKEN_BLUE_PENDRIVE further down are separate registry entries with
	 * separate classes. Nothing in this file links them, so any conversion from one to the other
	 * has to happen in item or gameplay code. Renaming either one affects only its own id.
	 */
	public static final RegistryObject<Item> BLUE_PENDRIVE = REGISTRY.register("blue_pendrive", () -> new BluePendriveItem());
	/**
	 * The sunflower colors here are not states of one block. Each color is its own block handle
	 * and its own double-high item. Adding another color would mean declaring a new block in
	 * SonicraftDemonsXtrasModBlocks and adding one more doubleBlock line here; leaving out the
	 * item line would leave that block with no inventory form.
	 */
	public static final RegistryObject<Item> ROTTING_GREEN_HELL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_SUNFLOWER);
	public static final RegistryObject<Item> RED_ROTTING_GREEN_HELL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.RED_ROTTING_GREEN_HELL_SUNFLOWER);
	public static final RegistryObject<Item> GRAY_ROTTING_GREEN_HELL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.GRAY_ROTTING_GREEN_HELL_SUNFLOWER);
	public static final RegistryObject<Item> ROTTING_GREEN_HELL_FLOWER = block(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_FLOWER);
	public static final RegistryObject<Item> DEAD_ROTTING_GREEN_HELL_FLOWER = block(SonicraftDemonsXtrasModBlocks.DEAD_ROTTING_GREEN_HELL_FLOWER);
	public static final RegistryObject<Item> ROTTING_GREEN_HELL_BUSH = block(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_BUSH);
	/**
	 * The call is split over two lines only because it is long. It follows the same plain-item
	 * pattern as the single-line entries: a literal registry name and a no-argument constructor
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> VOID_MATTER_STAINED_HEDGEHOG_QUILL = REGISTRY.register("void_matter_stained_hedgehog_quill",
			() -> new VOIDMatterStainedHedgehogQuillItem());
	public static final RegistryObject<Item> VOID_MATTER = REGISTRY.register("void_matter", () -> new VOIDMatterItem());
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_GRASS_SLAB_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_SLAB_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_STAIRS_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_STAIRS_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_DIRT_SLAB_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_SLAB_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_TREE_LOG_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_TREE_LOG_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_LEAVES_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_LEAVES_ENFLAMED);
	public static final RegistryObject<Item> ANGEL_ISLAND_TREE_WOOD = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_TREE_WOOD);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_CAUTION_BLOCK = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_CAUTION_BLOCK);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_LAMP = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_LAMP);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_IRON_STARS = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_STARS);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_IRON_SLAB = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_SLAB);
	public static final RegistryObject<Item> X_2017S_REALM = REGISTRY.register("x_2017s_realm", () -> new X2017sRealmItem());
	public static final RegistryObject<Item> CRACKED_CRISIS_CITY_STONE = block(SonicraftDemonsXtrasModBlocks.CRACKED_CRISIS_CITY_STONE);
	public static final RegistryObject<Item> CRACKED_ASHSTONE = block(SonicraftDemonsXtrasModBlocks.CRACKED_ASHSTONE);
	public static final RegistryObject<Item> CRACKED_BURNITE = block(SonicraftDemonsXtrasModBlocks.CRACKED_BURNITE);
	public static final RegistryObject<Item> WORN_DOWN_TIME_MACHINE_FRAME = block(SonicraftDemonsXtrasModBlocks.WORN_DOWN_TIME_MACHINE_FRAME);
	/**
	 * Icon entries such as this one are ordinary registered items. Nothing on this line hides them
	 * from creative tabs or from commands that give items, so whether players can see them depends
	 * on the item class and on the code that fills creative tabs.
	 */
	public static final RegistryObject<Item> XS_REALM_ICON = REGISTRY.register("xs_realm_icon", () -> new XsRealmIconItem());
	public static final RegistryObject<Item> HILL_BRIDGE = block(SonicraftDemonsXtrasModBlocks.HILL_BRIDGE);
	public static final RegistryObject<Item> BUZZ_BOMBER_SCRAP = block(SonicraftDemonsXtrasModBlocks.BUZZ_BOMBER_SCRAP);
	public static final RegistryObject<Item> CRABMEAT_SCRAP = block(SonicraftDemonsXtrasModBlocks.CRABMEAT_SCRAP);
	public static final RegistryObject<Item> CHARRED_ANGEL_ISLAND_LEAVES_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_LEAVES_ENFLAMED);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_GRASS_BLOCK = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_GRASS_BLOCK);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_DIRT = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_DIRT);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_VINE = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_VINE);
	public static final RegistryObject<Item> IDITEBALRON_WOOD = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_WOOD);
	public static final RegistryObject<Item> IDITEBALRON_LOG = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_LOG);
	public static final RegistryObject<Item> IDITEBALRON_PLANKS = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_PLANKS);
	public static final RegistryObject<Item> IDITEBALRON_LEAVES = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_LEAVES);
	public static final RegistryObject<Item> IDITEBALRON_STAIRS = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_STAIRS);
	public static final RegistryObject<Item> IDITEBALRON_SLAB = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_SLAB);
	public static final RegistryObject<Item> IDITEBALRON_FENCE = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_FENCE);
	public static final RegistryObject<Item> IDITEBALRON_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_FENCE_GATE);
	public static final RegistryObject<Item> IDITEBALRON_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> IDITEBALRON_BUTTON = block(SonicraftDemonsXtrasModBlocks.IDITEBALRON_BUTTON);
	public static final RegistryObject<Item> VOID_EMPOWERED_SONIC_EXE_DISC = REGISTRY.register("void_empowered_sonic_exe_disc", () -> new VOIDEmpoweredSonicEXEDiscItem());
	/**
	 * This curtain heading goes through block(). The curtain entry near the end of the file is a
	 * different block, registered with DotDotDotCurtainDisplayItem. Each block handle receives
	 * exactly one item in this file, so the two curtain pieces are separate items with separate
	 * ids.
	 */
	public static final RegistryObject<Item> DOT_DOT_DOT_CURTAIN_HEADING = block(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN_HEADING);
	public static final RegistryObject<Item> BROKEN_BLUE_PENDRIVE = REGISTRY.register("broken_blue_pendrive", () -> new BrokenBluePendriveItem());
	/**
	 * Each countdown stage, from 10 down to 0, plus FINAL_1, STATIC, CRASH and the START entry
	 * added later, is its own block and therefore its own BlockItem. A world can hold any of them
	 * independently, and a player who picks one up gets that exact stage. The numbers in the names
	 * carry no meaning to the registry; only the handle passed to block() decides the id.
	 */
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_10 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_10);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_9 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_9);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_8 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_8);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_7 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_7);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_6 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_6);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_5 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_5);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_4 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_4);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_3 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_3);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_2 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_2);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_1 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_1);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_FINAL_1 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_FINAL_1);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_0 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_0);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_STATIC = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_STATIC);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_CRASH = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_CRASH);
	public static final RegistryObject<Item> TRYPOPHOBIC_HELL_FLESHY_BLOCK = block(SonicraftDemonsXtrasModBlocks.TRYPOPHOBIC_HELL_FLESHY_BLOCK);
	/**
	 * Every block-backed entry in this file creates a fresh Item.Properties() inside its supplier.
	 * None of them sets a stack size, rarity or fire resistance, so these block items all use the
	 * defaults of BlockItem.
	 */
	public static final RegistryObject<Item> DARK_EMERALD_CHAMBER_STONE = block(SonicraftDemonsXtrasModBlocks.DARK_EMERALD_CHAMBER_STONE);
	public static final RegistryObject<Item> EMERALD_CHAMBER_ROCK = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK);
	public static final RegistryObject<Item> EMERALD_CHAMBER_ROCK_STAIRS = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK_STAIRS);
	public static final RegistryObject<Item> EMERALD_CHAMBER_ROCK_SLAB = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK_SLAB);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICKS = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICKS);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_STAIRS);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_EMERALD_CHAMBER_BRICKS = block(SonicraftDemonsXtrasModBlocks.CHISELED_EMERALD_CHAMBER_BRICKS);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICK_FLOOR = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_FLOOR);
	public static final RegistryObject<Item> EMERALD_CHAMBER_BRICK_PILLAR = block(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_PILLAR);
	public static final RegistryObject<Item> CRACKED_EMERALD_CHAMBER_BRICK_PILLAR = block(SonicraftDemonsXtrasModBlocks.CRACKED_EMERALD_CHAMBER_BRICK_PILLAR);
	public static final RegistryObject<Item> CHISELED_CHECKERED_MARBLE_ZONE_TILES = block(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILES);
	public static final RegistryObject<Item> CHISELED_CHECKERED_MARBLE_ZONE_TILE_STAIRS = block(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILE_STAIRS);
	public static final RegistryObject<Item> CHISELED_CHECKERED_MARBLE_ZONE_TILE_SLAB = block(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILE_SLAB);
	/**
	 * The corpse blocks here and the numbered versions further down each get a plain BlockItem
	 * through the same helper.
	 */
	public static final RegistryObject<Item> MANGLED_ROCKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_ROCKY_CORPSE);
	public static final RegistryObject<Item> MANGLED_POCKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_POCKY_CORPSE);
	public static final RegistryObject<Item> ROTTING_HILL_GRASS = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS);
	public static final RegistryObject<Item> ROTTING_HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT);
	public static final RegistryObject<Item> ROTTING_HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> ROTTING_HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> ROTTING_HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> ROTTING_HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT_SLAB);
	public static final RegistryObject<Item> ROTTING_HILL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_SUNFLOWER);
	public static final RegistryObject<Item> ROTTING_HILL_FLOWER = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_FLOWER);
	public static final RegistryObject<Item> ROTTING_HILL_LEAVES_PERSISTENT = block(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_LEAVES_PERSISTENT);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_WOOD);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_LOG);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_PLANKS);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_STAIRS);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_SLAB);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_FENCE);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_FENCE_GATE);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTING_NECREX_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_BUTTON);
	/**
	 * The _1 variants are separate block handles with separate ids. Removing one of these lines
	 * would leave its block without any item form, so it could no longer be held in an inventory,
	 * yet it would still exist as a block. Each variant needs its own line because the helper
	 * takes exactly one handle.
	 */
	public static final RegistryObject<Item> MANGLED_ROCKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_ROCKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_FLICKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_FLICKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_CUCKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_CUCKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_PECKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_PECKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_POCKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_POCKY_CORPSE_1);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_BLACK_SCREEN = block(SonicraftDemonsXtrasModBlocks.STUDIOPOLIS_TV_BLACK_SCREEN);
	public static final RegistryObject<Item> VOID_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.VOID_DIRT_STAIRS);
	public static final RegistryObject<Item> VOID_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.VOID_DIRT_SLAB);
	public static final RegistryObject<Item> STATUE_PEDESTAL = block(SonicraftDemonsXtrasModBlocks.STATUE_PEDESTAL);
	/**
	 * Display items are registered by hand instead of through block(), because their classes take
	 * the block and a Properties object in their constructors. The name comes from the block's id
	 * via m_135815_, the same way block() gets it, so the item and its block stay paired. The
	 * block is fetched with get() only inside the lambda; calling it outside would run during
	 * static init, before blocks are registered, and throw.
	 */
	public static final RegistryObject<Item> ALANS_CORPSE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.getId().m_135815_(),
			() -> new AlansCorpseDisplayItem(SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.get(), new Item.Properties()));
	/**
	 * Slot items such as this one, FIRE_TORNADO_FIRE_CHARGE_SLOT and THORNY_GRAVE_PROJECTILE_SLOT
	 * are registered just like every other plain item. Anything they do lies entirely in their own
	 * classes; this line only gives each one an id and decides which class is built.
	 */
	public static final RegistryObject<Item> FLEETWAY_SUPER_CHARGE_SLOT = REGISTRY.register("fleetway_super_charge_slot", () -> new FleetwaySuperChargeSlotItem());
	public static final RegistryObject<Item> HILL_ZONE_GRASS = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS);
	public static final RegistryObject<Item> HILL_ZONE_DIRT = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT);
	public static final RegistryObject<Item> HOLLOW_LOG = block(SonicraftDemonsXtrasModBlocks.HOLLOW_LOG);
	public static final RegistryObject<Item> HOLLOW_LOG_NO_ROOTS = block(SonicraftDemonsXtrasModBlocks.HOLLOW_LOG_NO_ROOTS);
	public static final RegistryObject<Item> HOLLOW_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES);
	public static final RegistryObject<Item> HOLLOW_PALM_LEAVES_BASE = block(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES_BASE);
	public static final RegistryObject<Item> HILL_ZONE_FLOWER = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_FLOWER);
	public static final RegistryObject<Item> HILL_ZONE_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS_STAIRS);
	public static final RegistryObject<Item> HILL_ZONE_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS_SLAB);
	public static final RegistryObject<Item> HILL_ZONE_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT_STAIRS);
	public static final RegistryObject<Item> HILL_ZONE_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT_SLAB);
	public static final RegistryObject<Item> CORRODED_BLOOD_GOLD_BLOCK = block(SonicraftDemonsXtrasModBlocks.CORRODED_BLOOD_GOLD_BLOCK);
	public static final RegistryObject<Item> OMT_ICON = REGISTRY.register("omt_icon", () -> new OMTIconItem());
	public static final RegistryObject<Item> OMT_REALM = REGISTRY.register("omt_realm", () -> new OMTRealmItem());
	public static final RegistryObject<Item> HILL_ZONE_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.HILL_ZONE_SUNFLOWER);
	public static final RegistryObject<Item> HELLISH_LOG = block(SonicraftDemonsXtrasModBlocks.HELLISH_LOG);
	public static final RegistryObject<Item> HELL_ZONE_GRASS = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS);
	public static final RegistryObject<Item> HELL_ZONE_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS_STAIRS);
	public static final RegistryObject<Item> HELL_ZONE_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS_SLAB);
	public static final RegistryObject<Item> HELL_ZONE_DIRT = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT);
	public static final RegistryObject<Item> HELL_ZONE_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT_STAIRS);
	public static final RegistryObject<Item> HELL_ZONE_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT_SLAB);
	public static final RegistryObject<Item> HELLISH_WOOD = block(SonicraftDemonsXtrasModBlocks.HELLISH_WOOD);
	public static final RegistryObject<Item> HELL_ZONE_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.HELL_ZONE_SUNFLOWER);
	/**
	 * The field and the registry name end in bucket, while the class is ReverseWaterItem. Only the
	 * string reverse_water_bucket is the item id; the class name has no effect on it. Bucket
	 * behavior, if there is any, comes from the class and not from the name.
	 */
	public static final RegistryObject<Item> REVERSE_WATER_BUCKET = REGISTRY.register("reverse_water_bucket", () -> new ReverseWaterItem());
	public static final RegistryObject<Item> HELL_ZONE_RED_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.HELL_ZONE_RED_SUNFLOWER);
	public static final RegistryObject<Item> HELL_ZONE_FLOWER = block(SonicraftDemonsXtrasModBlocks.HELL_ZONE_FLOWER);
	public static final RegistryObject<Item> DEAD_CHAOSTONE = block(SonicraftDemonsXtrasModBlocks.DEAD_CHAOSTONE);
	public static final RegistryObject<Item> LAST_CHANCE_ROAD = block(SonicraftDemonsXtrasModBlocks.LAST_CHANCE_ROAD);
	public static final RegistryObject<Item> LAST_CHANCE_STONE = block(SonicraftDemonsXtrasModBlocks.LAST_CHANCE_STONE);
	/**
	 * The egg's colors are fixed here at construction and are not read again from the entity.
	 * Editing these ints changes only how the egg looks in inventories.
	 */
	public static final RegistryObject<Item> ZALGO_TAILS_SPAWN_EGG = REGISTRY.register("zalgo_tails_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.ZALGO_TAILS, -766187, -6577759, new Item.Properties()));
	public static final RegistryObject<Item> DAWN_HILL_GRASS = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS);
	public static final RegistryObject<Item> DAWN_HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> DAWN_HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> DAWN_HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT);
	public static final RegistryObject<Item> DAWN_HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> DAWN_HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT_SLAB);
	/**
	 * The bootleg zone blocks in this run each map to their own block handle through block(),
	 * except the sunflower and flower further down, which use doubleBlock.
	 */
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_GRASS = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT_SLAB);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_VINE = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_VINE);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_ROCK = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_ROCK);
	public static final RegistryObject<Item> BGHZ_LEAVES_PERSISTENT = block(SonicraftDemonsXtrasModBlocks.BGHZ_LEAVES_PERSISTENT);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_BGHZ_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.STRIPPED_BGHZ_PALM_LOG);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_BGHZ_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.STRIPPED_BGHZ_PALM_WOOD);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_SUNFLOWER);
	/**
	 * BOOTLEG_GREEN_HILL_FLOWER takes doubleBlock, while most other small flowers in this file
	 * take block, so its block is registered as the two-position kind. The choice follows the
	 * block's design and not the word in its name, so check the block class before switching
	 * helpers.
	 */
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_FLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_FLOWER);
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_BUSH = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_BUSH);
	public static final RegistryObject<Item> BOOTLEG_MOBIUS = REGISTRY.register("bootleg_mobius", () -> new BootlegMobiusItem());
	public static final RegistryObject<Item> BOOTLEG_GREEN_HILL_BRIDGE = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_BRIDGE);
	public static final RegistryObject<Item> BOOTLEG_SPRING = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_SPRING);
	/**
	 * This uses the same hand-written display-item pattern as the first corpse display entry. The
	 * block handle appears twice, once for the name and once in the supplier. Both must name the
	 * same block, or the item's id would point at one block while placing another.
	 */
	public static final RegistryObject<Item> DAVES_CORPSE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.DAVES_CORPSE.getId().m_135815_(),
			() -> new DavesCorpseDisplayItem(SonicraftDemonsXtrasModBlocks.DAVES_CORPSE.get(), new Item.Properties()));
	/**
	 * The same paired-handle rule applies here: the id source and the constructed block come from
	 * one field, PAULS_CORPSE in SonicraftDemonsXtrasModBlocks.
	 */
	public static final RegistryObject<Item> PAULS_CORPSE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.PAULS_CORPSE.getId().m_135815_(),
			() -> new PaulsCorpseDisplayItem(SonicraftDemonsXtrasModBlocks.PAULS_CORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GO_BACK_ROAD_SLAB = block(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_SLAB);
	public static final RegistryObject<Item> GO_BACK_STONE_STAIRS = block(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE_STAIRS);
	public static final RegistryObject<Item> GO_BACK_STONE_SLAB = block(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE_SLAB);
	public static final RegistryObject<Item> MAJIN_SONIC_SPAWN_EGG = REGISTRY.register("majin_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.MAJIN_SONIC, -16777088, -10469215, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_ISLAND_FLOWER_ENFLAMED = block(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_FLOWER_ENFLAMED);
	public static final RegistryObject<Item> ABANDONED_ZONE_STONE = block(SonicraftDemonsXtrasModBlocks.ABANDONED_ZONE_STONE);
	public static final RegistryObject<Item> CHISELED_ABANDONED_ZONE_STONE = block(SonicraftDemonsXtrasModBlocks.CHISELED_ABANDONED_ZONE_STONE);
	/**
	 * Like every ForgeSpawnEggItem here, this egg stores the entity supplier and does not resolve
	 * it until the egg needs the type. A missing entity registration would only show up then, not
	 * during item registration.
	 */
	public static final RegistryObject<Item> CHINELIN_BEAST_SPAWN_EGG = REGISTRY.register("chinelin_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.CHINELIN_BEAST, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TRYPOPHOBIC_HELL_TEETH = block(SonicraftDemonsXtrasModBlocks.TRYPOPHOBIC_HELL_TEETH);
	/**
	 * The pink flower takes doubleBlock, while the other rotting-hell flowers declared earlier
	 * took block. So this is the only two-position flower in its set besides the sunflowers.
	 */
	public static final RegistryObject<Item> PINK_ROTTING_GREEN_HELL_FLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.PINK_ROTTING_GREEN_HELL_FLOWER);
	public static final RegistryObject<Item> DECAYING_HILL_GRASS = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS);
	public static final RegistryObject<Item> DECAYING_HILL_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> DECAYING_HILL_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS_SLAB);
	public static final RegistryObject<Item> DECAYING_HILL_DIRT = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT);
	public static final RegistryObject<Item> DECAYING_HILL_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> DECAYING_HILL_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT_SLAB);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_WOOD);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_LOG);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_PLANKS);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_LEAVES);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_STAIRS);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_SLAB);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_FENCE);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_FENCE_GATE);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> DECAYING_NECREX_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_BUTTON);
	/**
	 * The big flowers numbered 1 through 7 take doubleBlock, and the entries numbered as small
	 * flowers or FLOWER_3 to FLOWER_5 take block. The split follows the block type rather than the
	 * number, so FLOWER_3 through FLOWER_5 are single-height even though their names lack SMALL.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_1 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_1);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BUSH = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BUSH);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_DEAD_BUSH = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_DEAD_BUSH);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_2 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_2);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_3 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_3);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_4 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_4);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_5 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_5);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_6 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_6);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_BIG_FLOWER_7 = doubleBlock(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_7);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_SMALL_FLOWER_1 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_SMALL_FLOWER_1);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_SMALL_FLOWER_2 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_SMALL_FLOWER_2);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_FLOWER_3 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_3);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_FLOWER_4 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_4);
	public static final RegistryObject<Item> CRYSTALLINE_WATERS_FLOWER_5 = block(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_5);
	/**
	 * This plant takes doubleBlock, so placing it from the item clears the position above, as
	 * described at the helper, before the block is set.
	 */
	public static final RegistryObject<Item> HIDE_AND_SEEK_PLANT = doubleBlock(SonicraftDemonsXtrasModBlocks.HIDE_AND_SEEK_PLANT);
	public static final RegistryObject<Item> TAILS_VESSEL_SPAWN_EGG = REGISTRY.register("tails_vessel_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.TAILS_VESSEL, -355328, -2432275, new Item.Properties()));
	public static final RegistryObject<Item> ALAN_SPAWN_EGG = REGISTRY.register("alan_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.ALAN, -3172308, -1840914, new Item.Properties()));
	/**
	 * The human soul item is built entirely by its own class. No Properties or arguments are
	 * passed from here.
	 */
	public static final RegistryObject<Item> HUMAN_SOUL = REGISTRY.register("human_soul", () -> new HumanSoulItem());
	public static final RegistryObject<Item> ECLIPSE_ROCK_GROUND = block(SonicraftDemonsXtrasModBlocks.ECLIPSE_ROCK_GROUND);
	public static final RegistryObject<Item> ECLIPSE_ROCK = block(SonicraftDemonsXtrasModBlocks.ECLIPSE_ROCK);
	public static final RegistryObject<Item> DARK_ECLIPSE_ROCK = block(SonicraftDemonsXtrasModBlocks.DARK_ECLIPSE_ROCK);
	public static final RegistryObject<Item> REWRITTEN_MYSTERIOUS_DISC = REGISTRY.register("rewritten_mysterious_disc", () -> new RewrittenMysteriousDiscItem());
	public static final RegistryObject<Item> BROKEN_VOID_INFECTED_SWORD = REGISTRY.register("broken_void_infected_sword", () -> new BrokenVOIDInfectedSwordItem());
	public static final RegistryObject<Item> BAT_SONIC_SIGN = block(SonicraftDemonsXtrasModBlocks.BAT_SONIC_SIGN);
	/**
	 * Unlike most entries, this handle is typed RegistryObject<WeirdMaskItem>, so get() returns
	 * the subclass directly. ArmorItem.Type.HELMET tells the armor item which equipment slot it
	 * fills. The class also receives a fresh default Properties, so any durability or protection
	 * comes from the class and its armor material.
	 */
	public static final RegistryObject<WeirdMaskItem> WEIRD_MASK_HELMET = REGISTRY.register("weird_mask_helmet",
			() -> new WeirdMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> MAJIN_CITY_UPPER_ROAD = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_UPPER_ROAD);
	public static final RegistryObject<Item> DARK_CHISELED_VOID_BRICK = block(SonicraftDemonsXtrasModBlocks.DARK_CHISELED_VOID_BRICK);
	public static final RegistryObject<Item> WITHERING_GREEN_HILL_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.WITHERING_GREEN_HILL_SUNFLOWER);
	public static final RegistryObject<Item> WITHERING_GREEN_HILL_FLOWER = block(SonicraftDemonsXtrasModBlocks.WITHERING_GREEN_HILL_FLOWER);
	public static final RegistryObject<Item> DEAD_GREEN_HILL_BUSH = block(SonicraftDemonsXtrasModBlocks.DEAD_GREEN_HILL_BUSH);
	public static final RegistryObject<Item> FLEETWAY_SUPER_TRIGGER = block(SonicraftDemonsXtrasModBlocks.FLEETWAY_SUPER_TRIGGER);
	public static final RegistryObject<Item> HELL_OF_X_STONE = block(SonicraftDemonsXtrasModBlocks.HELL_OF_X_STONE);
	public static final RegistryObject<Item> HELL_OF_X_COBBLED_STONE = block(SonicraftDemonsXtrasModBlocks.HELL_OF_X_COBBLED_STONE);
	public static final RegistryObject<Item> HELL_OF_X_STONE_STAIRS = block(SonicraftDemonsXtrasModBlocks.HELL_OF_X_STONE_STAIRS);
	public static final RegistryObject<Item> HELL_OF_X_STONE_SLAB = block(SonicraftDemonsXtrasModBlocks.HELL_OF_X_STONE_SLAB);
	public static final RegistryObject<Item> HELL_OF_X_COBBLED_STONE_STAIRS = block(SonicraftDemonsXtrasModBlocks.HELL_OF_X_COBBLED_STONE_STAIRS);
	public static final RegistryObject<Item> HELL_OF_X_COBBLED_SLAB = block(SonicraftDemonsXtrasModBlocks.HELL_OF_X_COBBLED_SLAB);
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_GRASS = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_GRASS);
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_GRASS_STAIRS);
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_GRASS_SLAB);
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_DIRT = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_DIRT);
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_DIRT_STAIRS);
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_DIRT_SLAB);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_WOOD);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LOG);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_PLANKS);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LEAVES);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_STAIRS);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_SLAB);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_FENCE);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_FENCE_GATE);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_BUTTON);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_WOOD_THIN = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_WOOD_THIN);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_LOG_TOOTHY = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LOG_TOOTHY);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_WOOD_THIN_TOOTHY = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_WOOD_THIN_TOOTHY);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_WOOD_TOOTHY = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_WOOD_TOOTHY);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_LOG_CHOMPING = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LOG_CHOMPING);
	public static final RegistryObject<Item> AUTOMATONOTARTARUS_PALM_LOG_CHOMPING_JAW = block(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LOG_CHOMPING_JAW);
	/**
	 * The egg takes the same three-argument form as the others: an entity supplier, two color ints
	 * and default Properties. Its id is the literal string, not anything taken from the entity.
	 */
	public static final RegistryObject<Item> FAKER_OMT_SPAWN_EGG = REGISTRY.register("faker_omt_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.FAKER_OMT, -14079778, -1068396, new Item.Properties()));
	public static final RegistryObject<Item> EXES_REALM = REGISTRY.register("exes_realm", () -> new EXESRealmItem());
	public static final RegistryObject<Item> DEAD_ECLIPSED_WOOD = block(SonicraftDemonsXtrasModBlocks.DEAD_ECLIPSED_WOOD);
	public static final RegistryObject<Item> DEAD_ECLIPSED_LOG = block(SonicraftDemonsXtrasModBlocks.DEAD_ECLIPSED_LOG);
	public static final RegistryObject<Item> DEAD_ECLIPSED_WOOD_THIN = block(SonicraftDemonsXtrasModBlocks.DEAD_ECLIPSED_WOOD_THIN);
	public static final RegistryObject<Item> DEAD_ECLIPSED_BUSH = block(SonicraftDemonsXtrasModBlocks.DEAD_ECLIPSED_BUSH);
	public static final RegistryObject<Item> X_2017_HEAD_ICON = REGISTRY.register("x_2017_head_icon", () -> new X2017HeadIconItem());
	public static final RegistryObject<Item> BROKEN_FACE_2017_HEAD_ICON = REGISTRY.register("broken_face_2017_head_icon", () -> new BrokenFace2017HeadIconItem());
	public static final RegistryObject<Item> FIRE_TORNADO_FIRE_CHARGE_SLOT = REGISTRY.register("fire_tornado_fire_charge_slot", () -> new FireTornadoFireChargeSlotItem());
	/**
	 * VOID_MATTER_BLOCK is the block item for a block and is separate from the VOID_MATTER item
	 * registered earlier. Both live in the same namespace and have different names, which the
	 * registry requires; the two are not linked in this file.
	 */
	public static final RegistryObject<Item> VOID_MATTER_BLOCK = block(SonicraftDemonsXtrasModBlocks.VOID_MATTER_BLOCK);
	public static final RegistryObject<Item> VOID_GATEWAY_BLOCK = block(SonicraftDemonsXtrasModBlocks.VOID_GATEWAY_BLOCK);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_COUNTDOWN_START = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_START);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_SONIC_1 = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_SONIC_1);
	public static final RegistryObject<Item> ITEM_BOX_PENDRIVE_SONIC_1_BUG = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_SONIC_1_BUG);
	public static final RegistryObject<Item> ITEM_BOX_BLACK_SCREEN = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_BLACK_SCREEN);
	public static final RegistryObject<Item> CRACKED_CHAOS_EMERALD_FAKE = REGISTRY.register("cracked_chaos_emerald_fake", () -> new CrackedChaosEmeraldFakeItem());
	/**
	 * This statue display item, like the other statue entries below, gets the block through its
	 * handle inside the supplier and its name from that block's id. Adding a statue means
	 * declaring the block first in SonicraftDemonsXtrasModBlocks and then adding an entry here
	 * with its own display class.
	 */
	public static final RegistryObject<Item> DJ_MC_SONIC_STATUE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.DJ_MC_SONIC_STATUE.getId().m_135815_(),
			() -> new DjMcSonicStatueDisplayItem(SonicraftDemonsXtrasModBlocks.DJ_MC_SONIC_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEMONS_EXPANDED_LOGO = REGISTRY.register("demons_expanded_logo", () -> new DemonsExpandedLogoItem());
	public static final RegistryObject<Item> MAJIN_CITY_UPPER_ROAD_PLATED = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_UPPER_ROAD_PLATED);
	public static final RegistryObject<Item> MAJIN_CITY_LOWER_ROAD = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD);
	public static final RegistryObject<Item> MAJIN_CITY_LOWER_ROAD_PLATED = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD_PLATED);
	public static final RegistryObject<Item> MAJIN_CITY_BRICKS = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_BRICKS);
	public static final RegistryObject<Item> MAJIN_CITY_RAIL = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_RAIL);
	public static final RegistryObject<Item> VOID_MATTER_ORB = REGISTRY.register("void_matter_orb", () -> new VoidMatterOrbItem());
	public static final RegistryObject<Item> MAJIN_CITY_INTERIOR_AWNING = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_INTERIOR_AWNING);
	public static final RegistryObject<Item> MAJIN_CITY_UPPER_ROAD_STAIRS = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_UPPER_ROAD_STAIRS);
	public static final RegistryObject<Item> MAJIN_CITY_UPPER_ROAD_SLAB = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_UPPER_ROAD_SLAB);
	public static final RegistryObject<Item> MAJIN_CITY_LOWER_ROAD_STAIRS = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD_STAIRS);
	public static final RegistryObject<Item> MAJIN_CITY_LOWER_ROAD_SLAB = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD_SLAB);
	public static final RegistryObject<Item> MAJIN_CITY_LOWER_ROAD_CHISELED = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD_CHISELED);
	public static final RegistryObject<Item> MAJIN_CITY_METAL_PILLAR = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_METAL_PILLAR);
	public static final RegistryObject<Item> SEGA_SIGN = block(SonicraftDemonsXtrasModBlocks.SEGA_SIGN);
	public static final RegistryObject<Item> DJ_METAL_SONIC_STATUE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.DJ_METAL_SONIC_STATUE.getId().m_135815_(),
			() -> new DjMetalSonicStatueDisplayItem(SonicraftDemonsXtrasModBlocks.DJ_METAL_SONIC_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAJIN_CITY_RAIL_POLE = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_RAIL_POLE);
	public static final RegistryObject<Item> SEE_YOU_NEXT_GAME_SIGN = block(SonicraftDemonsXtrasModBlocks.SEE_YOU_NEXT_GAME_SIGN);
	public static final RegistryObject<Item> MAJIN_CITY_METAL_WALL = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_METAL_WALL);
	public static final RegistryObject<Item> MAJIN_CITY_IRON_FENCE = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_IRON_FENCE);
	public static final RegistryObject<Item> MAJIN_CITY_LAMPPOST_LAMP = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LAMPPOST_LAMP);
	/**
	 * Although its name ends in block, FAKE_COMMAND_BLOCK is registered as a plain item through
	 * its own class, not through block(). No block handle is involved, so any placing behavior has
	 * to come from FakeCommandBlockItem itself.
	 */
	public static final RegistryObject<Item> FAKE_COMMAND_BLOCK = REGISTRY.register("fake_command_block", () -> new FakeCommandBlockItem());
	public static final RegistryObject<Item> TOP_LOADER_CHIP = REGISTRY.register("top_loader_chip", () -> new TopLoaderChipItem());
	public static final RegistryObject<Item> BROKEN_SONIC_PROTO_2017_DISC = REGISTRY.register("broken_sonic_proto_2017_disc", () -> new BrokenSonicProto2017DiscItem());
	public static final RegistryObject<Item> BOOTLEG_GOLD_BLOCK = block(SonicraftDemonsXtrasModBlocks.BOOTLEG_GOLD_BLOCK);
	public static final RegistryObject<Item> CAHOROCK = block(SonicraftDemonsXtrasModBlocks.CAHOROCK);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_GRASS = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_GRASS);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_DIRT = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_DIRT);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_GRASS_STAIRS);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_GRASS_SLAB);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_DIRT_STAIRS);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_DIRT_SLAB);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_STREETLIGHT_POLE = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_STREETLIGHT_POLE);
	public static final RegistryObject<Item> BOOTLEG_SONIC_SPAWN_EGG = REGISTRY.register("bootleg_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.BOOTLEG_SONIC, -15376423, -13115, new Item.Properties()));
	/**
	 * The piano is another display-item block. Its item is created only when the supplier runs,
	 * and the block it wraps comes from SonicraftDemonsXtrasModBlocks.PIANO at that moment.
	 */
	public static final RegistryObject<Item> PIANO = REGISTRY.register(SonicraftDemonsXtrasModBlocks.PIANO.getId().m_135815_(),
			() -> new PianoDisplayItem(SonicraftDemonsXtrasModBlocks.PIANO.get(), new Item.Properties()));
	/**
	 * This egg is built by its own class with no constructor arguments, not by ForgeSpawnEggItem
	 * like the other eggs. Its entity link and colors are set inside PianoStoolSpawnEggItem, and
	 * none of the color ints used on the other egg lines apply to it.
	 */
	public static final RegistryObject<Item> PIANO_STOOL_SPAWN_EGG = REGISTRY.register("piano_stool_spawn_egg", () -> new PianoStoolSpawnEggItem());
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_SUNFLOWER);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_BUSH = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_BUSH);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_ROCK = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_ROCK);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_TOTEM_TOP = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_TOTEM_TOP);
	public static final RegistryObject<Item> REWRITTEN_GREEN_HILLS_TOTEM = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_TOTEM);
	/**
	 * Plain items named after gameplay objects, such as this ring and the mirror below, carry no
	 * arguments from this file. Changing how they behave means editing their classes.
	 */
	public static final RegistryObject<Item> SOUL_RING_ITEM = REGISTRY.register("soul_ring_item", () -> new SoulRingItemItem());
	public static final RegistryObject<Item> ANCIENT_MIRROR = REGISTRY.register("ancient_mirror", () -> new AncientMirrorItem());
	public static final RegistryObject<Item> ONE_MORE_HIDE_AND_SEEK_GRASS = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_GRASS);
	public static final RegistryObject<Item> ONE_MORE_HIDE_AND_SEEK_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_GRASS_STAIRS);
	public static final RegistryObject<Item> ONE_MORE_HIDE_AND_SEEK_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_GRASS_SLAB);
	public static final RegistryObject<Item> ONE_MORE_HIDE_AND_SEEK_DIRT = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_DIRT);
	public static final RegistryObject<Item> ONE_MORE_HIDE_AND_SEEK_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_DIRT_STAIRS);
	public static final RegistryObject<Item> ONE_MORE_HIDE_AND_SEEK_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_DIRT_SLAB);
	public static final RegistryObject<Item> ONE_MORE_HIDE_AND_SEEK_BUSH_SPIKED = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_BUSH_SPIKED);
	public static final RegistryObject<Item> CRIMSON_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_WOOD);
	public static final RegistryObject<Item> CRIMSON_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG);
	public static final RegistryObject<Item> CRIMSON_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_PLANKS);
	public static final RegistryObject<Item> CRIMSON_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LEAVES);
	public static final RegistryObject<Item> CRIMSON_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_STAIRS);
	public static final RegistryObject<Item> CRIMSON_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_SLAB);
	public static final RegistryObject<Item> CRIMSON_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_FENCE);
	public static final RegistryObject<Item> CRIMSON_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_FENCE_GATE);
	public static final RegistryObject<Item> CRIMSON_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRIMSON_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_BUTTON);
	public static final RegistryObject<Item> CRIMSON_PALM_LOG_LONG_MOUTH = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_LONG_MOUTH);
	public static final RegistryObject<Item> CRIMSON_PALM_LOG_TOP_SMALL_MOUTH = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_TOP_SMALL_MOUTH);
	public static final RegistryObject<Item> CRIMSON_PALM_LOG_BOTTOM_SMALL_MOUTH = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_BOTTOM_SMALL_MOUTH);
	public static final RegistryObject<Item> ECLIPSED_DEAD_FLOWER = block(SonicraftDemonsXtrasModBlocks.ECLIPSED_DEAD_FLOWER);
	public static final RegistryObject<Item> MANGLED_PICKY_CORPSE_1 = block(SonicraftDemonsXtrasModBlocks.MANGLED_PICKY_CORPSE_1);
	public static final RegistryObject<Item> MANGLED_PICKY_CORPSE = block(SonicraftDemonsXtrasModBlocks.MANGLED_PICKY_CORPSE);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_SPEAKER_BLOCK = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_SPEAKER_BLOCK);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_SPEAKER_BLOCK = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_SPEAKER_BLOCK);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_SPEAKER_BLOCK = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_LOWER_SPEAKER_BLOCK);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_ROAD_STAIRS = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_STAIRS);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_ROAD_SLAB = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_SLAB);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_ROAD_STAIRS = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_STAIRS);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_ROAD_SLAB = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_SLAB);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_INNER_SLOPE_ROAD = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_INNER_SLOPE_ROAD);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_STREETLAMP = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_STREETLAMP);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND_STAIRS = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND_STAIRS);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND_SLAB = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND_SLAB);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_BIG_STEEL_BLOCK = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_BIG_STEEL_BLOCK);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_BIG_STEEL_BLOCK = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_LOWER_BIG_STEEL_BLOCK);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_SMALL_STEEL_BLOCK = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_SMALL_STEEL_BLOCK);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_STEEL_BLOCK = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_STEEL_BLOCK);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_INNER_WORKINGS = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_INNER_WORKINGS);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_PIPE = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_PIPE_BROKEN = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_BROKEN);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_PIPE_WALL = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_WALL);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_PIPE_BROKEN_WALL = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_BROKEN_WALL);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_PIPE_CURVED = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_CURVED);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_PIPE_CURVED_MIRRORED = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_CURVED_MIRRORED);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_PIPE_CURVED_DOWN_MIRRORED = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_CURVED_DOWN_MIRRORED);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_PIPE_CURVED_DOWN = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_CURVED_DOWN);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_ROAD_PILLAR = block(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_ROAD_PILLAR);
	public static final RegistryObject<Item> DONT_FALL_FOR_HIS_LIES_POSTER = block(SonicraftDemonsXtrasModBlocks.DONT_FALL_FOR_HIS_LIES_POSTER);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_ROAD = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_ROAD);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_ROAD_STAIRS = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_ROAD_STAIRS);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_ROAD_SLAB = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_ROAD_SLAB);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_CAUTION_ROAD = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_CAUTION_ROAD);
	public static final RegistryObject<Item> CUT_RUSTED_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftDemonsXtrasModBlocks.CUT_RUSTED_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> DIMMED_RED_SCRAP_BRAIN_NEON_LIGHT = block(SonicraftDemonsXtrasModBlocks.DIMMED_RED_SCRAP_BRAIN_NEON_LIGHT);
	public static final RegistryObject<Item> DIMMED_DARK_RED_SCRAP_BRAIN_NEON_LIGHT = block(SonicraftDemonsXtrasModBlocks.DIMMED_DARK_RED_SCRAP_BRAIN_NEON_LIGHT);
	public static final RegistryObject<Item> DIMMED_RAINBOW_SCRAP_BRAIN_NEON_LIGHT = block(SonicraftDemonsXtrasModBlocks.DIMMED_RAINBOW_SCRAP_BRAIN_NEON_LIGHT);
	public static final RegistryObject<Item> DIMMED_RAINBOW_SCRAP_BRAIN_NEON_LIGHT_TILES = block(SonicraftDemonsXtrasModBlocks.DIMMED_RAINBOW_SCRAP_BRAIN_NEON_LIGHT_TILES);
	public static final RegistryObject<Item> DIMMED_CYAN_SCRAP_BRAIN_NEON_LIGHT = block(SonicraftDemonsXtrasModBlocks.DIMMED_CYAN_SCRAP_BRAIN_NEON_LIGHT);
	public static final RegistryObject<Item> RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftDemonsXtrasModBlocks.RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK_STAIRS = block(SonicraftDemonsXtrasModBlocks.RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK_STAIRS);
	public static final RegistryObject<Item> RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK_SLAB = block(SonicraftDemonsXtrasModBlocks.RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK_SLAB);
	public static final RegistryObject<Item> DIMMED_DARK_SCRAP_BRAIN_LAMP = block(SonicraftDemonsXtrasModBlocks.DIMMED_DARK_SCRAP_BRAIN_LAMP);
	public static final RegistryObject<Item> CHISELED_RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftDemonsXtrasModBlocks.CHISELED_RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> CUT_RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK = block(SonicraftDemonsXtrasModBlocks.CUT_RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> BROKEN_SPIKES = block(SonicraftDemonsXtrasModBlocks.BROKEN_SPIKES);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_SWITCH_PLATFORM = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_SWITCH_PLATFORM);
	public static final RegistryObject<Item> ASHENSTONE = block(SonicraftDemonsXtrasModBlocks.ASHENSTONE);
	/**
	 * MOTOBUG_SCRAP and MOTOBUG_SCRAP_ITEM are two different blocks, each wrapped by its own
	 * display item class. Despite its suffix, the second is still a block handle from
	 * SonicraftDemonsXtrasModBlocks, and its item id comes from that block's id in the same way as
	 * here.
	 */
	public static final RegistryObject<Item> MOTOBUG_SCRAP = REGISTRY.register(SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP.getId().m_135815_(),
			() -> new MotobugScrapDisplayItem(SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOTOBUG_SCRAP_ITEM = REGISTRY.register(SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP_ITEM.getId().m_135815_(),
			() -> new MotobugScrapItemDisplayItem(SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP_ITEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_PALM_LOG_SINGLE = block(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_SINGLE);
	/**
	 * The charged and no-energy drives are two separate items. Nothing on these lines swaps one
	 * for the other; any change between the two states has to replace the stack in item code.
	 */
	public static final RegistryObject<Item> UNCONTROLLED_CHAOS_DRIVE = REGISTRY.register("uncontrolled_chaos_drive", () -> new UncontrolledChaosDriveItem());
	public static final RegistryObject<Item> UNCONTROLLED_CHAOS_DRIVE_NO_ENERGY = REGISTRY.register("uncontrolled_chaos_drive_no_energy",
			() -> new UncontrolledChaosDriveNoEnergyItem());
	public static final RegistryObject<Item> VOID_PILLAR = block(SonicraftDemonsXtrasModBlocks.VOID_PILLAR);
	public static final RegistryObject<Item> VOID_PILLAR_TOP = block(SonicraftDemonsXtrasModBlocks.VOID_PILLAR_TOP);
	public static final RegistryObject<Item> VOID_PILLAR_MIDDLE = block(SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE);
	public static final RegistryObject<Item> VOID_PILLAR_BOTTOM = block(SonicraftDemonsXtrasModBlocks.VOID_PILLAR_BOTTOM);
	public static final RegistryObject<Item> VOID_BRICK_PILLAR_TOP = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP);
	public static final RegistryObject<Item> VOID_BRICK_PILLAR_MIDDLE = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE);
	public static final RegistryObject<Item> VOID_BRICK_PILLAR_BOTTOM = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM);
	public static final RegistryObject<Item> CUT_VOID_BRICKS = block(SonicraftDemonsXtrasModBlocks.CUT_VOID_BRICKS);
	public static final RegistryObject<Item> VOID_BRICK_ROOF = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_ROOF);
	public static final RegistryObject<Item> VOID_BRICK_ROOF_SLAB = block(SonicraftDemonsXtrasModBlocks.VOID_BRICK_ROOF_SLAB);
	public static final RegistryObject<Item> CHISELED_VOID_BRICK_SINGULAR = block(SonicraftDemonsXtrasModBlocks.CHISELED_VOID_BRICK_SINGULAR);
	public static final RegistryObject<Item> BLACK_SUN_ICON = REGISTRY.register("black_sun_icon", () -> new BlackSunIconItem());
	/**
	 * The grave display item follows the hand-written pattern: the id is read eagerly from the
	 * block handle, and get() waits for the supplier. The matching projectile slot item further
	 * down is a separate plain entry.
	 */
	public static final RegistryObject<Item> THORNY_GRAVE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.THORNY_GRAVE.getId().m_135815_(),
			() -> new ThornyGraveDisplayItem(SonicraftDemonsXtrasModBlocks.THORNY_GRAVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> X_2017_CRACKED_HEAD_ICON = REGISTRY.register("x_2017_cracked_head_icon", () -> new X2017CrackedHeadIconItem());
	public static final RegistryObject<Item> SANTIAGO_HEAD_ICON = REGISTRY.register("santiago_head_icon", () -> new SantiagoHeadIconItem());
	public static final RegistryObject<Item> OG_SONIC_HEAD_ICON = REGISTRY.register("og_sonic_head_icon", () -> new OGSonicHeadIconItem());
	public static final RegistryObject<Item> FLEETWAY_SUPER_ICON = REGISTRY.register("fleetway_super_icon", () -> new FleetwaySuperIconItem());
	public static final RegistryObject<Item> THORNY_GRAVE_PROJECTILE_SLOT = REGISTRY.register("thorny_grave_projectile_slot", () -> new ThornyGraveProjectileSlotItem());
	public static final RegistryObject<Item> SPLINTERED_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_WOOD);
	public static final RegistryObject<Item> SPLINTERED_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_LOG);
	public static final RegistryObject<Item> SPLINTERED_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_PLANKS);
	public static final RegistryObject<Item> SPLINTERED_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_LEAVES);
	public static final RegistryObject<Item> SPLINTERED_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_STAIRS);
	public static final RegistryObject<Item> SPLINTERED_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_SLAB);
	public static final RegistryObject<Item> SPLINTERED_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_FENCE);
	public static final RegistryObject<Item> SPLINTERED_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_FENCE_GATE);
	public static final RegistryObject<Item> SPLINTERED_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPLINTERED_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_BUTTON);
	public static final RegistryObject<Item> THE_VALLEY_GRASS = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_GRASS);
	public static final RegistryObject<Item> THE_VALLEY_DIRT = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_DIRT);
	public static final RegistryObject<Item> THE_VALLEY_GRASS_STAIRS = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_GRASS_STAIRS);
	public static final RegistryObject<Item> THE_VALLEY_GRASS_SLAB = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_GRASS_SLAB);
	public static final RegistryObject<Item> THE_VALLEY_DIRT_STAIRS = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_DIRT_STAIRS);
	public static final RegistryObject<Item> THE_VALLEY_DIRT_SLAB = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_DIRT_SLAB);
	public static final RegistryObject<Item> THE_VALLEY_SUNFLOWER = doubleBlock(SonicraftDemonsXtrasModBlocks.THE_VALLEY_SUNFLOWER);
	public static final RegistryObject<Item> THE_VALLEY_FLOWER = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_FLOWER);
	public static final RegistryObject<Item> THE_VALLEY_TOTEM_BOTTOM = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_TOTEM_BOTTOM);
	public static final RegistryObject<Item> THE_VALLEY_TOTEM_MIDDLE = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_TOTEM_MIDDLE);
	public static final RegistryObject<Item> THE_VALLEY_TOTEM_TOP = block(SonicraftDemonsXtrasModBlocks.THE_VALLEY_TOTEM_TOP);
	/**
	 * The sickle and its orb item are independent registrations. The orb is not created by or tied
	 * to the sickle anywhere in this file.
	 */
	public static final RegistryObject<Item> THORNY_SICKLE = REGISTRY.register("thorny_sickle", () -> new ThornySickleItem());
	public static final RegistryObject<Item> THORNY_SICKLE_ORB_ITEM = REGISTRY.register("thorny_sickle_orb_item", () -> new ThornySickleOrbItemItem());
	public static final RegistryObject<Item> BURNING_QUILL = REGISTRY.register("burning_quill", () -> new BurningQuillItem());
	public static final RegistryObject<Item> BROKEN_FACE_2017_ROUND_2_HEAD_ICON = REGISTRY.register("broken_face_2017_round_2_head_icon",
			() -> new BrokenFace2017Round2HeadIconItem());
	public static final RegistryObject<Item> PORCELAIN_SHARD = REGISTRY.register("porcelain_shard", () -> new PorcelainShardItem());
	/**
	 * The handle is typed to LevetationShoesBootsItem, the class name as it stands, while the
	 * registry name is levitation_shoes_boots. ArmorItem.Type.BOOTS puts it in the feet slot. Its
	 * Properties are passed through m_41486_ before construction, which makes this the only entry
	 * in the file that changes Properties from the default.
	 */
	public static final RegistryObject<LevetationShoesBootsItem> LEVITATION_SHOES_BOOTS = REGISTRY.register("levitation_shoes_boots",
			() -> new LevetationShoesBootsItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> UNSTABLE_VOID_MATTER = REGISTRY.register("unstable_void_matter", () -> new UnstableVoidMatterItem());
	public static final RegistryObject<Item> MAJIN_CITY_INTERIOR_TILES = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_INTERIOR_TILES);
	public static final RegistryObject<Item> MAJIN_CITY_TV_WALL_DISPLAY = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_TV_WALL_DISPLAY);
	public static final RegistryObject<Item> VOID_PENTACLE = block(SonicraftDemonsXtrasModBlocks.VOID_PENTACLE);
	public static final RegistryObject<Item> VOID_PENTACLE_ACTIVE = block(SonicraftDemonsXtrasModBlocks.VOID_PENTACLE_ACTIVE);
	public static final RegistryObject<Item> ITEM_BOX_CORRUPTED = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_CORRUPTED);
	/**
	 * The Lord X icon variants are four separate plain items with four classes. They share no
	 * state through this file.
	 */
	public static final RegistryObject<Item> X_2011_ICON = REGISTRY.register("x_2011_icon", () -> new X2011IconItem());
	public static final RegistryObject<Item> LORD_X_ICON = REGISTRY.register("lord_x_icon", () -> new LordXIconItem());
	public static final RegistryObject<Item> LORD_X_REDGLOVE_ICON = REGISTRY.register("lord_x_redglove_icon", () -> new LordXRedgloveIconItem());
	public static final RegistryObject<Item> LORD_X_DEATH_ICON = REGISTRY.register("lord_x_death_icon", () -> new LordXDeathIconItem());
	public static final RegistryObject<Item> ONE_LAST_HILL_ZONE_GRASS = block(SonicraftDemonsXtrasModBlocks.ONE_LAST_HILL_ZONE_GRASS);
	public static final RegistryObject<Item> HOLLOW_PALM_LEAVES_BASE_THICK = block(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES_BASE_THICK);
	public static final RegistryObject<Item> ZALGOS_REALM = REGISTRY.register("zalgos_realm", () -> new ZalgosRealmItem());
	public static final RegistryObject<Item> REWRITE_ICON = REGISTRY.register("rewrite_icon", () -> new RewriteIconItem());
	/**
	 * This egg's entity field and the icon entry a few lines down are unrelated in this file. The
	 * icon is registered as chinelin_sonic_icon but built by ChinelinSonicItemItem.
	 */
	public static final RegistryObject<Item> CHINELIN_SONIC_SPAWN_EGG = REGISTRY.register("chinelin_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.CHINELIN_SONIC, -11513698, -2515328, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_BOX_MORIBUND_SPEED_SHOES = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_MORIBUND_SPEED_SHOES);
	public static final RegistryObject<Item> CHINELIN_SONIC_ICON = REGISTRY.register("chinelin_sonic_icon", () -> new ChinelinSonicItemItem());
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_BLOCK_SOLID = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_BLOCK_SOLID);
	public static final RegistryObject<Item> CORRUPTED_BLOCK_AIRY = block(SonicraftDemonsXtrasModBlocks.CORRUPTED_BLOCK_AIRY);
	public static final RegistryObject<Item> VOID_SPIKES = block(SonicraftDemonsXtrasModBlocks.VOID_SPIKES);
	public static final RegistryObject<Item> BOOTLEG_FLINT = REGISTRY.register("bootleg_flint", () -> new BootlegFlintItem());
	/**
	 * The two bootleg eggs here pass the same first color int and differ only in the second, so in
	 * inventories they share a base color and differ only in their spots.
	 */
	public static final RegistryObject<Item> BOOTLEG_EGGMAN_SPAWN_EGG = REGISTRY.register("bootleg_eggman_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.BOOTLEG_EGGMAN, -5230560, -472896, new Item.Properties()));
	public static final RegistryObject<Item> BOOTLEG_EGG_WRECKER_BOSS_SPAWN_EGG = REGISTRY.register("bootleg_egg_wrecker_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.BOOTLEG_EGG_WRECKER_BOSS, -5230560, -15724384, new Item.Properties()));
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_WOOD = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_WOOD);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_LOG = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_LOG);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_PLANKS = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_PLANKS);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_LEAVES = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_LEAVES);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_STAIRS = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_STAIRS);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_SLAB = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_SLAB);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_FENCE = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_FENCE);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_FENCE_GATE = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_FENCE_GATE);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_PRESSURE_PLATE = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> REWRITTEN_NEO_PALM_BUTTON = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_BUTTON);
	public static final RegistryObject<Item> REWRITTEN_CHAOSTONE = block(SonicraftDemonsXtrasModBlocks.REWRITTEN_CHAOSTONE);
	public static final RegistryObject<Item> REWRITES_ARM = REGISTRY.register("rewrites_arm", () -> new RewritesArmItem());
	public static final RegistryObject<Item> TRINITY_FLOOR_TILES = block(SonicraftDemonsXtrasModBlocks.TRINITY_FLOOR_TILES);
	public static final RegistryObject<Item> TRINITY_MAJIN_TV = block(SonicraftDemonsXtrasModBlocks.TRINITY_MAJIN_TV);
	public static final RegistryObject<Item> ITEM_BOX_REWRITTEN_SEGA_SCREEN = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_REWRITTEN_SEGA_SCREEN);
	public static final RegistryObject<Item> ITEM_BOX_REWRITTEN_SONIC_TITLE = block(SonicraftDemonsXtrasModBlocks.ITEM_BOX_REWRITTEN_SONIC_TITLE);
	/**
	 * The egg's supplier names SonicraftDemonsXtrasModEntities.MILES; the registry name
	 * miles_spawn_egg is independent of that field.
	 */
	public static final RegistryObject<Item> MILES_SPAWN_EGG = REGISTRY.register("miles_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.MILES, -56288, -1141348, new Item.Properties()));
	public static final RegistryObject<Item> BOOK_OF_X = REGISTRY.register("book_of_x", () -> new BookOfXItem());
	public static final RegistryObject<Item> MAJIN_CITY_TV_OFF = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_TV_OFF);
	public static final RegistryObject<Item> MAJIN_CITY_TV_FRIEND = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_TV_FRIEND);
	public static final RegistryObject<Item> MAJIN_CITY_TV_REWRITE = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_TV_REWRITE);
	public static final RegistryObject<Item> MAJIN_CITY_TV_SUBTERFUGE = block(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_TV_SUBTERFUGE);
	public static final RegistryObject<Item> EKIDUNA_SPAWN_EGG = REGISTRY.register("ekiduna_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.EKIDUNA, -7536277, -31427, new Item.Properties()));
	/**
	 * Food or use behavior for this item, if there is any, lives in MilkAndCerealItem, because no
	 * Properties are passed from here.
	 */
	public static final RegistryObject<Item> MILK_AND_CEREAL = REGISTRY.register("milk_and_cereal", () -> new MilkAndCerealItem());
	public static final RegistryObject<Item> BOYFRIEND_DEAD_MICROPHONE = REGISTRY.register("boyfriend_dead_microphone", () -> new BoyfriendDeadMicrophoneItem());
	public static final RegistryObject<Item> REWRITE_KYOKAI_ASSET_TOTEM = REGISTRY.register("rewrite_kyokai_asset_totem", () -> new RewriteKyokaiAssetTotemItem());
	public static final RegistryObject<Item> CUT_CHISELED_VOID_BRICK = block(SonicraftDemonsXtrasModBlocks.CUT_CHISELED_VOID_BRICK);
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_SPIKED_BUSH = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_SPIKED_BUSH);
	public static final RegistryObject<Item> FLEETWAY_SUPER_GOOD_SPAWN_EGG = REGISTRY.register("fleetway_super_good_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_GOOD, -1655220, -537199, new Item.Properties()));
	/**
	 * The starpost display item and the starpost gun on the next line are separate registrations:
	 * one wraps a block, the other is a plain item with its own class.
	 */
	public static final RegistryObject<Item> GOLD_PLATED_STARPOST = REGISTRY.register(SonicraftDemonsXtrasModBlocks.GOLD_PLATED_STARPOST.getId().m_135815_(),
			() -> new GoldPlatedStarpostDisplayItem(SonicraftDemonsXtrasModBlocks.GOLD_PLATED_STARPOST.get(), new Item.Properties()));
	public static final RegistryObject<Item> STARPOST_GUN = REGISTRY.register("starpost_gun", () -> new StarpostGunItem());
	public static final RegistryObject<Item> OMT_TENDRILS_HAZARD = block(SonicraftDemonsXtrasModBlocks.OMT_TENDRILS_HAZARD);
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_DIRT_DARK = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_DIRT_DARK);
	public static final RegistryObject<Item> OMT_STATUE_PEDESTAL = block(SonicraftDemonsXtrasModBlocks.OMT_STATUE_PEDESTAL);
	/**
	 * The statue and its pedestal on the previous line are separate blocks. The pedestal gets a
	 * plain BlockItem through block(), while the statue uses a display class, so they are two
	 * items that players place one after the other.
	 */
	public static final RegistryObject<Item> OMT_STATUE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.OMT_STATUE.getId().m_135815_(),
			() -> new OMTStatueDisplayItem(SonicraftDemonsXtrasModBlocks.OMT_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONE_MORE_HELL_ZONE_FLESHY_VINE = block(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_FLESHY_VINE);
	/**
	 * The VESSEL_TAILS and VESSEL_SONIC eggs pass identical color pairs, so their tints cannot
	 * tell them apart. Only their ids and the entity each supplier names separate them.
	 */
	public static final RegistryObject<Item> VESSEL_TAILS_SPAWN_EGG = REGISTRY.register("vessel_tails_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.VESSEL_TAILS, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VESSEL_SONIC_SPAWN_EGG = REGISTRY.register("vessel_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsXtrasModEntities.VESSEL_SONIC, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SIGNPOST_EXE = block(SonicraftDemonsXtrasModBlocks.BROKEN_SIGNPOST_EXE);
	/**
	 * The internal arm and the arm throw item are two plain registrations. Any hand-off between
	 * them at run time is decided by their classes.
	 */
	public static final RegistryObject<Item> LORD_X_INTERNAL_ARM_ITEM = REGISTRY.register("lord_x_internal_arm_item", () -> new LordXInternalArmItemItem());
	public static final RegistryObject<Item> LORD_X_ARM_THROW_ITEM = REGISTRY.register("lord_x_arm_throw_item", () -> new LordXArmThrowItemItem());
	public static final RegistryObject<Item> DOT_DOT_DOT_TORCH = block(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_TORCH);
	/**
	 * This curtain display item is paired with the DOT_DOT_DOT_CURTAIN block. Its name and its
	 * block both come from that one handle, in keeping with the rule for all display entries.
	 */
	public static final RegistryObject<Item> DOT_DOT_DOT_CURTAIN = REGISTRY.register(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN.getId().m_135815_(),
			() -> new DotDotDotCurtainDisplayItem(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> X_STATUE_PEDESTAL = block(SonicraftDemonsXtrasModBlocks.X_STATUE_PEDESTAL);
	/**
	 * This statue display item sits next to its pedestal entry, which uses block(). As with the
	 * other statue pairs, the two are independent items.
	 */
	public static final RegistryObject<Item> X_STATUE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.X_STATUE.getId().m_135815_(),
			() -> new XStatueDisplayItem(SonicraftDemonsXtrasModBlocks.X_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXE_THORNS = block(SonicraftDemonsXtrasModBlocks.EXE_THORNS);
	public static final RegistryObject<Item> FAKER_EXE_ICON = REGISTRY.register("faker_exe_icon", () -> new FakerEXEIconItem());
	public static final RegistryObject<Item> BEAST_EXE_ICON = REGISTRY.register("beast_exe_icon", () -> new BeastEXEIconItem());
	public static final RegistryObject<Item> TRINITY_GRASS_TILES = block(SonicraftDemonsXtrasModBlocks.TRINITY_GRASS_TILES);
	public static final RegistryObject<Item> TRINITY_STONE_PILLAR = block(SonicraftDemonsXtrasModBlocks.TRINITY_STONE_PILLAR);
	public static final RegistryObject<Item> TRINITY_MAJIN_STONE_PILLAR = block(SonicraftDemonsXtrasModBlocks.TRINITY_MAJIN_STONE_PILLAR);
	public static final RegistryObject<Item> TRINITY_MAJIN_FLOOR_TILES = block(SonicraftDemonsXtrasModBlocks.TRINITY_MAJIN_FLOOR_TILES);
	public static final RegistryObject<Item> TRINITY_OAK_LEAVES = block(SonicraftDemonsXtrasModBlocks.TRINITY_OAK_LEAVES);
	public static final RegistryObject<Item> MAJIN_XA_ITEM = REGISTRY.register("majin_xa_item", () -> new MajinXAItemItem());
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_INTERIOR_WALL = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_INTERIOR_WALL);
	public static final RegistryObject<Item> DECORATIVE_RUSTED_SCRAP_BRAIN_INTERIOR_WALL = block(SonicraftDemonsXtrasModBlocks.DECORATIVE_RUSTED_SCRAP_BRAIN_INTERIOR_WALL);
	public static final RegistryObject<Item> RUSTED_SCRAP_BRAIN_CHAIN = block(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_CHAIN);
	/**
	 * The four badge entries are separate items with separate classes. Nothing here orders them as
	 * levels, so any upgrade from the base badge through levels 1, 2 and 3 is handled in code that
	 * replaces one stack with another.
	 */
	public static final RegistryObject<Item> REAL_SPEED_TEAM_BADGE = REGISTRY.register("real_speed_team_badge", () -> new REALSpeedTeamBadgeItem());
	public static final RegistryObject<Item> REAL_SPEED_TEAM_BADGE_LEVEL_1 = REGISTRY.register("real_speed_team_badge_level_1", () -> new REALSpeedTeamBadgeLevel1Item());
	public static final RegistryObject<Item> REAL_SPEED_TEAM_BADGE_LEVEL_2 = REGISTRY.register("real_speed_team_badge_level_2", () -> new REALSpeedTeamBadgeLevel2Item());
	public static final RegistryObject<Item> REAL_SPEED_TEAM_BADGE_LEVEL_3 = REGISTRY.register("real_speed_team_badge_level_3", () -> new REALSpeedTeamBadgeLevel3Item());
	/**
	 * The castle brick, tile and wall entries that follow each wrap one block handle in a plain
	 * BlockItem. Stairs and slabs need their own lines because they are separate blocks.
	 */
	public static final RegistryObject<Item> LORD_CASTLE_BRICKS = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICKS);
	public static final RegistryObject<Item> LORD_CASTLE_BRICK_STAIRS = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> LORD_CASTLE_BRICK_SLAB = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> LORD_CASTLE_FLOOR_TILES = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_FLOOR_TILES);
	public static final RegistryObject<Item> LORD_CASTLE_FLOOR_TILE_STAIRS = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_FLOOR_TILE_STAIRS);
	public static final RegistryObject<Item> LORD_CASTLE_FLOOR_TILE_SLAB = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_FLOOR_TILE_SLAB);
	public static final RegistryObject<Item> CHISELED_LORD_CASTLE_FLOOR_TILES = block(SonicraftDemonsXtrasModBlocks.CHISELED_LORD_CASTLE_FLOOR_TILES);
	public static final RegistryObject<Item> CHISELED_LORD_CASTLE_FLOOR_TILE_STAIRS = block(SonicraftDemonsXtrasModBlocks.CHISELED_LORD_CASTLE_FLOOR_TILE_STAIRS);
	public static final RegistryObject<Item> CHISELED_LORD_CASTLE_FLOOR_TILE_SLAB = block(SonicraftDemonsXtrasModBlocks.CHISELED_LORD_CASTLE_FLOOR_TILE_SLAB);
	public static final RegistryObject<Item> LORD_CASTLE_BRICK_WALL = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> LORD_CASTLE_DIM_BRICK_WALL = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DIM_BRICK_WALL);
	public static final RegistryObject<Item> LORD_CASTLE_DARK_BRICK_WALL = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DARK_BRICK_WALL);
	public static final RegistryObject<Item> LORD_CASTLE_BRICK_WALL_STAIRS = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_WALL_STAIRS);
	public static final RegistryObject<Item> LORD_CASTLE_BRICK_WALL_SLAB = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_WALL_SLAB);
	public static final RegistryObject<Item> LORD_CASTLE_DIM_BRICK_WALL_STAIRS = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DIM_BRICK_WALL_STAIRS);
	public static final RegistryObject<Item> LORD_CASTLE_DIM_BRICK_WALL_SLAB = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DIM_BRICK_WALL_SLAB);
	public static final RegistryObject<Item> LORD_CASTLE_DARK_BRICK_WALL_STAIRS = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DARK_BRICK_WALL_STAIRS);
	public static final RegistryObject<Item> LORD_CASTLE_DARK_BRICK_WALL_SLAB = block(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DARK_BRICK_WALL_SLAB);
	/**
	 * This is the last display-item entry. It uses the same eager id read and lazy block fetch as
	 * the others, which the whole pattern depends on.
	 */
	public static final RegistryObject<Item> LORD_X_PALACE_STATUE = REGISTRY.register(SonicraftDemonsXtrasModBlocks.LORD_X_PALACE_STATUE.getId().m_135815_(),
			() -> new LordXPalaceStatueDisplayItem(SonicraftDemonsXtrasModBlocks.LORD_X_PALACE_STATUE.get(), new Item.Properties()));
	/**
	 * This is the last field initializer. A new entry must go below REGISTRY and may sit anywhere
	 * among these fields; it needs a name not used elsewhere in this class.
	 */
	public static final RegistryObject<Item> SINISTER_STATUE_PEDESTAL = block(SonicraftDemonsXtrasModBlocks.SINISTER_STATUE_PEDESTAL);

	/**
	 * Wraps a block handle into a BlockItem registry entry. block.getId() is read at once, during
	 * static init, which works because a RegistryObject knows its id from the moment it is
	 * created. block.get() is put off into the supplier because it throws until the block
	 * registration event has filled the handle. The string that m_135815_ returns for the block id
	 * becomes the item name, and REGISTRY gives it its own namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Forge fires the block registration event before the item one, so by the time this
		// supplier runs, block.get() returns the registered block. A null handle passed in fails
		// right away at getId(), while the calling field initializes, rather than later during
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() except that the item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks that take two vertical positions. The name comes from the block's id in the
	 * same way and get() is just as lazy, so moving an entry between the two helpers keeps its id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// When placed, a DoubleHighBlockItem first sets the position above the placement spot to
		// air, or to water if water is there, and then places the block through the normal
		// BlockItem path, leaving the upper half to the block's own placement logic.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

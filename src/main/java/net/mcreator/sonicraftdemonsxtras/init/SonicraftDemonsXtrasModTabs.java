/*
 * Registers four creative-inventory tabs under one Forge DeferredRegister and fills each with the
 * mod's items and block items. Each tab is built inside a supplier passed to REGISTRY.register, so
 * no builder call, icon lookup or entry lookup runs while this class initializes; they run only
 * when the register creates its entries. Every tab gets a key string, an icon supplier and a
 * content callback. The callback hands entries from SonicraftDemonsXtrasModItems and
 * SonicraftDemonsXtrasModBlocks to tabData one call at a time, with block entries first passed
 * through m_5456_(). The second, third and fourth tabs each name the tab declared just above them
 * in withTabsBefore, which links the four tabs into one chain.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and four RegistryObject handles. Other code can hold these
 * handles from class load onward, but calling get() on any of them before the register has created
 * its entries throws, so tab lookups belong after registration has run.
 */
public class SonicraftDemonsXtrasModTabs {
	/**
	 * The register is bound to the registry key Registries.f_279569_ and to the namespace
	 * "sonicraft_demons_xtras", which prefixes every name passed to register below. It creates
	 * nothing by itself: its suppliers run only after REGISTRY has been attached to a mod event
	 * bus. DeferredRegister rejects a name registered twice, so the four tab names must stay
	 * distinct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonicraft_demons_xtras");
	/**
	 * The first tab's name "sonicraftdemonsxtras" yields the id
	 * sonicraft_demons_xtras:sonicraftdemonsxtras. Its key string follows the pattern
	 * item_group.<namespace>.<name>, and all four tabs use that pattern. With no withTabsBefore
	 * call, this tab is the anchor the other three chain from. The icon ItemStack is built inside
	 * its own lambda, so SONICRAFTDEMONSXTRASICON.get() waits until that supplier is invoked
	 * rather than running while the tab is assembled. The trailing m_257652_() produces the
	 * CreativeModeTab that the register supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SONICRAFTDEMONSXTRAS = REGISTRY.register("sonicraftdemonsxtras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons_xtras.sonicraftdemonsxtras")).m_257737_(() -> new ItemStack(SonicraftDemonsXtrasModItems.SONICRAFTDEMONSXTRASICON.get())).m_257501_((parameters, tabData) -> {
		// The callback receives (parameters, tabData) but reads only tabData, so this tab's
		// entries never vary with parameters. Each line resolves one RegistryObject with get(),
		// which throws if that item or block has not been registered yet. The callback therefore
		// works only once both holder classes have had their entries created. Entries are handed
		// over in the order written, so a line's position is what fixes its place relative to the
		// others.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_MATTER.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_MATTER_BALL.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_MATTER_ORB.get());
		// Handles from SonicraftDemonsXtrasModBlocks hold a block, so each is passed as its
		// m_5456_() result, while handles from SonicraftDemonsXtrasModItems go in straight from
		// get(). A new entry must use the form that matches the class declaring its field. The two
		// kinds mix freely in the sequence, as the void matter items, this block and the disc
		// items that follow show.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_MATTER_BLOCK.get().m_5456_());
		// Each field name here must match its declaration in the holder class exactly. A reference
		// to a field that does not exist stops compilation instead of failing at run time, so
		// renaming a field in SonicraftDemonsXtrasModItems or SonicraftDemonsXtrasModBlocks means
		// renaming it here too.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.SONIC_EXE_DISC.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_EMPOWERED_SONIC_EXE_DISC.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BOOK_OF_X.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GOLD_BLOCK.get().m_5456_());
		// X_REALM is an item placed between block entries. Nothing groups the entries by holder
		// class, so its neighbours are decided only by where this line sits.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.X_REALM.get());
		// Ground sets are written in a six-entry order: grass, grass stairs, grass slab, dirt,
		// dirt stairs, dirt slab. The same shape repeats for the enflamed Angel Island, rotting,
		// charred, decaying, void and valley sets in this tab and for the hill-type sets in the
		// next two tabs. A new ground set matches its neighbours if it keeps that order.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_DIRT_SLAB.get().m_5456_());
		// Wood sets are written in a ten-entry order: wood, log, planks, leaves, stairs, slab,
		// fence, fence gate, pressure plate, button. The rotting, decaying, splintered,
		// iditebalron and rewritten neo palm sets repeat it. Here the two stripped variants come
		// straight after the button rather than beside the unstripped wood and log.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.NECREX_PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STRIPPED_NECREX_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STRIPPED_NECREX_PALM_LOG.get().m_5456_());
		// The bridge, bush and two flower entries close the hill group before the corpse blocks
		// start. Each one is still a separate get() lookup, so removing a block from the holder
		// class means deleting its line here as well.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_BRIDGE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_SUNFLOWER.get().m_5456_());
		// Six MANGLED_*_CORPSE block entries run one after another. ROCKY_CHARSTONE follows them,
		// and the GO_BACK road and stone sets after it use a three-entry block, stairs, slab shape
		// instead of the six-entry grass and dirt shape.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_FLICKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_CUCKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_PECKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_PICKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_POCKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MANGLED_ROCKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROCKY_CHARSTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_ROAD_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GO_BACK_STONE_SLAB.get().m_5456_());
		// The enflamed Angel Island set opens with the six-entry ground shape and then adds a
		// flower, wood, log and leaves. ANGEL_ISLAND_TREE_WOOD is referenced exactly as declared,
		// without the suffix its neighbours carry.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_ENFLAMED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_GRASS_SLAB_ENFLAMED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_ENFLAMED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_STAIRS_ENFLAMED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_DIRT_SLAB_ENFLAMED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_FLOWER_ENFLAMED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_TREE_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_TREE_LOG_ENFLAMED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ANGEL_ISLAND_LEAVES_ENFLAMED.get().m_5456_());
		// The brimstone entries alternate plain and viny per shape: bricks, viny bricks, stairs,
		// viny stairs, slab, viny slab, wall, viny wall. A new brimstone shape keeps the pairing
		// if it is added as a plain line followed by its viny line.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BRIMSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VINY_BRIMSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BROKEN_SPIKES.get().m_5456_());
		// The rusted scrap brain group starts with two three-entry sets, road and iron block, each
		// as block, stairs, slab. Decorative and cut blocks, a lamp, a chain and interior walls
		// follow. RUSTED_SCRAP_BRAIN_IRON_STARS fills the stairs slot of the iron set and is
		// spelled as its field is declared.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_ROAD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_ROAD_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_STARS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_IRON_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECORATIVE_RUSTED_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CUT_RUSTED_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_LAMP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_CHAIN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_INTERIOR_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECORATIVE_RUSTED_SCRAP_BRAIN_INTERIOR_WALL.get().m_5456_());
		// The dark iron entries use the same block, stairs, slab start as the lighter rusted iron
		// set above, then add chiseled and cut variants and a lamp. That keeps the light and dark
		// groups parallel in order.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CUT_RUSTED_DARK_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DIMMED_DARK_SCRAP_BRAIN_LAMP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_CAUTION_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_CAUTION_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RUSTED_SCRAP_BRAIN_SWITCH_PLATFORM.get().m_5456_());
		// Five neon light entries run red, dark red, cyan, rainbow and rainbow tiles. All five are
		// block handles, so each passes through m_5456_() like the rest of the block lines.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DIMMED_RED_SCRAP_BRAIN_NEON_LIGHT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DIMMED_DARK_RED_SCRAP_BRAIN_NEON_LIGHT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DIMMED_CYAN_SCRAP_BRAIN_NEON_LIGHT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DIMMED_RAINBOW_SCRAP_BRAIN_NEON_LIGHT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DIMMED_RAINBOW_SCRAP_BRAIN_NEON_LIGHT_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAVES_CORPSE.get().m_5456_());
		// Three block, stairs, slab sets run here for DOTDOTDOT, DOTDOTTERDOT and DOTDOTDOTTER.
		// The three walls then follow in the same name order. The stairs field of the first set is
		// DOT_DOT_DOT_STAIRS, written as declared even though its siblings drop the underscores.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_WALL_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTTERDOT_WALL_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOTTER_WALL_BLOCK.get().m_5456_());
		// The curtain, curtain heading, torch and pillar come after the three wall lines, ending
		// the dotted-name group before the statue entries.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN_HEADING.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_TORCH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DOTDOTDOT_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.X_STATUE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.X_STATUE_PEDESTAL.get().m_5456_());
		// PIANO_STOOL_SPAWN_EGG comes from the items class yet sits directly after PIANO. Entries
		// from the two classes are ordered only by placement, so related things can be kept side
		// by side whatever class holds them.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.PIANO.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.PIANO_STOOL_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.PAULS_CORPSE.get().m_5456_());
		// VOID_PENTACLE is a block. The unstable void matter and levitation shoes that follow are
		// items passed without m_5456_(), which again shows that kinds mix inside one run.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_PENTACLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.UNSTABLE_VOID_MATTER.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.LEVITATION_SHOES_BOOTS.get());
		// The two HELL_OF_X three-entry sets, stone and cobbled stone, each run block, stairs,
		// slab. The cobbled slab field is HELL_OF_X_COBBLED_SLAB and is referenced under that
		// exact name.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_OF_X_STONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_OF_X_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_OF_X_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_OF_X_COBBLED_STONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_OF_X_COBBLED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_OF_X_COBBLED_SLAB.get().m_5456_());
		// MOTOBUG_SCRAP_ITEM is declared in the blocks class, so despite its name it takes the
		// m_5456_() route, like BUZZ_BOMBER_SCRAP and CRABMEAT_SCRAP. The holder class, not the
		// name, decides which form a line needs.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP_ITEM.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BUZZ_BOMBER_SCRAP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRABMEAT_SCRAP.get().m_5456_());
		// HUMAN_SOUL is an item between the scrap blocks and the rotting ground set. The rotting
		// group that follows repeats the six-entry ground shape and then the ten-entry wood shape.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.HUMAN_SOUL.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_PLANKS.get().m_5456_());
		// The leaves slot of the rotting wood set uses ROTTING_HILL_LEAVES_PERSISTENT. Its place
		// in the ten-entry order comes from position alone, so swapping in another leaves block
		// only needs this one line changed.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_LEAVES_PERSISTENT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_NECREX_PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_HILL_SUNFLOWER.get().m_5456_());
		// The two trypophobic entries sit between the rotting flowers and the charred Angel Island
		// set. The charred set uses the six-entry ground shape and adds only a leaves block, with
		// no wood or log lines.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRYPOPHOBIC_HELL_FLESHY_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRYPOPHOBIC_HELL_TEETH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHARRED_ANGEL_ISLAND_LEAVES_ENFLAMED.get().m_5456_());
		// The decaying group repeats the six-entry ground shape and the full ten-entry wood shape.
		// That makes it line up entry for entry with the necrex palm group near the top of this
		// tab.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_HILL_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECAYING_NECREX_PALM_BUTTON.get().m_5456_());
		// Seven rotting green hell plant entries follow: a bush, a dead flower, a flower, three
		// sunflowers (plain, red and gray) and a pink flower. Colour variants are listed straight
		// after their plain form.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_ROTTING_GREEN_HELL_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ROTTING_GREEN_HELL_SUNFLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.RED_ROTTING_GREEN_HELL_SUNFLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GRAY_ROTTING_GREEN_HELL_SUNFLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.PINK_ROTTING_GREEN_HELL_FLOWER.get().m_5456_());
		// VOID_GATEWAY_BLOCK is a block and THE_VOID right after it is an item. The void ground
		// set then starts, and after the dead tree line the void brick group begins.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GATEWAY_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.THE_VOID.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_DEAD_TREE.get().m_5456_());
		// The void brick group runs bricks, stairs, slab, then chiseled, cut, roof, roof slab,
		// pillars and further chiseled and carved variants. The XS_PALACE torch entries sit inside
		// the group, between the cut chiseled brick and the carved brick.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_VOID_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_VOID_BRICK_SINGULAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CUT_VOID_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICK_ROOF.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICK_ROOF_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DECORATIVE_VOID_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DARK_CHISELED_VOID_BRICK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CUT_CHISELED_VOID_BRICK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_TORCH_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_TORCH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.XS_PALACE_BIG_SOUL_TORCH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CARVED_VOID_BRICK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.VOID_SPIKES.get().m_5456_());
		// Lord castle floor tiles and their chiseled form each get a block, stairs, slab set,
		// followed by castle bricks and checkered marble tiles in the same shape. The three
		// brick-wall tones, plain, dim and dark, each come as WALL, WALL_STAIRS, WALL_SLAB.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_FLOOR_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_FLOOR_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_FLOOR_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_LORD_CASTLE_FLOOR_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_LORD_CASTLE_FLOOR_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_LORD_CASTLE_FLOOR_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_CHECKERED_MARBLE_ZONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_WALL_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_BRICK_WALL_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DIM_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DIM_BRICK_WALL_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DIM_BRICK_WALL_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DARK_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DARK_BRICK_WALL_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_CASTLE_DARK_BRICK_WALL_SLAB.get().m_5456_());
		// The statue and two pedestal blocks close the void and castle group. The items after them
		// (quill, disc and EXES_REALM) lead into the ashen and valley blocks.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LORD_X_PALACE_STATUE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STATUE_PEDESTAL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SINISTER_STATUE_PEDESTAL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.VOID_MATTER_STAINED_HEDGEHOG_QUILL.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BROKEN_SONIC_PROTO_2017_DISC.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.EXES_REALM.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ASHENSTONE.get().m_5456_());
		// The valley group uses the six-entry ground shape and the ten-entry splintered palm wood
		// shape, then totem pieces listed bottom, middle, top, then a flower and a sunflower.
		// Keeping the totem pieces in that order lists them as they stack.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SPLINTERED_PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_TOTEM_BOTTOM.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_TOTEM_MIDDLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_TOTEM_TOP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THE_VALLEY_SUNFLOWER.get().m_5456_());
		// Eclipse rock entries go ground, rock, dark rock. The dead eclipsed wood, thin wood, log,
		// bush and dead flower follow, then the thorn, grave and signpost blocks.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ECLIPSE_ROCK_GROUND.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ECLIPSE_ROCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DARK_ECLIPSE_ROCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_ECLIPSED_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_ECLIPSED_WOOD_THIN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_ECLIPSED_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_ECLIPSED_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ECLIPSED_DEAD_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EXE_THORNS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.THORNY_GRAVE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BROKEN_SIGNPOST_EXE.get().m_5456_());
		// BURNING_QUILL and THORNY_SICKLE are items, followed by a single block,
		// WORN_DOWN_TIME_MACHINE_FRAME, and then two more items. This is another run where the
		// choice of form changes line by line.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BURNING_QUILL.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.THORNY_SICKLE.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.WORN_DOWN_TIME_MACHINE_FRAME.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.CRACKED_CHAOS_EMERALD_FAKE.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.X_2017S_REALM.get());
		// The three cracked stone blocks (crisis city stone, ashstone, burnite) are listed
		// together, and then the entries switch back to items for the porcelain shard and the
		// badges.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRACKED_CRISIS_CITY_STONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRACKED_ASHSTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRACKED_BURNITE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.PORCELAIN_SHARD.get());
		// The badge items are listed as the base badge and then levels 1, 2 and 3 in ascending
		// order, four entries in all.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.REAL_SPEED_TEAM_BADGE.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.REAL_SPEED_TEAM_BADGE_LEVEL_1.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.REAL_SPEED_TEAM_BADGE_LEVEL_2.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.REAL_SPEED_TEAM_BADGE_LEVEL_3.get());
		// Eight spawn egg items end this tab, so the first tab's callback hands over 283 entries
		// in all, one per call. An entry appended after VESSEL_SONIC_SPAWN_EGG would come after
		// the eggs.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.FAKER_X_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.FAKER_LORD_X_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.EXE_FAKER_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.X_2017_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.TAILS_VESSEL_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.ALAN_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.VESSEL_TAILS_SPAWN_EGG.get());
		// Closing this lambda ends the entry list. The builder chain continues with m_257652_()
		// and returns the tab to the register supplier, so nothing is created until the register
		// runs that supplier.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.VESSEL_SONIC_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The second tab's id is sonicraft_demons_xtras:sonic_exe_one_last_round and its icon comes
	 * from OMT_ICON inside a lambda. Its closing withTabsBefore(SONICRAFTDEMONSXTRAS.getId())
	 * lists the first tab as coming before this one. getId() needs only the name fixed at the
	 * register call, not a created tab, so it works even though this whole builder runs later.
	 */
	public static final RegistryObject<CreativeModeTab> SONIC_EXE_ONE_LAST_ROUND = REGISTRY.register("sonic_exe_one_last_round",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons_xtras.sonic_exe_one_last_round")).m_257737_(() -> new ItemStack(SonicraftDemonsXtrasModItems.OMT_ICON.get())).m_257501_((parameters, tabData) -> {
				// This tab's callback also reads only tabData and hands over 80 entries. It starts
				// with the corroded gold block, the fake command block and OMT_REALM items, then
				// the hell zone ground set.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRODED_BLOOD_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.FAKE_COMMAND_BLOCK.get());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.OMT_REALM.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_CHAOSTONE.get().m_5456_());
				// The ONE_MORE_HELL_ZONE ground set follows the six-entry grass, stairs, slab,
				// dirt, stairs, slab shape used across the first tab.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_DIRT_SLAB.get().m_5456_());
				// Before the standard wood order, the automatonotartarus group lists extra wood
				// variants (thin, toothy, thin toothy) and log variants (toothy, chomping,
				// chomping jaw). Planks, leaves, stairs, slab, fence, fence gate, pressure plate
				// and button then follow in the usual order.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_WOOD_THIN.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_WOOD_TOOTHY.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_WOOD_THIN_TOOTHY.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LOG_TOOTHY.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LOG_CHOMPING.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LOG_CHOMPING_JAW.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.AUTOMATONOTARTARUS_PALM_BUTTON.get().m_5456_());
				// The spiked bush, fleshy vine, tendrils hazard, statue pedestal and statue close
				// the hell zone part of this tab. The pedestal comes before the statue here, while
				// the first tab lists X_STATUE before its pedestal.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_SPIKED_BUSH.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HELL_ZONE_FLESHY_VINE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.OMT_TENDRILS_HAZARD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.OMT_STATUE_PEDESTAL.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.OMT_STATUE.get().m_5456_());
				// The hide-and-seek group begins with its six-entry ground set, followed by the
				// crimson palm blocks.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_DIRT_SLAB.get().m_5456_());
				// In the crimson palm set a single log comes before the regular log, and leaves
				// come before planks. The rest follows stairs, slab, fence, fence gate, pressure
				// plate, button as in the other wood sets.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_SINGLE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_MORE_HIDE_AND_SEEK_BUSH_SPIKED.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DEAD_GREEN_HILL_BUSH.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.WITHERING_GREEN_HILL_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.WITHERING_GREEN_HILL_SUNFLOWER.get().m_5456_());
				// The hill zone ground set starts after the dead and withering plants. Hollow log
				// and three hollow palm leaves variants follow it, listed thick base, base, plain.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HOLLOW_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES_BASE_THICK.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES_BASE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HOLLOW_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ONE_LAST_HILL_ZONE_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HILL_ZONE_SUNFLOWER.get().m_5456_());
				// The hell zone set pairs the six-entry ground shape with only HELLISH_WOOD and
				// HELLISH_LOG, then three flowers. The red sunflower is listed before the plain
				// sunflower.
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELLISH_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELLISH_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_FLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_RED_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HELL_ZONE_SUNFLOWER.get().m_5456_());
				// REVERSE_WATER_BUCKET is an item among block entries, followed by the two
				// abandoned zone stones. FAKER_OMT_SPAWN_EGG is this tab's only spawn egg and is
				// passed last.
				tabData.m_246326_(SonicraftDemonsXtrasModItems.REVERSE_WATER_BUCKET.get());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ABANDONED_ZONE_STONE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_ABANDONED_ZONE_STONE.get().m_5456_());
				tabData.m_246326_(SonicraftDemonsXtrasModItems.FAKER_OMT_SPAWN_EGG.get());
			}).withTabsBefore(SONICRAFTDEMONSXTRAS.getId()).m_257652_());
	/**
	 * The third tab's id is sonicraft_demons_xtras:x_tras and it is chained after the second tab
	 * through withTabsBefore(SONIC_EXE_ONE_LAST_ROUND.getId()) at the end of its builder.
	 * BLUE_PENDRIVE serves as the icon and also as the first entry; the icon lambda builds its own
	 * ItemStack, separate from the entry passed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> X_TRAS = REGISTRY.register("x_tras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons_xtras.x_tras")).m_257737_(() -> new ItemStack(SonicraftDemonsXtrasModItems.BLUE_PENDRIVE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BLUE_PENDRIVE.get());
		// The item box blocks alternate with items: a pendrive item box, a broken pendrive, a
		// speed shoes item box, then the chaos drive item. Each line is still converted or not
		// according to its holder class.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_SONIC_1.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BROKEN_BLUE_PENDRIVE.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.ITEM_BOX_MORIBUND_SPEED_SHOES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.UNCONTROLLED_CHAOS_DRIVE.get());
		// The emerald chamber group lists stone, a rock set (block, stairs, slab), a brick floor,
		// chiseled bricks and a brick set (block, stairs, slab). It ends with an intact pillar
		// followed by a cracked pillar.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DARK_EMERALD_CHAMBER_STONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_ROCK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_FLOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CHISELED_EMERALD_CHAMBER_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.EMERALD_CHAMBER_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRACKED_EMERALD_CHAMBER_BRICK_PILLAR.get().m_5456_());
		// The starpost block is followed by STARPOST_GUN, ANCIENT_MIRROR and ZALGOS_REALM, which
		// are items, and then by the last chance road and stone blocks.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.GOLD_PLATED_STARPOST.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.STARPOST_GUN.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.ANCIENT_MIRROR.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.ZALGOS_REALM.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LAST_CHANCE_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.LAST_CHANCE_STONE.get().m_5456_());
		// The DAWN_HILL ground set keeps the six-entry shape. The TOP_LOADER_CHIP item then marks
		// the step into the bootleg entries.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DAWN_HILL_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.TOP_LOADER_CHIP.get());
		// The bootleg group mixes a gold block, two items and CAHOROCK before its green hill
		// ground set. That set is followed by vine, rock, leaves, palm log and stripped log, palm
		// wood and stripped wood, then plants, bridge and spring.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BOOTLEG_FLINT.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BOOTLEG_MOBIUS.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CAHOROCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_VINE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_ROCK.get().m_5456_());
		// The two BGHZ-named fields, BGHZ_LEAVES_PERSISTENT and STRIPPED_BGHZ_PALM_LOG, are
		// referenced as declared. Their neighbours spell out BOOTLEG_GREEN_HILL, which matters
		// when searching for the entries of this set.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BGHZ_LEAVES_PERSISTENT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STRIPPED_BGHZ_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STRIPPED_BGHZ_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_SUNFLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_GREEN_HILL_BRIDGE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BOOTLEG_SPRING.get().m_5456_());
		// The corrupted block and the poster block sit between the bootleg and rewritten groups.
		// The rewritten group opens with the REWRITTEN_MYSTERIOUS_DISC item before any rewritten
		// blocks.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CORRUPTED_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DONT_FALL_FOR_HIS_LIES_POSTER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.REWRITTEN_MYSTERIOUS_DISC.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_CHAOSTONE.get().m_5456_());
		// The rewritten green hills ground set and the rewritten neo palm wood set follow the six-
		// and ten-entry shapes. Totem, totem top, rock, bush and sunflower come after, with the
		// totem listed before its top as in the valley totem order.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_NEO_PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_TOTEM.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_TOTEM_TOP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_ROCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_SUNFLOWER.get().m_5456_());
		// SOUL_RING_ITEM is an item placed before the trinity blocks. Those pair plain and MAJIN
		// tiles and pillars, then end with TRINITY_OAK_LEAVES.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.SOUL_RING_ITEM.get());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRINITY_FLOOR_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRINITY_GRASS_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRINITY_STONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRINITY_MAJIN_FLOOR_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRINITY_MAJIN_STONE_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.TRINITY_OAK_LEAVES.get().m_5456_());
		// MILK_AND_CEREAL leads into twelve spawn egg items that end this tab, for 96 entries in
		// total. A new spawn egg appended after CHINELIN_BEAST_SPAWN_EGG would be handed over
		// last.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.MILK_AND_CEREAL.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BOOTLEG_SONIC_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.SOMARI_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BOOTLEG_EGGMAN_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.BOOTLEG_EGG_WRECKER_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.REWRITE_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.MILES_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.EKIDUNA_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.MAJIN_SONIC_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.FLEETWAY_SUPER_GOOD_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.CHINELIN_SONIC_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.ZALGO_TAILS_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsXtrasModItems.CHINELIN_BEAST_SPAWN_EGG.get());
	}).withTabsBefore(SONIC_EXE_ONE_LAST_ROUND.getId()).m_257652_());
	/**
	 * The fourth tab's id is sonicraft_demons_xtras:demons_expanded and its icon comes from
	 * DEMONS_EXPANDED_LOGO. Its closing withTabsBefore(X_TRAS.getId()) lists the third tab before
	 * it. None of the other three tabs names this one in withTabsBefore, so it is the last link of
	 * the chain built here.
	 */
	public static final RegistryObject<CreativeModeTab> DEMONS_EXPANDED = REGISTRY.register("demons_expanded", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons_xtras.demons_expanded")).m_257737_(() -> new ItemStack(SonicraftDemonsXtrasModItems.DEMONS_EXPANDED_LOGO.get())).m_257501_((parameters, tabData) -> {
		// This callback hands over 79 entries, all blocks except WEIRD_MASK_HELMET. It starts with
		// HIDE_AND_SEEK_PLANT and then the long STARVEDUST_FEEDWAY run.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.HIDE_AND_SEEK_PLANT.get().m_5456_());
		// The feedway road entries begin with upper road stairs and slab, then the PATHFIND block,
		// stairs and slab, then lower road stairs and slab and the inner slope road. Speaker,
		// steel and inner-workings blocks follow.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_PATHFIND_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_INNER_SLOPE_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_SPEAKER_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_LOWER_SPEAKER_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_INNER_WORKINGS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_SMALL_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_UPPER_BIG_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_LOWER_BIG_STEEL_BLOCK.get().m_5456_());
		// The pipe entries run straight, curved, curved mirrored, curved down mirrored, curved
		// down, wall, broken and broken wall. Road pillar, streetlight pole and streetlamp end the
		// feedway group.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_CURVED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_CURVED_MIRRORED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_CURVED_DOWN_MIRRORED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_CURVED_DOWN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_BROKEN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_PIPE_BROKEN_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_ROAD_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_STREETLIGHT_POLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.STARVEDUST_FEEDWAY_STREETLAMP.get().m_5456_());
		// WEIRD_MASK_HELMET is the item in this tab, so it is passed directly from get(). A second
		// item added to this tab would use the same form.
		tabData.m_246326_(SonicraftDemonsXtrasModItems.WEIRD_MASK_HELMET.get());
		// The majin city road entries are grouped upper then lower. Each has a block, stairs, slab
		// and a plated form, and the lower road adds a chiseled form. Bricks, pillar, awning,
		// tiles, rails, wall, fence and lamppost lamp follow.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_UPPER_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_UPPER_ROAD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_UPPER_ROAD_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_UPPER_ROAD_PLATED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD_PLATED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LOWER_ROAD_CHISELED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_METAL_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_INTERIOR_AWNING.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_INTERIOR_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_RAIL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_RAIL_POLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_METAL_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_IRON_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_LAMPPOST_LAMP.get().m_5456_());
		// The three sign blocks, the TV block and the two DJ statues close the majin city group
		// before the crystalline waters entries.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SEGA_SIGN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.SEE_YOU_NEXT_GAME_SIGN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.BAT_SONIC_SIGN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.MAJIN_CITY_TV_OFF.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DJ_MC_SONIC_STATUE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.DJ_METAL_SONIC_STATUE.get().m_5456_());
		// The crystalline waters entries list a grass block, dirt and vine, then the iditebalron
		// wood set in the full ten-entry order, then the bushes and flowers.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_VINE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.IDITEBALRON_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_DEAD_BUSH.get().m_5456_());
		// The seven big flowers are numbered 1 to 7 and come before the small flowers. Each number
		// is a separate field, so adding an eighth needs both a new field in the blocks class and
		// a new line here.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_1.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_2.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_3.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_4.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_5.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_6.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_BIG_FLOWER_7.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_SMALL_FLOWER_1.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_SMALL_FLOWER_2.get().m_5456_());
		// Flower fields 3 to 5 carry no SMALL in their names, unlike 1 and 2, and are referenced
		// exactly as declared.
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_3.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_4.get().m_5456_());
		// CRYSTALLINE_WATERS_FLOWER_5 ends the last tab's list. An entry added after it would be
		// handed to tabData last, before the builder closes with withTabsBefore and m_257652_().
		tabData.m_246326_(SonicraftDemonsXtrasModBlocks.CRYSTALLINE_WATERS_FLOWER_5.get().m_5456_());
	}).withTabsBefore(X_TRAS.getId()).m_257652_());
}

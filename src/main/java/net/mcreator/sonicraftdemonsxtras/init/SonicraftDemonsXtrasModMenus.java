/*
 * Declares every menu type the mod registers, plus an interface that keeps per-menu UI state in
 * sync between server and client. The menu types are queued on one DeferredRegister under the
 * "sonicraft_demons_xtras" namespace. Each public RegistryObject resolves only after that register
 * has been hooked to the mod event bus and registration has run. MenuAccessor lets a menu class
 * expose a string-keyed state map. sendMenuStateUpdate writes into that map and forwards the
 * change over the mod's packet handler, and getMenuState reads it back with a fallback.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import java.util.Map;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.network.MenuStateUpdateMessage;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBio2017XPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioEndPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioFakerEXEPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioFatalErrorPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioFleetwaySuperMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioLordXLurkerPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioNeedlemousePageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioRewritePageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioSonicOMTMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioTailsDollPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioXPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXCategoriesPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXDemonsCharactersPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXXTrasCharactersPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.MarxsShopGUIMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.RewriteBlacKScreenOverlayMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.RewriteCrashEffectOverlayMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.RewriteGameGuiMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.SantiagoPosterGUIMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.TrinityVictoryScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModMenus {
	/**
	 * Holds the queued entries. Nothing below exists in the game registry until Forge fires the
	 * menu registration event for this register, so calling get() on any field before then throws.
	 * Registering the same id twice here fails while the class initialises.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sonicraft_demons_xtras");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory that takes the window id, the
	 * player inventory and a byte buffer. This lets the client rebuild the menu from extra data
	 * written when the server opens it. Every entry below follows the same pattern, and its string
	 * is the registry path, which must stay lowercase to be a valid resource location.
	 */
	public static final RegistryObject<MenuType<MarxsShopGUIMenu>> MARXS_SHOP_GUI = REGISTRY.register("marxs_shop_gui", () -> IForgeMenuType.create(MarxsShopGUIMenu::new));
	public static final RegistryObject<MenuType<SantiagoPosterGUIMenu>> SANTIAGO_POSTER_GUI = REGISTRY.register("santiago_poster_gui", () -> IForgeMenuType.create(SantiagoPosterGUIMenu::new));
	public static final RegistryObject<MenuType<RewriteGameGuiMenu>> REWRITE_GAME_GUI = REGISTRY.register("rewrite_game_gui", () -> IForgeMenuType.create(RewriteGameGuiMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioXPageMenu>> BOOK_OF_X_BIO_X_PAGE = REGISTRY.register("book_of_x_bio_x_page", () -> IForgeMenuType.create(BookOfXBioXPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioRewritePageMenu>> BOOK_OF_X_BIO_REWRITE_PAGE = REGISTRY.register("book_of_x_bio_rewrite_page", () -> IForgeMenuType.create(BookOfXBioRewritePageMenu::new));
	public static final RegistryObject<MenuType<BookOfXCategoriesPageMenu>> BOOK_OF_X_CATEGORIES_PAGE = REGISTRY.register("book_of_x_categories_page", () -> IForgeMenuType.create(BookOfXCategoriesPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXDemonsCharactersPageMenu>> BOOK_OF_X_DEMONS_CHARACTERS_PAGE = REGISTRY.register("book_of_x_demons_characters_page", () -> IForgeMenuType.create(BookOfXDemonsCharactersPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioNeedlemousePageMenu>> BOOK_OF_X_BIO_NEEDLEMOUSE_PAGE = REGISTRY.register("book_of_x_bio_needlemouse_page", () -> IForgeMenuType.create(BookOfXBioNeedlemousePageMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioEndPageMenu>> BOOK_OF_X_BIO_END_PAGE = REGISTRY.register("book_of_x_bio_end_page", () -> IForgeMenuType.create(BookOfXBioEndPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXXTrasCharactersPageMenu>> BOOK_OF_XX_TRAS_CHARACTERS_PAGE = REGISTRY.register("book_of_xx_tras_characters_page", () -> IForgeMenuType.create(BookOfXXTrasCharactersPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioFatalErrorPageMenu>> BOOK_OF_X_BIO_FATAL_ERROR_PAGE = REGISTRY.register("book_of_x_bio_fatal_error_page", () -> IForgeMenuType.create(BookOfXBioFatalErrorPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioLordXLurkerPageMenu>> BOOK_OF_X_BIO_LORD_X_LURKER_PAGE = REGISTRY.register("book_of_x_bio_lord_x_lurker_page", () -> IForgeMenuType.create(BookOfXBioLordXLurkerPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioFakerEXEPageMenu>> BOOK_OF_X_BIO_FAKER_EXE_PAGE = REGISTRY.register("book_of_x_bio_faker_exe_page", () -> IForgeMenuType.create(BookOfXBioFakerEXEPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXBio2017XPageMenu>> BOOK_OF_X_BIO_2017_X_PAGE = REGISTRY.register("book_of_x_bio_2017_x_page", () -> IForgeMenuType.create(BookOfXBio2017XPageMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioFleetwaySuperMenu>> BOOK_OF_X_BIO_FLEETWAY_SUPER = REGISTRY.register("book_of_x_bio_fleetway_super", () -> IForgeMenuType.create(BookOfXBioFleetwaySuperMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioSonicOMTMenu>> BOOK_OF_X_BIO_SONIC_OMT = REGISTRY.register("book_of_x_bio_sonic_omt", () -> IForgeMenuType.create(BookOfXBioSonicOMTMenu::new));
	public static final RegistryObject<MenuType<BookOfXBioTailsDollPageMenu>> BOOK_OF_X_BIO_TAILS_DOLL_PAGE = REGISTRY.register("book_of_x_bio_tails_doll_page", () -> IForgeMenuType.create(BookOfXBioTailsDollPageMenu::new));
	public static final RegistryObject<MenuType<RewriteCrashEffectOverlayMenu>> REWRITE_CRASH_EFFECT_OVERLAY = REGISTRY.register("rewrite_crash_effect_overlay", () -> IForgeMenuType.create(RewriteCrashEffectOverlayMenu::new));
	public static final RegistryObject<MenuType<RewriteBlacKScreenOverlayMenu>> REWRITE_BLACK_SCREEN_OVERLAY = REGISTRY.register("rewrite_black_screen_overlay", () -> IForgeMenuType.create(RewriteBlacKScreenOverlayMenu::new));
	public static final RegistryObject<MenuType<TrinityVictoryScreenMenu>> TRINITY_VICTORY_SCREEN = REGISTRY.register("trinity_victory_screen", () -> IForgeMenuType.create(TrinityVictoryScreenMenu::new));

	/**
	 * Implemented by menu classes to share element state. getMenuState() must return a mutable
	 * map, because sendMenuStateUpdate writes into it. Both default methods build keys as
	 * elementType + ":" + name, so any code that reads the map directly must build keys the same
	 * way.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Records a value and passes it to the other side. For elementType 0 and name "amount" the
		 * key is "0:amount". The local map is updated first, so a later getMenuState(0, "amount",
		 * ...) on this side sees the new value before any packet arrives.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change goes only to this one player, through
			// PacketDistributor.PLAYER. The open screen is not touched on this path.
			if (player instanceof ServerPlayer serverPlayer) {
				SonicraftDemonsXtrasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof SonicraftDemonsXtrasModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

/*
 * Pairs each menu type this mod defines in SonicraftDemonsXtrasModMenus with the client screen
 * class that draws it, twenty pairs in all. The static clientLoad handler reacts to Forge's
 * FMLClientSetupEvent and, inside work queued on that event, hands each menu type and its screen
 * constructor reference to MenuScreens.m_96206_. The menu types are read with get() from the menus
 * holder, so they must already exist when client setup runs. ScreenAccessor is a separate
 * one-method contract nested here and not used by the registration.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBio2017XPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioEndPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioFakerEXEPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioFatalErrorPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioFleetwaySuperScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioLordXLurkerPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioNeedlemousePageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioRewritePageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioSonicOMTScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioTailsDollPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioXPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXCategoriesPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXDemonsCharactersPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXXTrasCharactersPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.MarxsShopGUIScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.RewriteBlacKScreenOverlayScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.RewriteCrashEffectOverlayScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.RewriteGameGuiScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.SantiagoPosterGUIScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.TrinityVictoryScreenScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client (Dist.CLIENT), so a dedicated
 * server never loads this class or the screen classes it references; lifecycle events such as
 * client setup are posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsXtrasModScreens {
	/**
	 * Forge finds this method through the class annotation and calls it once during client setup;
	 * it must stay static for that class-level discovery to work.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods' setup, so the pairing is deferred with
		// enqueueWork to run on the main thread, where the shared MenuScreens table is not touched
		// concurrently.
		event.enqueueWork(() -> {
			// Every call has the same shape: the explicit type arguments tie the menu class to its
			// screen class, so a constructor reference that does not fit the menu fails to
			// compile; the first argument is the menu type from SonicraftDemonsXtrasModMenus and
			// the second builds the screen for it. A new GUI needs an entry in the menus holder
			// plus one matching line here.
			MenuScreens.<MarxsShopGUIMenu, MarxsShopGUIScreen>m_96206_(SonicraftDemonsXtrasModMenus.MARXS_SHOP_GUI.get(),
					MarxsShopGUIScreen::new);
			MenuScreens.<SantiagoPosterGUIMenu, SantiagoPosterGUIScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.SANTIAGO_POSTER_GUI.get(), SantiagoPosterGUIScreen::new);
			MenuScreens.<RewriteGameGuiMenu, RewriteGameGuiScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.REWRITE_GAME_GUI.get(), RewriteGameGuiScreen::new);
			// The book pages (categories, character lists and each bio) each have their own menu
			// and screen pair rather than a shared screen, so every added page needs its own line.
			MenuScreens.<BookOfXBioXPageMenu, BookOfXBioXPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_X_PAGE.get(), BookOfXBioXPageScreen::new);
			MenuScreens.<BookOfXBioRewritePageMenu, BookOfXBioRewritePageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_REWRITE_PAGE.get(), BookOfXBioRewritePageScreen::new);
			MenuScreens.<BookOfXCategoriesPageMenu, BookOfXCategoriesPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_CATEGORIES_PAGE.get(), BookOfXCategoriesPageScreen::new);
			MenuScreens.<BookOfXDemonsCharactersPageMenu, BookOfXDemonsCharactersPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_DEMONS_CHARACTERS_PAGE.get(),
					BookOfXDemonsCharactersPageScreen::new);
			MenuScreens.<BookOfXBioNeedlemousePageMenu, BookOfXBioNeedlemousePageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_NEEDLEMOUSE_PAGE.get(),
					BookOfXBioNeedlemousePageScreen::new);
			MenuScreens.<BookOfXBioEndPageMenu, BookOfXBioEndPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_END_PAGE.get(), BookOfXBioEndPageScreen::new);
			MenuScreens.<BookOfXXTrasCharactersPageMenu, BookOfXXTrasCharactersPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_XX_TRAS_CHARACTERS_PAGE.get(),
					BookOfXXTrasCharactersPageScreen::new);
			MenuScreens.<BookOfXBioFatalErrorPageMenu, BookOfXBioFatalErrorPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_FATAL_ERROR_PAGE.get(),
					BookOfXBioFatalErrorPageScreen::new);
			MenuScreens.<BookOfXBioLordXLurkerPageMenu, BookOfXBioLordXLurkerPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_LORD_X_LURKER_PAGE.get(),
					BookOfXBioLordXLurkerPageScreen::new);
			MenuScreens.<BookOfXBioFakerEXEPageMenu, BookOfXBioFakerEXEPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_FAKER_EXE_PAGE.get(),
					BookOfXBioFakerEXEPageScreen::new);
			MenuScreens.<BookOfXBio2017XPageMenu, BookOfXBio2017XPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_2017_X_PAGE.get(), BookOfXBio2017XPageScreen::new);
			MenuScreens.<BookOfXBioFleetwaySuperMenu, BookOfXBioFleetwaySuperScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_FLEETWAY_SUPER.get(),
					BookOfXBioFleetwaySuperScreen::new);
			MenuScreens.<BookOfXBioSonicOMTMenu, BookOfXBioSonicOMTScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_SONIC_OMT.get(), BookOfXBioSonicOMTScreen::new);
			MenuScreens.<BookOfXBioTailsDollPageMenu, BookOfXBioTailsDollPageScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.BOOK_OF_X_BIO_TAILS_DOLL_PAGE.get(),
					BookOfXBioTailsDollPageScreen::new);
			// The two Rewrite overlays and the Trinity victory screen are paired exactly like the
			// other GUIs; nothing here treats them differently.
			MenuScreens.<RewriteCrashEffectOverlayMenu, RewriteCrashEffectOverlayScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.REWRITE_CRASH_EFFECT_OVERLAY.get(),
					RewriteCrashEffectOverlayScreen::new);
			MenuScreens.<RewriteBlacKScreenOverlayMenu, RewriteBlacKScreenOverlayScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.REWRITE_BLACK_SCREEN_OVERLAY.get(),
					RewriteBlacKScreenOverlayScreen::new);
			MenuScreens.<TrinityVictoryScreenMenu, TrinityVictoryScreenScreen>m_96206_(
					SonicraftDemonsXtrasModMenus.TRINITY_VICTORY_SCREEN.get(), TrinityVictoryScreenScreen::new);
		});
	}

	/**
	 * Takes an int element type, a String name and an untyped state object; the implementer
	 * decides how to read the state for each type, so callers and implementers must agree on the
	 * type codes.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

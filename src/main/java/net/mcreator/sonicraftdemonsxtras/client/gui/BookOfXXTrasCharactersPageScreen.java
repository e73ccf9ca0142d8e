/*
 * Shows a second book page as a screen centred on the window: a 298x188 background, six 16x16
 * image buttons and six hover tooltip areas. Four of the buttons sit in one column 26 pixels
 * apart, and two sit to the right of the top one. Each button click sends its index (0 to 5) and
 * the menu's x, y, z to the server through BookOfXXTrasCharactersPageButtonMessage. It also calls
 * that class's handleButtonAction locally with the client's player. Rendering and input follow the
 * same order as the other page: the backdrop, then the superclass drawing, then the custom
 * tooltips. Escape closes the container.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.network.BookOfXXTrasCharactersPageButtonMessage;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXXTrasCharactersPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXXTrasCharactersPageScreen extends AbstractContainerScreen<BookOfXXTrasCharactersPageMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * This texture is drawn at the size held in f_97726_ and f_97727_, which the constructor sets
	 * to 0.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_xx_tras_characters_page.png");
	ImageButton imagebutton_book_of_x_characters_xtras;
	ImageButton imagebutton_book_of_x_rewrite_icon;
	ImageButton imagebutton_book_of_x_faker_icon;
	ImageButton imagebutton_book_of_x_2017_icon;
	ImageButton imagebutton_book_of_x_fleet_icon;
	ImageButton imagebutton_book_of_x_omt_icon;

	public BookOfXXTrasCharactersPageScreen(BookOfXXTrasCharactersPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the superclass centre f_97735_ and f_97736_ in the window, so
		// every offset below counts from the window's middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.m_88315_ so they cover the buttons rather than being
		// hidden under them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hover boxes use strict comparisons over a 24-pixel span. Here mouseX must be -125..-103
		// and mouseY -44..-22 from centre, which encloses the button drawn at (-122, -41). The
		// column's four boxes start at -45, -18, 8 and 34 vertically and do not overlap each other
		// or the two boxes further right, so only one tooltip can show.
		if (mouseX > this.f_97735_ - 126 && mouseX < this.f_97735_ - 102 && mouseY > this.f_97736_ - 45 && mouseY < this.f_97736_ - 21) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_xx_tras_characters_page.tooltip_x"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 126 && mouseX < this.f_97735_ - 102 && mouseY > this.f_97736_ - 18 && mouseY < this.f_97736_ + 6) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_xx_tras_characters_page.tooltip_sonic"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ - 45 && mouseY < this.f_97736_ - 21) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_xx_tras_characters_page.tooltip_exe"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 48 && mouseX < this.f_97735_ - 24 && mouseY > this.f_97736_ - 45 && mouseY < this.f_97736_ - 21) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_xx_tras_characters_page.tooltip_sonic1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 126 && mouseX < this.f_97735_ - 102 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_xx_tras_characters_page.tooltip_super_sonic"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 126 && mouseX < this.f_97735_ - 102 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_xx_tras_characters_page.tooltip_sonicss4omtssr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The superclass hover tooltip is used only as a fallback when the cursor is outside all
		// six custom boxes.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so transparent pixels in the page textures show what is beneath. It
		// is disabled again so later drawing is unaffected, and the colour reset keeps an earlier
		// tint from carrying over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 298x188 image placed at (-150, -91) from centre reaches 148 to the right and 97 down,
		// so it sits close to centred.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_xtras_characters_menu.png"), this.f_97735_ - 150, this.f_97736_ - 91, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. Returning true marks the key as consumed so the superclass
		// does not act on it again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overriding with an empty body stops the superclass from drawing its title and inventory
	 * labels over the page art.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run before the buttons are created, since it computes the centre that
		// their positions use. Each call makes new buttons, so they follow the window after a
		// resize.
		super.m_7856_();
		// The numbers give position, a 16x16 size, texture origin (0, 0), a 16-pixel vertical
		// shift for the hovered image and a 16x32 texture size, so each atlas file stacks the
		// normal and hovered icons.
		imagebutton_book_of_x_characters_xtras = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 41, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_characters_xtras.png"), 16, 32, e -> {
					// The handler shadows x and y with the screen's stored values and takes z from
					// the field. The same index 0 is sent to the server and passed to
					// handleButtonAction here, so client and server both react to the click.
					int x = BookOfXXTrasCharactersPageScreen.this.x, y = BookOfXXTrasCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXXTrasCharactersPageButtonMessage(0, x, y, z));
					BookOfXXTrasCharactersPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_characters_xtras);
		imagebutton_book_of_x_rewrite_icon = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 15, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_rewrite_icon.png"), 16, 32, e -> {
					int x = BookOfXXTrasCharactersPageScreen.this.x, y = BookOfXXTrasCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXXTrasCharactersPageButtonMessage(1, x, y, z));
					BookOfXXTrasCharactersPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_rewrite_icon);
		imagebutton_book_of_x_faker_icon = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 41, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_faker_icon.png"), 16, 32, e -> {
					int x = BookOfXXTrasCharactersPageScreen.this.x, y = BookOfXXTrasCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXXTrasCharactersPageButtonMessage(2, x, y, z));
					BookOfXXTrasCharactersPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_faker_icon);
		imagebutton_book_of_x_2017_icon = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 41, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_2017_icon.png"), 16, 32, e -> {
					int x = BookOfXXTrasCharactersPageScreen.this.x, y = BookOfXXTrasCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXXTrasCharactersPageButtonMessage(3, x, y, z));
					BookOfXXTrasCharactersPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_2017_icon);
		// Buttons are registered in index order rather than top-to-bottom order, so this index 4
		// button sits at +37, below index 5 at +11.
		imagebutton_book_of_x_fleet_icon = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_fleet_icon.png"), 16, 32, e -> {
					int x = BookOfXXTrasCharactersPageScreen.this.x, y = BookOfXXTrasCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXXTrasCharactersPageButtonMessage(4, x, y, z));
					BookOfXXTrasCharactersPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_fleet_icon);
		imagebutton_book_of_x_omt_icon = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_omt_icon.png"), 16, 32, e -> {
					int x = BookOfXXTrasCharactersPageScreen.this.x, y = BookOfXXTrasCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXXTrasCharactersPageButtonMessage(5, x, y, z));
					BookOfXXTrasCharactersPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_omt_icon);
	}
}

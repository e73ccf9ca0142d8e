/*
 * Draws a book page as a menu screen centred on the window: a 298x188 background, six 16x16 image
 * buttons placed at offsets from the window centre, and hover tooltips for five rectangular areas.
 * Clicking any of the first five buttons sends its index (0 to 4) and the menu's x, y, z to the
 * server. It also calls BookOfXDemonsCharactersPageButtonMessage.handleButtonAction on this side
 * with the same values. Escape closes the container. Buttons only exist after m_7856_ has run,
 * because they are positioned from the centre point that super.m_7856_ computes.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.network.BookOfXDemonsCharactersPageButtonMessage;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXDemonsCharactersPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXDemonsCharactersPageScreen extends AbstractContainerScreen<BookOfXDemonsCharactersPageMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	/**
	 * The block position and player are copied from the menu so the button handlers can pass them
	 * on directly.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_demons_characters_page.png");
	ImageButton imagebutton_book_of_x_needlem0use_icon;
	ImageButton imagebutton_book_of_x_end_icon;
	ImageButton imagebutton_book_of_x_fatal_icon;
	ImageButton imagebutton_book_of_x_lurker_lord_x_icon;
	ImageButton imagebutton_book_of_x_td_icon;
	ImageButton imagebutton_book_of_x_dx_icon;

	public BookOfXDemonsCharactersPageScreen(BookOfXDemonsCharactersPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ and f_97727_ at 0, the superclass setup puts f_97735_ and f_97736_ at the
		// middle of the window, so every offset in this class is measured from the window centre.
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
		// The dimmed backdrop is drawn first, super.m_88315_ then draws the textures and buttons,
		// and the tooltips come last so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover box is 24x24 with exclusive bounds. For the button at (-93, -28), mouseX must
		// be -96..-74 and mouseY -31..-9, which surrounds the button's -93..-78 by -28..-13 span.
		// No two of the five boxes share a pixel, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ - 97 && mouseX < this.f_97735_ - 73 && mouseY > this.f_97736_ - 32 && mouseY < this.f_97736_ - 8) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_demons_characters_page.tooltip_needlem0use"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 45 && mouseX < this.f_97735_ - 21 && mouseY > this.f_97736_ - 32 && mouseY < this.f_97736_ - 8) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_demons_characters_page.tooltip_end"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 71 && mouseX < this.f_97735_ - 47 && mouseY > this.f_97736_ - 32 && mouseY < this.f_97736_ - 8) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_demons_characters_page.tooltip_fatal_error"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 97 && mouseX < this.f_97735_ - 73 && mouseY > this.f_97736_ - 59 && mouseY < this.f_97736_ - 35) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_demons_characters_page.tooltip_empty"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 71 && mouseX < this.f_97735_ - 47 && mouseY > this.f_97736_ - 59 && mouseY < this.f_97736_ - 35) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_demons_characters_page.tooltip_tails_doll"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The inherited hover tooltip is drawn only when no custom box matched, so the two kinds
		// never stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to untinted white and blending is enabled so the textures'
		// transparency shows. Blending is switched off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page is drawn from (-150, -91) relative to the centre, so it spans -150..148 across
		// and -91..97 down.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_demons_characters_menu.png"), this.f_97735_ - 150, this.f_97736_ - 91, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Returning true after closing stops the superclass from
		// handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * With an empty body, the superclass draws no title or inventory labels on this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Calling super first sets f_97735_ and f_97736_, which every button position below
		// depends on. The buttons are rebuilt on each call, for example after a resize.
		super.m_7856_();
		// After the position come a 16x16 size, texture origin (0, 0), a 16-pixel vertical step
		// for the hovered look, and a 16x32 texture, so each atlas holds the normal icon above the
		// hovered one.
		imagebutton_book_of_x_needlem0use_icon = new ImageButton(this.f_97735_ - 93, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_needlem0use_icon.png"), 16, 32, e -> {
					// The local x and y copy the screen's fields, and z is read from the field.
					// Index 0 goes to the server and is also handled on this client with the local
					// player, so the action runs on both sides.
					int x = BookOfXDemonsCharactersPageScreen.this.x, y = BookOfXDemonsCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXDemonsCharactersPageButtonMessage(0, x, y, z));
					BookOfXDemonsCharactersPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_needlem0use_icon);
		imagebutton_book_of_x_end_icon = new ImageButton(this.f_97735_ - 41, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_end_icon.png"), 16, 32, e -> {
					int x = BookOfXDemonsCharactersPageScreen.this.x, y = BookOfXDemonsCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXDemonsCharactersPageButtonMessage(1, x, y, z));
					BookOfXDemonsCharactersPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_end_icon);
		imagebutton_book_of_x_fatal_icon = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 28, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_fatal_icon.png"), 16, 32, e -> {
					int x = BookOfXDemonsCharactersPageScreen.this.x, y = BookOfXDemonsCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXDemonsCharactersPageButtonMessage(2, x, y, z));
					BookOfXDemonsCharactersPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_fatal_icon);
		imagebutton_book_of_x_lurker_lord_x_icon = new ImageButton(this.f_97735_ - 93, this.f_97736_ - 54, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_lurker_lord_x_icon.png"), 16, 32, e -> {
					int x = BookOfXDemonsCharactersPageScreen.this.x, y = BookOfXDemonsCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXDemonsCharactersPageButtonMessage(3, x, y, z));
					BookOfXDemonsCharactersPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_lurker_lord_x_icon);
		imagebutton_book_of_x_td_icon = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 54, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_td_icon.png"), 16, 32, e -> {
					int x = BookOfXDemonsCharactersPageScreen.this.x, y = BookOfXDemonsCharactersPageScreen.this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXDemonsCharactersPageButtonMessage(4, x, y, z));
					BookOfXDemonsCharactersPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_book_of_x_td_icon);
		imagebutton_book_of_x_dx_icon = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_dx_icon.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_book_of_x_dx_icon);
	}
}

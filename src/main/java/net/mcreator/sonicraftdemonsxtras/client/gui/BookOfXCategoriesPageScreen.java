/*
 * Shows the book's categories page, a client screen with two image buttons and their hover
 * tooltips. m_7856_ places the buttons, and a click on either sends a
 * BookOfXCategoriesPageButtonMessage with its id and the stored x, y, z to the server, then runs
 * the same action on the client. m_88315_ tests the mouse against a box around each button and
 * draws that button's tooltip. It falls back to m_280072_ only when neither box matched.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.network.BookOfXCategoriesPageButtonMessage;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXCategoriesPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXCategoriesPageScreen extends AbstractContainerScreen<BookOfXCategoriesPageMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * x, y, z and entity come from the menu and are what the button handlers send to the server
	 * and pass to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_book_of_x_characters_demons;
	ImageButton imagebutton_book_of_x_characters_xtras;

	public BookOfXCategoriesPageScreen(BookOfXCategoriesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the buttons, hover boxes and page art are all placed by fixed
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_categories_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each box is its button's 16 by 16 area widened by 4 on every side, with strict
		// comparisons. The button at -123, -32 gives x between -127 and -103 and y between -36 and
		// -12, both ends excluded.
		if (mouseX > this.f_97735_ - 127 && mouseX < this.f_97735_ - 103 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_categories_page.tooltip_characters"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The same rule applied to the button at 19, -32 gives x between 15 and 39. The two x
		// ranges do not overlap, so at most one of these tooltips is drawn per frame.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_categories_page.tooltip_characters1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The usual m_280072_ pass is skipped while a custom tooltip shows, so the two kinds never
		// stack.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 298 by 188 menu art is drawn 150 left of and 91 above the f_97735_, f_97736_ corner.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_menu.png"), this.f_97735_ + -150, this.f_97736_ + -91, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true and never reaches the superclass; other keys are handed on
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, so the buttons are placed from the f_97735_ and
		// f_97736_ values in force after it.
		super.m_7856_();
		imagebutton_book_of_x_characters_demons = new ImageButton(this.f_97735_ + -123, this.f_97736_ + -32, 16, 16, 0, 0, 16, ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_characters_demons.png"), 16, 32, e -> {
			// The local x and y shadow the fields with the same values, while z is read from the
			// field directly.
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, then handleButtonAction runs on this side with
			// the same id and position plus entity. Ids 0 and 1 are all that tells the two buttons
			// apart.
			SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXCategoriesPageButtonMessage(0, x, y, z));
			BookOfXCategoriesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_book_of_x_characters_demons);
		imagebutton_book_of_x_characters_xtras = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -32, 16, 16, 0, 0, 16, ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_book_of_x_characters_xtras.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BookOfXCategoriesPageButtonMessage(1, x, y, z));
			BookOfXCategoriesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_book_of_x_characters_xtras);
	}
}

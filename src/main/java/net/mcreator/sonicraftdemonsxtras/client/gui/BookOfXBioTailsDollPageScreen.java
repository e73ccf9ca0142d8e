/*
 * Shows one fixed bio page of the book as a client screen with a single text button. The
 * constructor copies world, position and player from the menu and zeroes the page size. m_7286_
 * paints the page art, m_280003_ writes twelve lines by key, m_7856_ places the button, and
 * m_88315_ runs the paint passes with the tooltip pass last.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioTailsDollPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXBioTailsDollPageScreen extends AbstractContainerScreen<BookOfXBioTailsDollPageMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned a new PlainTextButton in each m_7856_ call, so it holds the button from the latest
	 * setup.
	 */
	Button button_empty;

	/**
	 * Reads world, x, y, z and entity from the menu, so the menu must have filled those fields
	 * before this screen is built.
	 */
	public BookOfXBioTailsDollPageScreen(BookOfXBioTailsDollPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the blit of texture in m_7286_ covers no area. The visible page is
		// the second blit, placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_tails_doll_page.png");

	/**
	 * Later draws cover earlier ones, so m_280072_ runs last to stay above the page, the labels
	 * and the button.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint cannot colour the page art.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 298 by 188 art starts 151 left of and 90 above the f_97735_, f_97736_ corner, with
		// the same size given for the drawn area and the image.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_tails_doll.png"), this.f_97735_ + -151, this.f_97736_ + -90, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and returns true without reaching the superclass; every other
		// key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are not offset by f_97735_ or f_97736_. The originates_from key at (25,
		// 40) is drawn first but sits below the body lines, which all start at x 2 and run from y
		// -71 to 22 with gaps of 8 to 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_originates_from"), 25, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_one_of_lord_xs_attempts"), 2, -71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_at_creating_void_life_exe"), 2, -61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_was_hated_by_lord_x_and_exe"), 2, -51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_shared_that_resentment_so"), 2, -41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_which_caused_exe_to_be"), 2, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_banished_to_another_earth"), 2, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_now_in_his_own_realm_collecting"), 2, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_collecting_souls_and_gaining"), 2, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_ning_power_exe_plans_to"), 2, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_take_humanity_for_himself_and"), 2, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.label_and_make_x_pay"), 2, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the button is placed, so the button uses the f_97735_
		// and f_97736_ values in force after it.
		super.m_7856_();
		// The button sits 189 right of and 141 above the f_97735_, f_97736_ corner and is 25 wide
		// and 20 high. Its press action has an empty body, so a click runs no code of this screen.
		button_empty = new PlainTextButton(this.f_97735_ + 189, this.f_97736_ + -141, 25, 20, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_tails_doll_page.button_empty"), e -> {
		}, this.f_96547_);
		// The button joins the screen only through m_142416_; building it alone does not add it.
		this.m_142416_(button_empty);
	}
}

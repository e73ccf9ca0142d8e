/*
 * Shows a read-only book page: a container screen with a 298 by 188 picture, fourteen translated
 * text lines and one plain-text button. The constructor copies world, x, y, z and player from the
 * menu. m_7286_ draws the pictures and m_280003_ lays out the text. m_7856_ builds the button
 * relative to f_97735_, f_97736_, and m_7933_ intercepts key code 256 before the superclass sees
 * it.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioRewritePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXBioRewritePageScreen extends AbstractContainerScreen<BookOfXBioRewritePageMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * Holds only the button created by the latest m_7856_ call; each call replaces it.
	 */
	Button button_empty;

	/**
	 * Keeps the menu's level, x, y, z and player, and sets f_97726_ and f_97727_ to 0. m_7286_
	 * passes those as the first picture's drawn and texture size.
	 */
	public BookOfXBioRewritePageScreen(BookOfXBioRewritePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * A single instance shared by every screen of this class, drawn at the f_97735_, f_97736_
	 * point.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_rewrite_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before the superclass and m_280072_ after it keeps the first call's output
		// underneath and the last call's output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint plus default blending let transparent PNG areas show through. Blending
		// is disabled afterwards so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsetting by -151, -90 with size 298 by 188 puts the f_97735_, f_97736_ point near the
		// picture's centre: 151 in from the left edge and 90 down from the top. This path is
		// parsed anew on every call.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_rewrite.png"), this.f_97735_ - 151, this.f_97736_ - 90, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is passed to the player in f_96541_ and the method returns true, ending
		// handling there. Other keys go to super untouched.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The footer key comes first at 25, 50. The body runs from y -74 to 35 in steps of 8 to
		// 10, so each line's y value, not its call order, sets its place on screen. One colour
		// value is shared by every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_originates_from"), 25, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_originally_manifesting_as"), 2, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_a_90s_scam_program_that"), 1, -65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_supposedly_allowed_users"), 1, -56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_to_talk_to_god_this"), 1, -46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_anomaly_went_rogue_and"), 1, -38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_took_many_forms_and_lives"), -1, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_as_time_when_on_it_now"), 0, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_currently_resides_as_a"), 0, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_sonic_game_while_things"), 0, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_seem_normal_this_entity"), 0, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_carries_a_manipulative"), 0, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_nature_and_should_not"), 0, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.label_be_trusted"), 0, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 25 by 20 button placed 197 right of and 144 above the f_97735_, f_97736_ point,
		// labelled with a translation key in f_96547_. Its press handler has an empty body, so
		// clicking runs nothing from this class.
		button_empty = new PlainTextButton(this.f_97735_ + 197, this.f_97736_ - 144, 25, 20, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_rewrite_page.button_empty"), e -> {
		}, this.f_96547_);
		this.m_142416_(button_empty);
	}

}

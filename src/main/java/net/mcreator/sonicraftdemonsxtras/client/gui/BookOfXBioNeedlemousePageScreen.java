/*
 * Shows a read-only book page as a container screen: a 298 by 188 picture, fourteen translated
 * text lines and one plain-text button. The constructor copies the menu's world, x, y, z and
 * player. m_7286_ paints both pictures and m_280003_ places the text. m_7856_ rebuilds the button
 * from the current f_97735_, f_97736_ point, and m_7933_ takes key code 256 before other key
 * handling.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioNeedlemousePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXBioNeedlemousePageScreen extends AbstractContainerScreen<BookOfXBioNeedlemousePageMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * Reassigned on every m_7856_ call, so it always refers to the button added most recently.
	 */
	Button button_empty;

	/**
	 * Stores the menu's level, coordinates and player, then zeroes f_97726_ and f_97727_. m_7286_
	 * uses those zeroes as the size of the first picture.
	 */
	public BookOfXBioNeedlemousePageScreen(BookOfXBioNeedlemousePageMenu container, Inventory inventory, Component text) {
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
	 * Shared by all instances and drawn at the f_97735_, f_97736_ point with the size f_97726_ by
	 * f_97727_.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_needlemouse_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ after it, so later output
		// covers earlier output. Reordering these calls changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white, opaque tint and standard blending so PNG transparency lets underlying
		// pixels through. Blending is turned off at the end so drawing after this method is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed 151 left and 90 up of the f_97735_, f_97736_ point with size 298 by 188. The
		// picture reaches from -151 to 147 across and from -90 to 98 down, which puts the point
		// near its middle.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_needlemouse.png"), this.f_97735_ - 151, this.f_97736_ - 90, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled through the player in f_96541_ and returns true without calling
		// super. Any other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The footer key is drawn first at 25, 50, below the body. The body lines that follow run
		// from y -72 to 41 in steps of 9 or 10, so screen order comes from the y values, not the
		// order of these calls. All lines share one colour value and f_96547_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_originates_from"), 25, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_after_being_accidently"), 4, -72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_killed_by_her_3_friends"), 2, -62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_in_an_incident_30_years"), 0, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_ago_shes_been_reduced"), 0, -43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_to_a_vengeful_spirit_bent"), -1, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_on_revenge_and_it_just"), -1, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_so_happened_that_sega_hq"), -1, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_was_built_right_over_her"), 0, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_now_taking_form_of_sonic"), 0, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_and_residing_in_a_disc"), -1, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_she_plans_to_make_her"), -1, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_former_friends_lives_a"), -1, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.label_living_hell"), 0, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 189 right of and 140 above the f_97735_, f_97736_ point and is 25 by 20.
		// Its label is a translation key rendered with f_96547_. The press handler has an empty
		// body, so a click runs no code from this class.
		button_empty = new PlainTextButton(this.f_97735_ + 189, this.f_97736_ - 140, 25, 20, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_needlemouse_page.button_empty"), e -> {
		}, this.f_96547_);
		this.m_142416_(button_empty);
	}

}

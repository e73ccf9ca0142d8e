/*
 * Shows a third bio page of the book as a container screen without slots. The constructor copies
 * world, position and player from its menu and zeroes f_97726_ and f_97727_. m_7286_ blends a page
 * texture and a 298 by 188 image at fixed offsets. m_280003_ writes twelve translated lines,
 * eleven in one colour value and the last in another. Unlike the other pages, m_7856_ adds no
 * widgets, and key code 256 is handled before the superclass.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioFatalErrorPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXBioFatalErrorPageScreen extends AbstractContainerScreen<BookOfXBioFatalErrorPageMenu>
		implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	/**
	 * These final fields hold the menu's world, coordinates and player, copied once during
	 * construction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and then immediately back to false inside updateMenuState, so it reads false
	 * whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;

	public BookOfXBioFatalErrorPageScreen(BookOfXBioFatalErrorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// After this, m_7286_ passes 0 in these two positions of the first texture draw, whereas
		// the second draw passes 298 and 188.
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_fatal_error_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Puts the shader colour at 1 on all channels and turns on default blending for the two
		// draws. Blending is turned off again after them so the state does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Offsets -151 and -90 from f_97735_ and f_97736_ match the Faker page. For f_97735_ =
		// 300, the image starts at x 149.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_fatal.png"),
				this.f_97735_ - 151, this.f_97736_ - 90, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true. Other keys are
		// passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This line sits apart at (23, 53). The rows below run from y -63 down to 9 with spacing
		// of 8 to 10, all using the colour value -6750208.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_originates_from"),
				23, 53, -6750208, false);
		// The label_empty line is drawn at (33, -55), between the rows at -63 and -54.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_empty"), 33, -55,
				-6750208, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_a_fatal_copy_with_more"),
				1, -63, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_sentience_than_his_creator"),
				-1, -54, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_intended_him_to_have"), -1, -45,
				-6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_fatal_error_stumbled_upon"), -1, -36,
				-6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_a_rom_of_sonic_3k_and"), 0, -26,
				-6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_decided_to_have_fun_with_it"), -1, -17,
				-6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_it_he_now_plans_to_take"), -1, -8,
				-6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_over_the_entire"), -1, 0, -6750208,
				false);
		guiGraphics
				.m_280614_(this.f_96547_, Component.m_237115_(
						"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_a_new_plan"), 0, 9, -6750208,
						false);
		// The last line is drawn at (19, 24) with colour value -65536, the only label on this page
		// not using -6750208.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_fatal_error_page.label_codenameemperor"), 19, 24, -65536,
				false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited m_7856_ runs, so this page registers no widgets of its own.
		super.m_7856_();
	}
}

/*
 * Shows one fixed bio page of the book as a client screen with no widgets. The constructor copies
 * world, position and player from the menu and zeroes the page size. m_7286_ paints the page art,
 * m_280003_ writes the text lines by key, and m_88315_ runs these paint passes in order, with the
 * tooltip pass last.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioSonicOMTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXBioSonicOMTScreen extends AbstractContainerScreen<BookOfXBioSonicOMTMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Reads world, x, y, z and entity from the menu, so the menu must have filled those fields
	 * before this screen is built.
	 */
	public BookOfXBioSonicOMTScreen(BookOfXBioSonicOMTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ and f_97727_ at 0, the blit of texture in m_7286_ gets a zero-sized area.
		// The page that is seen comes from the second blit, with its fixed 298 by 188 size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_sonic_omt.png");

	/**
	 * Paint order decides what lands on top: m_280273_ goes under everything, then the superclass
	 * pass, and m_280072_ last, so anything it draws covers the page and its text.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so both images keep their own colours, whatever
		// tint an earlier draw left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page art is drawn 151 left of and 90 above the f_97735_, f_97736_ corner, with 298
		// by 188 given as both the drawn size and the image size.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_omt.png"), this.f_97735_ + -151, this.f_97736_ + -90, 0, 0, 298, 188, 298, 188);
		// Blending is switched off after the two images so later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so it never reaches the superclass; every
		// other key goes there unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike those in m_7286_. This
		// key is drawn first but sits lowest, at y 43, below the body lines that follow from y -76
		// to 17 in steps of 8 or 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_originates_from"), 14, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_a_being_made_of_pure"), 6, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_energy_manifesting"), 0, -68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_virus_omt_has_played"), 0, -60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_through_the_original"), 0, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_time_and_time_again_and"), 0, -43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_wants_to_put_in"), -1, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_extra_details_for_one_last_round"), -1, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_last_round_and_is_willing"), -1, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_shifter_is_willing_to"), 0, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_uing_the_cycle_and"), 1, 0, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_cycle_and_you_might_be"), 0, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_sonic_omt.label_next"), 0, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this page adds no buttons.
		super.m_7856_();
	}
}

/*
 * Shows one read-only book page: a container screen that paints a 298 by 188 picture and thirteen
 * translated text lines over it. The constructor copies the menu's world, x, y, z and player into
 * final fields. m_7286_ paints the pictures, m_280003_ stacks the text, and m_7933_ handles key
 * code 256 itself before any other key handling. m_88315_ wraps the superclass drawing between
 * m_280273_ and m_280072_.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioFleetwaySuperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXBioFleetwaySuperScreen extends AbstractContainerScreen<BookOfXBioFleetwaySuperMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * Copies the menu's level, x, y, z and player, then sets f_97726_ and f_97727_ to 0. m_7286_
	 * later passes those two values as both the drawn and the texture size of the first picture.
	 */
	public BookOfXBioFleetwaySuperScreen(BookOfXBioFleetwaySuperMenu container, Inventory inventory, Component text) {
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
	 * Built once per class and shared by all instances. It is drawn at the f_97735_, f_97736_
	 * point with the f_97726_ by f_97727_ size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_fleetway_super.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white, fully opaque, and turns on standard blending so
		// transparent pixels in the PNGs show what lies beneath. Blending is switched off again at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 298 by 188 picture is shifted 151 left and 90 up from the f_97735_, f_97736_ point.
		// It therefore spans 151 left to 147 right and 90 above to 98 below that point, which sits
		// near its centre. The path is parsed again on every call, unlike texture.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_fleet.png"), this.f_97735_ - 151, this.f_97736_ - 90, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player held by f_96541_ and returns true, so the superclass
		// never sees that key. Every other key falls through to super with its arguments
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each call draws one translation key in f_96547_ at an x, y offset, with the same colour
		// value and false for the last argument. The y offsets step by 8 or 9 from -76 to 20, so
		// the lines stack downward. The last key is set apart at 25, 38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_powered_by_the_negative"), 6, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_energy_of_their_worlds"), 2, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_chaos_emeralds_this"), 0, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_sonic_is_a_psychotic"), 0, -50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_being_that_should_be_avoided"), -1, -42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_avoided_at_all_costs_due"), -1, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_to_his_hyperaggression"), -1, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_sadistic_humor_and"), -1, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_chaos_powers_he_did_get"), 0, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_amnesia_and_turned"), 0, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_for_a_while_but_thats_all"), -1, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_all_in_the_past_now"), 0, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_fleetway_super.label_originates_from"), 25, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}

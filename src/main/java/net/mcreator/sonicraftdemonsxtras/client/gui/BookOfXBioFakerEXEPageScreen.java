/*
 * Shows another bio page of the book as a slotless container screen. The constructor takes world,
 * position and player from the menu and zeroes f_97726_ and f_97727_. When drawn, m_7286_ blends a
 * page texture and a 298 by 188 image, and m_280003_ writes thirteen translated label lines in one
 * colour. m_7856_ adds one button that does nothing when pressed. Key code 256 is intercepted, and
 * all other keys reach the superclass.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioFakerEXEPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXBioFakerEXEPageScreen extends AbstractContainerScreen<BookOfXBioFakerEXEPageMenu>
		implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	/**
	 * These final fields receive the menu's world, coordinates and player once in the constructor
	 * and are not reassigned afterward.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only for the span of an updateMenuState call, and false before and after it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Overwritten by each m_7856_ call, so only the newest button is referenced.
	 */
	Button button_empty;

	public BookOfXBioFakerEXEPageScreen(BookOfXBioFakerEXEPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing these means the first blit in m_7286_ receives 0 for these arguments, unlike the
		// second blit, which is given 298 and 188.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_faker_exe_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1 on every channel and enables default blending so
		// translucent pixels combine with what is behind them. Blending is disabled after both
		// draws so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Placed at -151 and -90 from f_97735_ and f_97736_, one unit higher than the 2017 X
		// page's -89. With f_97735_ = 300 and f_97736_ = 200, it starts at (149, 110). The path is
		// parsed anew on each frame.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_faker.png"),
				this.f_97735_ - 151, this.f_97736_ - 90, 0, 0, 298, 188, 298, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed: m_6915_ is invoked on f_96541_.f_91074_ and true stops further
		// handling. Every other code is forwarded to the superclass with b and c as received.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translatable components drawn at fixed offsets with one shared colour value
		// and the final flag false. This first line sits apart at (24, 29), and the rest form rows
		// from y -79 to 21, spaced 8 to 10 apart.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_originates_from"), 24,
				29, -12829636, false);
		// Only this row starts at x 11. The remaining rows sit at x -1 or -2.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_one_of_lord_xs_attempts"),
				11, -79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_at_creating_void_life_exe"), -1, -69,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_was_hated_by_lord_x_and_exe"), -1, -60,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_shared_that_resentment_so"), -2, -51,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_which_caused_exe_to_be"), -1, -43,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_banished_to_another_earth"), -1, -34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_now_in_his_own_realm_collecting"), -1,
				-24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_collecting_souls_and_gaining"), -1, -14,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_ning_power_exe_plans_to"), -1, -5,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_take_humanity_for_himself_and"), -1, 4,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_and_make_x_pay"), -1, 13, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.label_to_play_with"), -1, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is positioned at +189 and -141 from f_97735_ and f_97736_ with size values 25
		// by 20 and uses f_96547_ for its label. The lambda is empty, so pressing it has no
		// effect.
		this.button_empty = new PlainTextButton(this.f_97735_ + 189, this.f_97736_ - 141, 25, 20, Component.m_237115_(
				"gui.sonicraft_demons_xtras.book_of_x_bio_faker_exe_page.button_empty"), e -> {
		}, this.f_96547_);
		// Each m_7856_ call creates and passes a new button here, and the old instance is no
		// longer referenced by button_empty.
		this.m_142416_(button_empty);
	}
}

/*
 * Shows one bio page of the book as a container screen that holds no slots of its own. The
 * constructor copies world, position and player from the menu and sets f_97726_ and f_97727_ to 0.
 * m_7286_ then layers two textures with blending on, and m_280003_ writes fourteen translated
 * label lines in one shared colour. m_7856_ adds a single button whose press does nothing. Key
 * code 256 is handled here before the inherited key path, and every other key goes to the
 * superclass.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBio2017XPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfXBio2017XPageScreen extends AbstractContainerScreen<BookOfXBio2017XPageMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	/**
	 * world, x, y, z and entity are final and are copied once from the menu in the constructor, so
	 * they keep the menu's values for the screen's whole life.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reads true only while updateMenuState's body runs and false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Reassigned on each m_7856_ call, so it holds only the most recent button.
	 */
	Button button_empty;

	public BookOfXBio2017XPageScreen(BookOfXBio2017XPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zeroed here, and m_7286_ later passes them to the first texture draw,
		// where the second draw passes the fixed values 298 and 188 instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_2017_x_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1 on all four channels and turns on blending with the default
		// function, so textures with alpha mix over what lies behind them. Blending is switched
		// off again at the end so the state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image sits at fixed offsets -151 and -89 from f_97735_ and f_97736_. For
		// f_97735_ = 300 and f_97736_ = 200, it starts at (149, 111). Its path is parsed on every
		// call instead of being kept in a static field like texture.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/book_of_x_bio_2017.png"), this.f_97735_ - 151, this.f_97736_ - 89, 0, 0, 298, 188, 298,
				188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Any other key falls through with b and
		// c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translatable component looked up by its key and drawn at a fixed offset
		// in the same colour value with the last flag false. The rows run down from y -76 to 26,
		// roughly 8 or 9 units apart, while this first line sits apart at (21, 42).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_originates_from"), 21, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_an_alternate_version_of"), 3, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_x_sonic_is_the_outcome"), -1, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_of_x_completely_falling"), 0, -59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_into_the_delusion_of_him"), -1, -51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_thinking_he_is_sonic"), -1, -43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_still_having_violent_tenden"), 0, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_dencies_he_now_seeks_to"), -2, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_free_people_from_the"), -2, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_mortal_prisons_and"), 0, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_brainwashes_the_vessels_to"), -1, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_to_play_their_parts"), -1, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_dont_try_to_tell_him_the"), -1, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.label_truth"), -2, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at +189 and -141 from f_97735_ and f_97736_, with size values 25
		// and 20, and uses f_96547_ for its text. Its press handler body is empty, so a click runs
		// no action.
		this.button_empty = new PlainTextButton(this.f_97735_ + 189, this.f_97736_ - 141, 25, 20, Component.m_237115_("gui.sonicraft_demons_xtras.book_of_x_bio_2017_x_page.button_empty"),
				e -> {
				}, this.f_96547_);
		// A fresh button is built and passed here on every m_7856_ call, and no reference to an
		// earlier one is kept.
		this.m_142416_(button_empty);
	}
}

/*
 * Client-side container screen for MarxsShopGUIMenu that shows a 338x200 shop panel with twelve
 * 32x32 image buttons in two columns of six, a hover tooltip for each button, and one text label.
 * The constructor copies the world, block position and player from the menu. m_7856_ builds the
 * buttons at fixed offsets from f_97735_/f_97736_, so their positions follow whatever those values
 * are when m_7856_ runs. Pressing button n sends a MarxsShopGUIButtonMessage with index n and the
 * copied position to the server, and also runs MarxsShopGUIButtonMessage.handleButtonAction with
 * the same arguments on this side. m_88315_ draws the matching button tooltip on hover and uses
 * m_280072_ only when no button region matched.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.network.MarxsShopGUIButtonMessage;
import net.mcreator.sonicraftdemonsxtras.world.inventory.MarxsShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarxsShopGUIScreen extends AbstractContainerScreen<MarxsShopGUIMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument to handleButtonAction on every press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public MarxsShopGUIScreen(MarxsShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ and f_97727_ zeroed, the first draw in m_7286_ has zero size. The panel,
		// the buttons and the tooltip regions are instead placed by fixed offsets from f_97735_
		// and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so it is false after every call
		// and incoming element updates change nothing on this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/marxs_shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then super, then the tooltips, so each later layer is
		// drawn over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether a custom tooltip was drawn this frame so the fallback at the end does
		// not add a second one.
		boolean customTooltipShown = false;
		// Each region uses exclusive bounds 24 apart, so it is 23 pixels wide and high. Example:
		// with f_97735_ = 200 and f_97736_ = 120, this region matches mouseX 60..82 and mouseY
		// 42..64, which lies inside button 0 at x 56..88 and y 36..68. Within each column the y
		// ranges do not overlap, and the two columns' x ranges do not overlap, so at most one
		// region matches per frame.
		if (mouseX > this.f_97735_ - 141 && mouseX < this.f_97735_ - 117 && mouseY > this.f_97736_ - 79 && mouseY < this.f_97736_ - 55) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_found_this_in_a_hallway_once_it"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 140 && mouseX < this.f_97735_ - 116 && mouseY > this.f_97736_ - 52 && mouseY < this.f_97736_ - 28) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_looks_sturdy_enough_to_be_used_a"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 140 && mouseX < this.f_97735_ - 116 && mouseY > this.f_97736_ - 25 && mouseY < this.f_97736_ - 1) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_these_things_are_everywhere_nowa"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Region for button 3. Its x bounds sit a few pixels left of its neighbours' but still
		// fall inside that button's 32-pixel area.
		if (mouseX > this.f_97735_ - 143 && mouseX < this.f_97735_ - 119 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_some_weird_hedgehog_that_passe"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 139 && mouseX < this.f_97735_ - 115 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_found_this_vhs_tape_in_an_abando"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 140 && mouseX < this.f_97735_ - 116 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_cant_even_use_this_broken_thing"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second column of regions, for buttons 6 to 11, at x offsets of about -60 from f_97735_.
		if (mouseX > this.f_97735_ - 59 && mouseX < this.f_97735_ - 35 && mouseY > this.f_97736_ - 79 && mouseY < this.f_97736_ - 55) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_this_isnt_your_average_antimatt"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 60 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ - 52 && mouseY < this.f_97736_ - 28) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_found_this_in_a_ruined_city_wrec"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 60 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ - 26 && mouseY < this.f_97736_ - 2) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_looks_fishy_i_wouldnt_combine"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 60 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_a_little_too_bright_for_my_taste"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 60 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_some_fake_block_looks_to_be_pow"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 60 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.tooltip_some_guy_pawned_this_off_to_me"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			// Reached only when the mouse is over none of the twelve regions.
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default blending so texture alpha is
		// applied. Blending is switched off at the end so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at size f_97726_ by f_97727_, both zero from the constructor, so this draw covers
		// no area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The visible shop panel: a 338x200 texture at offset (-178, -101). It spans x -178..160
		// and y -101..99 relative to f_97735_/f_97736_, which encloses both button columns (x
		// -144..-32, y -84..83).
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/marx_shop_gui.png"), this.f_97735_ - 178, this.f_97736_ - 101, 0, 0, 338,
				200, 338, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before super: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the default handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (14, -71) in the coordinate space m_280003_ receives, in colour
		// -6975745, without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_demons_xtras.marxs_shop_gui.label_money_goes_down_here"), 14, -71, -6975745, false);
	}

	/**
	 * Kept as fields so the buttons stay reachable after m_7856_; the number in each name matches
	 * the action index that button sends.
	 */
	ImageButton imagebutton_marx_shop_buy_button;
	ImageButton imagebutton_marx_shop_buy_button1;
	ImageButton imagebutton_marx_shop_buy_button2;
	ImageButton imagebutton_marx_shop_buy_button3;
	ImageButton imagebutton_marx_shop_buy_button4;
	ImageButton imagebutton_marx_shop_buy_button5;
	ImageButton imagebutton_marx_shop_buy_button6;
	ImageButton imagebutton_marx_shop_buy_button7;
	ImageButton imagebutton_marx_shop_buy_button8;
	ImageButton imagebutton_marx_shop_buy_button9;
	ImageButton imagebutton_marx_shop_buy_button10;
	ImageButton imagebutton_marx_shop_buy_button11;

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The buttons are then built again from the current
		// f_97735_/f_97736_ on every call.
		super.m_7856_();
		// Button 0 starts column one at x offset -144. Rows step down by 27 from -84, giving -84,
		// -57, -30, -3, 24 and 51. The 32x64 texture holds two 32-pixel-tall states stacked
		// vertically, selected by the yDiff argument of 32.
		imagebutton_marx_shop_buy_button = new ImageButton(this.f_97735_ - 144, this.f_97736_ - 84, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button.png"), 32, 64, e -> {
					// Local x and y shadow the fields with the same values, while z is read from
					// the field directly.
					int x = this.x;
					int y = this.y;
					// The message goes to the server, and handleButtonAction also runs here with
					// identical arguments, so one press triggers the action on both sides.
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(0, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button);
		imagebutton_marx_shop_buy_button1 = new ImageButton(this.f_97735_ - 144, this.f_97736_ - 57, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button1.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(1, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button1);
		imagebutton_marx_shop_buy_button2 = new ImageButton(this.f_97735_ - 144, this.f_97736_ - 30, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button2.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(2, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button2);
		imagebutton_marx_shop_buy_button3 = new ImageButton(this.f_97735_ - 144, this.f_97736_ - 3, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button3.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(3, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button3);
		imagebutton_marx_shop_buy_button4 = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 24, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button4.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(4, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button4);
		imagebutton_marx_shop_buy_button5 = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button5.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(5, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button5);
		// Second column at x offset -64, using the same six row offsets and carrying indices 6 to
		// 11.
		imagebutton_marx_shop_buy_button6 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 84, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button6.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(6, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button6);
		imagebutton_marx_shop_buy_button7 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 57, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button7.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(7, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button7);
		imagebutton_marx_shop_buy_button8 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 30, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button8.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(8, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button8);
		imagebutton_marx_shop_buy_button9 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 3, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button9.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(9, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button9);
		imagebutton_marx_shop_buy_button10 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 24, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button10.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(10, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button10);
		// Index 11 is the highest this screen sends, so presses from this screen produce indices 0
		// to 11.
		imagebutton_marx_shop_buy_button11 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/atlas/imagebutton_marx_shop_buy_button11.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new MarxsShopGUIButtonMessage(11, x, y, z));
					MarxsShopGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_marx_shop_buy_button11);
	}
}

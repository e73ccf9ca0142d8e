/*
 * Client screen for a RewriteGameGuiMenu: it keeps the menu's level, position and player, draws
 * one 176 by 166 texture in m_7286_, and adds a single text button in m_7856_ whose click uses the
 * stored position and player.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.network.RewriteGameGuiButtonMessage;
import net.mcreator.sonicraftdemonsxtras.world.inventory.RewriteGameGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Rewrite's game offer. Its "Yes" button runs on the server by packet and locally at once, like the
 * other GUI buttons.
 */
public class RewriteGameGuiScreen extends AbstractContainerScreen<RewriteGameGuiMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned only in m_7856_, so it stays null until that method runs.
	 */
	Button button_yes;

	public RewriteGameGuiScreen(RewriteGameGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size in m_7286_, so the background is drawn whole at
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/rewrite_game_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending just for the background
		// draw, then turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without reaching
		// super.m_7933_.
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
		super.m_7856_();
		// Placed from f_97735_ and f_97736_ as read when m_7856_ runs, so the 25 by 20 button sits
		// at 76, 103 inside the background; its label is built from the key
		// "gui.sonicraft_demons_xtras.rewrite_game_gui.button_yes".
		button_yes = new PlainTextButton(this.f_97735_ + 76, this.f_97736_ + 103, 25, 20, Component.m_237115_("gui.sonicraft_demons_xtras.rewrite_game_gui.button_yes"), e -> {
			// These locals copy the x and y fields and z is read straight from the field, so all
			// three carry the stored block position.
			int x = this.x;
			int y = this.y;
			// The same button index 0 and position go into the packet and the local call, so
			// server and client act on identical values.
			SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new RewriteGameGuiButtonMessage(0, x, y, z));
			RewriteGameGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_yes);
	}
}

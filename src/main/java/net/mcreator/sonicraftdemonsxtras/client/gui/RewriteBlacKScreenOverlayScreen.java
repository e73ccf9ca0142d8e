/*
 * Container screen for RewriteBlacKScreenOverlayMenu that only draws a fixed stack of full-image
 * overlays placed by offsets from f_97735_/f_97736_. It has no buttons, no labels of its own and
 * no custom tooltips, and it always runs the default tooltip pass. Like the shop screen, it zeroes
 * f_97726_/f_97727_, copies world, position and player from the menu, ignores menu state updates,
 * and handles key 256 itself before passing other keys on.
 */
package net.mcreator.sonicraftdemonsxtras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModScreens;
import net.mcreator.sonicraftdemonsxtras.world.inventory.RewriteBlacKScreenOverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RewriteBlacKScreenOverlayScreen extends AbstractContainerScreen<RewriteBlacKScreenOverlayMenu> implements SonicraftDemonsXtrasModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public RewriteBlacKScreenOverlayScreen(RewriteBlacKScreenOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both zeroed, the first texture drawn in m_7286_ covers no area; every overlay is
		// placed by its own offset and size instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised and immediately lowered, so no update changes this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/rewrite_black_screen_overlay.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// With no custom tooltips here, the default m_280072_ pass always runs after super.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draw order sets layering: the 512x256 title at (-252, -124) comes first, then the
		// 384x300 image at (-191, -140). Four copies of the 953x669 overlay follow, each drawn
		// with blending over everything before it.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/rewrite_trinity_title_overlay.png"), this.f_97735_ - 252,
				this.f_97736_ - 124, 0, 0, 512, 256, 512, 256);
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/rewrite_uh_oh_screen.png"), this.f_97735_ - 191, this.f_97736_ - 140, 0,
				0, 384, 300, 384, 300);
		// The same 953x669 texture is drawn four times at slightly different offsets, so the
		// copies overlap one another and the two images above.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/x_chaser_spawn_overlay.png"), this.f_97735_ - 389, this.f_97736_ - 139, 0,
				0, 953, 669, 953, 669);
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/x_chaser_spawn_overlay.png"), this.f_97735_ - 413, this.f_97736_ - 138, 0,
				0, 953, 669, 953, 669);
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/x_chaser_spawn_overlay.png"), this.f_97735_ - 426, this.f_97736_ - 130, 0,
				0, 953, 669, 953, 669);
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons_xtras:textures/screens/x_chaser_spawn_overlay.png"), this.f_97735_ - 214, this.f_97736_ - 120, 0,
				0, 953, 669, 953, 669);
		// Blending is turned off so draws after this method are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives it.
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
		// Only the default m_7856_ runs, so no widgets are added.
		super.m_7856_();
	}
}

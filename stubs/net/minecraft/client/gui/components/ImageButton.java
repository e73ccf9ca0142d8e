// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton: a button drawn with a texture.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.gui.GuiGraphics;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The texture offsets and sheet size are ignored, unlike Minecraft's, which draws from
		// them.
		guiGraphics.m_280163_(texture, x, y, 0, 0, width, height, width, height);
	}
}

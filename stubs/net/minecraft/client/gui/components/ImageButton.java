// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton: plain, with only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class ImageButton extends Button {
	public ImageButton(int p0, int p1, int p2, int p3, int p4, int p5, int p6, ResourceLocation p7, int p8, int p9, Button.OnPress p10) {}
}

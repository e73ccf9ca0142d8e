// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: plain, with only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import java.util.*;
import java.util.function.*;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid p0, RenderType p1) {  }
}

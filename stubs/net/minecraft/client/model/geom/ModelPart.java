// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: plain, with only the members the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
import java.util.function.*;

public final class ModelPart {
	public void m_104306_(PoseStack p0, VertexConsumer p1, int p2, int p3, float p4, float p5, float p6, float p7) {  }
	public ModelPart m_171324_(String p0) { return null; }
}

// Stand-in for Minecraft's net.minecraft.client.model.EntityModel: plain, with only the members the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

/**
 * Both methods are abstract in Minecraft; here they are empty.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public EntityModel() {}
	public void m_6973_(T p0, float p1, float p2, float p3, float p4, float p5) {  }
	public void m_7695_(PoseStack p0, VertexConsumer p1, int p2, int p3, float p4, float p5, float p6, float p7) {  }
}

/*
 * Builds and draws a small part tree for an entity model: one base part carrying a single cube,
 * with five two-segment branches named finger1 to finger4 and thumb. createBodyLayer describes the
 * tree by name and geometry. The constructor receives the root of that tree and keeps references
 * to the eleven named parts. Drawing starts at the base part only. Because the constructor finds
 * parts by the same strings that createBodyLayer assigns, any rename must be made in both places,
 * and in the animation channels that use these names.
 */
package net.mcreator.sonicraftdemonsxtras.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type so it can be paired with any Entity renderer; the type parameter
 * only flows into the overridden methods.
 */
public class Modellord_x_inner_hand<T extends Entity> extends EntityModel<T> {
	// Layer under which this model's definition is registered and baked
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonicraft_demons_xtras", "modellord_x_inner_hand"), "main");
	/**
	 * Eleven public final handles, one per named non-cube part, so outside code can reach each
	 * segment directly; the cube_rN and left_hand_r1 children get no field.
	 */
	public final ModelPart inside_hand;
	public final ModelPart inside_finger1;
	public final ModelPart inside_finger1_joint;
	public final ModelPart inside_finger2;
	public final ModelPart inside_finger2_joint;
	public final ModelPart inside_finger3;
	public final ModelPart inside_finger3_joint;
	public final ModelPart inside_finger4;
	public final ModelPart inside_finger4_joint;
	public final ModelPart inside_thumb;
	public final ModelPart inside_thumb_joint;

	/**
	 * Lookups follow the nesting built in createBodyLayer: fingers and thumb are looked up on
	 * inside_hand, and each joint is looked up on its own segment, not on root. So root must come
	 * from that same layer definition.
	 */
	public Modellord_x_inner_hand(ModelPart root) {
		this.inside_hand = root.m_171324_("inside_hand");
		this.inside_finger1 = this.inside_hand.m_171324_("inside_finger1");
		this.inside_finger1_joint = this.inside_finger1.m_171324_("inside_finger1_joint");
		this.inside_finger2 = this.inside_hand.m_171324_("inside_finger2");
		this.inside_finger2_joint = this.inside_finger2.m_171324_("inside_finger2_joint");
		this.inside_finger3 = this.inside_hand.m_171324_("inside_finger3");
		this.inside_finger3_joint = this.inside_finger3.m_171324_("inside_finger3_joint");
		this.inside_finger4 = this.inside_hand.m_171324_("inside_finger4");
		this.inside_finger4_joint = this.inside_finger4.m_171324_("inside_finger4_joint");
		this.inside_thumb = this.inside_hand.m_171324_("inside_thumb");
		this.inside_thumb_joint = this.inside_thumb.m_171324_("inside_thumb_joint");
	}

	/**
	 * Each call on a parent PartDefinition adds a child to that parent, so the tree is root, then
	 * inside_hand, then five segments, each with one joint. Every segment and joint holds no cubes
	 * itself and carries one cube_rN child for its geometry, which keeps each pivot separate from
	 * its cube's own offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition inside_hand = partdefinition.m_171599_("inside_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0282F, 1.2905F, -0.1228F, 3.098F, 0.0F, 0.0F));

		// This is the only cube with a nonzero CubeDeformation (0.25 against 0.0 elsewhere) and
		// the only one built with the extra flag calls before and after the box.
		inside_hand.m_171599_("left_hand_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.1921F, -8.8289F, 0.2322F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.349F, 8.3557F, -1.9282F, -0.0436F, 0.0F, 0.0F));

		// The four finger pivots step along the third coordinate, -1.2458, 0.0584, 1.1571 and
		// 2.426, with the first two coordinates nearly equal. That places them in a row across the
		// base.
		PartDefinition inside_finger1 = inside_hand.m_171599_("inside_finger1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9243F, 1.2955F, -1.2458F, -0.3494F, 0.3101F, -0.8633F));

		// All five first segments use the same (16, 4) pair and all five joints use (20, 4), each
		// with a 1x3x1 box. So the segments share geometry size and that pair of values.
		inside_finger1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(0.763F, 2.5977F, -1.9615F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1037F, -2.3535F, 1.688F, -0.0436F, 0.0F, 0.0F));

		// Joint poses pass only three values, while segment poses pass six, so a joint sits at an
		// offset from its segment with no rotation of its own at the pivot. Its cube child adds
		// the rotation (-0.0368, 0.0234, 0.5668) shared by every joint cube.
		PartDefinition inside_finger1_joint = inside_finger1.m_171599_("inside_finger1_joint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3929F, 3.0232F, -0.136F));

		inside_finger1_joint.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.6907F, -0.006F, -0.6038F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.222F, -0.0368F, 0.0234F, 0.5668F));

		PartDefinition inside_finger2 = inside_hand.m_171599_("inside_finger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2231F, 1.5899F, 0.0584F, 0.0F, 0.0F, -0.8727F));

		inside_finger2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(0.6916F, 2.5687F, -1.1002F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1037F, -2.3535F, 0.7791F, -0.0436F, 0.0F, 0.0F));

		PartDefinition inside_finger2_joint = inside_finger2.m_171599_("inside_finger2_joint", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3042F, 3.0666F, -0.1929F));

		inside_finger2_joint.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.1709F, -0.3811F, -0.5124F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.148F, -0.0368F, 0.0234F, 0.5668F));

		PartDefinition inside_finger3 = inside_hand.m_171599_("inside_finger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3012F, 1.5227F, 1.1571F, 0.2508F, -0.1511F, -0.8745F));

		inside_finger3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(0.644F, 2.2777F, -0.1998F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1037F, -2.3535F, -0.1948F, -0.0436F, 0.0F, 0.0F));

		PartDefinition inside_finger3_joint = inside_finger3.m_171599_("inside_finger3_joint", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1696F, 3.061F, -0.2307F));

		inside_finger3_joint.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.4422F, -0.5051F, -0.6288F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.222F, -0.0368F, 0.0234F, 0.5668F));

		PartDefinition inside_finger4 = inside_hand.m_171599_("inside_finger4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1547F, 1.2218F, 2.426F, 0.4203F, -0.1596F, -1.0134F));

		inside_finger4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(0.613F, 2.258F, 0.7122F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1037F, -2.3535F, -1.0388F, -0.0436F, 0.0F, 0.0F));

		PartDefinition inside_finger4_joint = inside_finger4.m_171599_("inside_finger4_joint", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1022F, 3.086F, 0.0228F));

		inside_finger4_joint.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5459F, -0.4371F, -0.5226F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.074F, -0.0368F, 0.0234F, 0.5668F));

		// The thumb's six-value pose differs sharply from the fingers', with -2.1592 and -1.7791
		// in place of values under about 1.02 in size.
		PartDefinition inside_thumb = inside_hand.m_171599_("inside_thumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4385F, 1.4264F, -1.4288F, -2.1592F, 0.4729F, -1.7791F));

		inside_thumb.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(0.4914F, 2.1003F, -2.0135F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1037F, -2.3535F, 1.688F, -0.0436F, 0.0F, 0.0F));

		PartDefinition inside_thumb_joint = inside_thumb.m_171599_("inside_thumb_joint", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4389F, 2.7492F, -0.1461F));

		inside_thumb_joint.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.338F, -0.5282F, -0.4243F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0368F, 0.0234F, 0.5668F));
		// The two 32 values are passed with the mesh into the finished layer definition.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only inside_hand gets the draw call, and the other ten fields are reached through the child
	 * links built in createBodyLayer. A part created under root beside inside_hand would not be
	 * drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		inside_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

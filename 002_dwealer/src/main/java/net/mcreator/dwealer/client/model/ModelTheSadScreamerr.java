/*
 * Defines and draws a fixed, unanimated entity model. createBodyLayer builds a tree of named parts
 * and boxes on a 128 by 128 texture. The constructor looks up those same parts by name from the
 * baked root, and rendering draws the whole tree from its single top part. The names used in both
 * methods must agree, and each lookup must start from the parent that part was added to.
 */
package net.mcreator.dwealer.client.model;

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
 * The entity type is only a bound; no method reads the entity.
 */
public class ModelTheSadScreamerr<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: path model_the_sad_screamerr in the dwealer namespace, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwealer", "model_the_sad_screamerr"), "main");
	/**
	 * References to parts of the baked tree; after construction only The_Sad_Screamer is used, by
	 * the render method.
	 */
	public final ModelPart The_Sad_Screamer;
	public final ModelPart right_arm;
	public final ModelPart right_hand;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart The_Sad_Screamer_body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart The_Sad_Screamer_head;
	public final ModelPart mouth;
	public final ModelPart whale_teeth;

	/**
	 * Walks the baked tree top-down, so each parent field is set before its children are looked up
	 * from it.
	 */
	public ModelTheSadScreamerr(ModelPart root) {
		this.The_Sad_Screamer = root.m_171324_("The_Sad_Screamer");
		this.right_arm = this.The_Sad_Screamer.m_171324_("right_arm");
		this.right_hand = this.right_arm.m_171324_("right_hand");
		// left_arm is fetched from right_arm, not from the top part, because createBodyLayer adds
		// it as a child of right_arm.
		this.left_arm = this.right_arm.m_171324_("left_arm");
		this.left_hand = this.left_arm.m_171324_("left_hand");
		this.The_Sad_Screamer_body = this.The_Sad_Screamer.m_171324_("The_Sad_Screamer_body");
		this.left_leg = this.The_Sad_Screamer.m_171324_("left_leg");
		this.right_leg = this.The_Sad_Screamer.m_171324_("right_leg");
		this.The_Sad_Screamer_head = this.The_Sad_Screamer.m_171324_("The_Sad_Screamer_head");
		// mouth and whale_teeth hang under the head. cube_r1 to cube_r13 get no fields and are
		// reached only as children when drawn.
		this.mouth = this.The_Sad_Screamer_head.m_171324_("mouth");
		this.whale_teeth = this.The_Sad_Screamer_head.m_171324_("whale_teeth");
	}

	/**
	 * Each part gets a list of boxes, each preceded by its texture offset, and a pose relative to
	 * its parent. Positions are in model pixels and angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no boxes of its own. It places the whole model at (-8, 4, -1) and turns
		// it 1.5708 radians, a quarter turn, about the vertical axis, so every child inherits that
		// turn.
		PartDefinition The_Sad_Screamer = partdefinition.m_171599_("The_Sad_Screamer", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 4.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_arm = The_Sad_Screamer.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(102, 28).m_171488_(0.0F, -0.6F, -0.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 shares the arm's origin and texture, but its box spans y -8 to 0 and is tilted
		// -0.6545 radians about x. It forms a segment reaching up from the shoulder point.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 28).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The hand sits 9 below the arm origin and its 1×2×2 box starts at y -1.6, so its top lies
		// at 9 - 1.6 = 7.4. That is exactly where the 8-tall arm box starting at -0.6 ends. The
		// second box has zero width and depth, so its thickness comes only from the 0.2
		// deformation.
		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(115, 4).m_171488_(0.0F, -1.6F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 1).m_171488_(0.5F, 0.5F, -0.3F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r2 to cube_r5 are more thin strips inflated by 0.2. Each has its own offset and
		// tilt (0.1745, -0.1745, -0.7418 and 0.48 radians), so they fan out from the hand.
		right_hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(0.5F, -1.8F, -1.25F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(0.5F, -2.3F, -1.5F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(0.5F, -1.5F, -1.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(0.5F, -2.0F, -1.6F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		// left_arm sits 18 along z from right_arm and is tilted 2.7053 radians about x. As a child
		// of right_arm, it follows any movement of that part.
		PartDefinition left_arm = right_arm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(102, 28).m_171488_(0.0F, -0.8F, -0.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 2.7053F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 28).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Uses the same boxes as right_hand, but is posed at (1, 8, -1) with a 0.2618 tilt. It is
		// turned 3.1416 radians, a half turn, about the vertical axis, so it faces the opposite
		// way.
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(115, 4).m_171488_(0.0F, -1.6F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 1).m_171488_(0.5F, 0.5F, -0.3F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 8.0F, -1.0F, 0.2618F, 3.1416F, 0.0F));

		// cube_r7 to cube_r10 repeat the offsets and angles of cube_r2 to cube_r5 exactly.
		left_hand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(0.5F, -1.8F, -1.25F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		left_hand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(0.5F, -2.3F, -1.5F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		left_hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(0.5F, -1.5F, -1.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

		left_hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(0.5F, -2.0F, -1.6F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		// The boxes stack upward: a 4×5×10 torso from y -5 to 0, two 1×4×1 posts from -9 to -5,
		// and a 4×3×10 slab from -12 to -9 resting on the posts.
		PartDefinition The_Sad_Screamer_body = The_Sad_Screamer.m_171599_("The_Sad_Screamer_body", CubeListBuilder.m_171558_().m_171514_(100, 1).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 17).m_171488_(-3.0F, -7.0F, 6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 3).m_171488_(-1.5F, -9.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 3).m_171488_(-1.5F, -9.0F, 3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 1).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.0F, 5.0F));

		// A zero-width, 8-tall strip given its thickness by the 0.4 deformation and tilted -0.9599
		// radians about x.
		The_Sad_Screamer_body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 18).m_171488_(1.0F, -7.5F, -1.5F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.0F, -4.0F, 2.0F, -0.9599F, 0.0F, 0.0F));

		// Two 4-wide blocks meet at y 0, then a 1×3×1 shaft runs from 5 to 8 and a 2×1×2 piece
		// from 8 to 9. The part gets a field, though no local is kept here.
		The_Sad_Screamer.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 2).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 19).m_171488_(-2.0F, 8.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-1.5F, 5.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 11.0F));

		// Built upward from an origin at y 20: blocks from -5 to 0 and -8 to -5, a shaft from -11
		// to -8, then a block from -15 to -11.
		The_Sad_Screamer.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(55, 2).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 12).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 12).m_171488_(-3.0F, -15.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-1.5F, -11.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 5.0F));

		// The last two boxes are zero-sized, so with a 0.1 deformation each renders as a 0.2 cube
		// at (7.01, -11, ±2). The 0.01 past 7 here and in the two 2×2×2 boxes sets them just
		// outside the head's face at x 7.
		PartDefinition The_Sad_Screamer_head = The_Sad_Screamer.m_171599_("The_Sad_Screamer_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, 0.0F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-0.7F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 43).m_171488_(5.01F, -12.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(5.01F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.01F, -11.0F, 2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(7.01F, -11.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, -9.0F, 9.0F));

		// The mouth part has no offset, so its box and its two children sit in the head's own
		// frame.
		PartDefinition mouth = The_Sad_Screamer_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(0.0F, -8.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 use the same 1×8×6 box turned a quarter turn about the vertical
		// axis, one at z -4 and one at z 3.
		mouth.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -8.0F, -4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		mouth.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.0F, -8.0F, -4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Five 1×8×0 planes spaced 1 apart along z from -1 to 3, each with its own texture column
		// from 34 to 42.
		The_Sad_Screamer_head.m_171599_("whale_teeth", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 43).m_171488_(0.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(0.0F, -8.0F, 2.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(0.0F, -8.0F, 3.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, -1.0F));

		// Every texture offset above, the largest being (124, 18), must leave room for its box
		// within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no input such as limb swing or head yaw changes any part. The model stays in
	 * the rest pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the top part is drawn here. Every other part hangs beneath it, so the whole tree gets
	 * the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		The_Sad_Screamer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Client model of the_sad_screamer's shape. createBodyLayer builds a 128 by 128 textured part tree
 * under one root part, and the constructor walks the baked ModelPart of that tree to keep a field
 * for each named part that can be posed. The two must agree on every name and parent, because the
 * constructor looks each child up under the exact parent it was added to. The cube_r parts carry
 * the tilted boxes and get no fields, so they move only with their parents.
 */
package net.mcreator.dwealer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTheSadScreamerr extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key is dwealer:model_the_sad_screamerr with layer name main; the tests look this
	 * same key up among the registered layer definitions.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dwealer", "model_the_sad_screamerr"), "main");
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

	public ModelTheSadScreamerr(ModelPart root) {
		super(root);
		this.The_Sad_Screamer = root.getChild("The_Sad_Screamer");
		this.right_arm = this.The_Sad_Screamer.getChild("right_arm");
		this.right_hand = this.right_arm.getChild("right_hand");
		// left_arm hangs under right_arm, not under the root, so any rotation given to right_arm
		// also swings left_arm about right_arm's pivot.
		this.left_arm = this.right_arm.getChild("left_arm");
		this.left_hand = this.left_arm.getChild("left_hand");
		this.The_Sad_Screamer_body = this.The_Sad_Screamer.getChild("The_Sad_Screamer_body");
		this.left_leg = this.The_Sad_Screamer.getChild("left_leg");
		this.right_leg = this.The_Sad_Screamer.getChild("right_leg");
		this.The_Sad_Screamer_head = this.The_Sad_Screamer.getChild("The_Sad_Screamer_head");
		this.mouth = this.The_Sad_Screamer_head.getChild("mouth");
		this.whale_teeth = this.The_Sad_Screamer_head.getChild("whale_teeth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root is turned 1.5708 rad (90°) about Y and shifted by (-8, 4, -1), so every child's
		// offsets and boxes are laid out in that turned frame; boxes that are long in Z, like the
		// 10-deep body, end up running along X.
		PartDefinition The_Sad_Screamer = partdefinition.addOrReplaceChild("The_Sad_Screamer", CubeListBuilder.create(), PartPose.offsetAndRotation(-8f, 4f, -1f, 0f, 1.5708f, 0f));

		PartDefinition right_arm = The_Sad_Screamer.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(102, 28).addBox(0f, -0.6f, -0.8f, 1f, 8f, 1f, new CubeDeformation(0f)), PartPose.offset(0f, 0f, 0f));

		// cube_r1 is a second 8-long segment reaching up (negative Y) from the arm's pivot, tilted
		// -0.6545 rad (-37.5°) about X; cube_r6 repeats it for left_arm.
		right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(102, 28).addBox(0f, -8f, -1f, 1f, 8f, 1f, new CubeDeformation(0f)), PartPose.offsetAndRotation(0f, 0f, 0f, -0.6545f, 0f, 0f));

		// right_hand's pivot is 9 units down the arm, just past the arm box, which spans y -0.6 to
		// 7.4. The zero-width boxes with CubeDeformation(0.2f) grow 0.2 on each side, so a 0 by 2
		// by 0 box renders as 0.4 by 2.4 by 0.4.
		PartDefinition right_hand = right_arm.addOrReplaceChild("right_hand", CubeListBuilder.create().texOffs(115, 4).addBox(0f, -1.6f, -1.3f, 1f, 2f, 2f, new CubeDeformation(0f))
		.texOffs(120, 1).addBox(0.5f, 0.5f, -0.3f, 0f, 2f, 0f, new CubeDeformation(0.2f)), PartPose.offset(0f, 9f, 0f));

		// The four cube_r finger parts differ only in pivot and X tilt: 0.1745 rad is 10°, -0.1745
		// is -10°, -0.7418 is -42.5° and 0.48 is 27.5°; left_hand repeats the same four.
		right_hand.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(120, 1).addBox(0.5f, -1.8f, -1.25f, 0f, 2f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(0f, 2f, 2f, 0.1745f, 0f, 0f));

		right_hand.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(120, 1).addBox(0.5f, -2.3f, -1.5f, 0f, 2f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(0f, 3f, 0f, -0.1745f, 0f, 0f));

		right_hand.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(120, 1).addBox(0.5f, -1.5f, -1.6f, 0f, 1f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(0f, 1f, -1f, -0.7418f, 0f, 0f));

		right_hand.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(120, 1).addBox(0.5f, -2f, -1.6f, 0f, 2f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(0f, 0f, 3f, 0.48f, 0f, 0f));

		// left_arm is placed 18 units along right_arm's Z and flipped 2.7053 rad about X (2.7053 ×
		// 180 / π ≈ 155°). Its box spans y -0.8 to 7.2, so left_hand's pivot at y 8 sits just
		// below it.
		PartDefinition left_arm = right_arm.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(102, 28).addBox(0f, -0.8f, -0.8f, 1f, 8f, 1f, new CubeDeformation(0f)), PartPose.offsetAndRotation(0f, 0f, 18f, 2.7053f, 0f, 0f));

		left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(102, 28).addBox(0f, -8f, -1f, 1f, 8f, 1f, new CubeDeformation(0f)), PartPose.offsetAndRotation(0f, 0f, 0f, -0.6545f, 0f, 0f));

		// The 3.1416 rad (180°) Y turn faces this hand the opposite way to right_hand, and the
		// 0.2618 rad (15°) X tilt is its only other rotation. The x offset of 1 is the baked value
		// that the tests read back when nothing has posed the hand.
		PartDefinition left_hand = left_arm.addOrReplaceChild("left_hand", CubeListBuilder.create().texOffs(115, 4).addBox(0f, -1.6f, -1.3f, 1f, 2f, 2f, new CubeDeformation(0f))
		.texOffs(120, 1).addBox(0.5f, 0.5f, -0.3f, 0f, 2f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(1f, 8f, -1f, 0.2618f, 3.1416f, 0f));

		left_hand.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(120, 1).addBox(0.5f, -1.8f, -1.25f, 0f, 2f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(0f, 2f, 2f, 0.1745f, 0f, 0f));

		left_hand.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(120, 1).addBox(0.5f, -2.3f, -1.5f, 0f, 2f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(0f, 3f, 0f, -0.1745f, 0f, 0f));

		left_hand.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(120, 1).addBox(0.5f, -1.5f, -1.6f, 0f, 1f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(0f, 1f, -1f, -0.7418f, 0f, 0f));

		left_hand.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(120, 1).addBox(0.5f, -2f, -1.6f, 0f, 2f, 0f, new CubeDeformation(0.2f)), PartPose.offsetAndRotation(0f, 0f, 3f, 0.48f, 0f, 0f));

		// The body is offset (2, 5, 5) from the root. Its 4 by 5 by 10 lower block (y -5 to 0) and
		// 4 by 3 by 10 upper block (y -12 to -9) are joined by two 1 by 4 by 1 posts at z 0 and
		// 3.5, which share texture offset (121, 3).
		PartDefinition The_Sad_Screamer_body = The_Sad_Screamer.addOrReplaceChild("The_Sad_Screamer_body", CubeListBuilder.create().texOffs(100, 1).addBox(-3f, -5f, -1f, 4f, 5f, 10f, new CubeDeformation(0f))
		.texOffs(74, 17).addBox(-3f, -7f, 6f, 4f, 2f, 3f, new CubeDeformation(0f))
		.texOffs(121, 3).addBox(-1.5f, -9f, 0f, 1f, 4f, 1f, new CubeDeformation(0f))
		.texOffs(121, 3).addBox(-1.5f, -9f, 3.5f, 1f, 4f, 1f, new CubeDeformation(0f))
		.texOffs(71, 1).addBox(-3f, -12f, -1f, 4f, 3f, 10f, new CubeDeformation(0f)), PartPose.offset(2f, 5f, 5f));

		// -0.9599 rad is -55°. The 0 by 8 by 0 box grown by 0.4 renders as 0.8 by 8.8 by 0.8.
		The_Sad_Screamer_body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(124, 18).addBox(1f, -7.5f, -1.5f, 0f, 8f, 0f, new CubeDeformation(0.4f)), PartPose.offsetAndRotation(-2f, -4f, 2f, -0.9599f, 0f, 0f));

		// left_leg stacks its boxes down Y from -6 to 9: two 4-wide blocks, a 1 by 3 by 1 shank at
		// y 5 to 8 and a 2 by 1 by 2 foot at y 8 to 9. right_leg below builds its stack upward
		// instead, from y 0 to -15.
		The_Sad_Screamer.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(55, 12).addBox(-3f, -6f, -1f, 4f, 6f, 4f, new CubeDeformation(0f))
		.texOffs(55, 2).addBox(-3f, 0f, -1f, 4f, 5f, 4f, new CubeDeformation(0f))
		.texOffs(1, 19).addBox(-2f, 8f, 0f, 2f, 1f, 2f, new CubeDeformation(0f))
		.texOffs(3, 1).addBox(-1.5f, 5f, 0.5f, 1f, 3f, 1f, new CubeDeformation(0f)), PartPose.offset(2f, 11f, 11f));

		The_Sad_Screamer.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(55, 2).addBox(-3f, -5f, -1f, 4f, 5f, 4f, new CubeDeformation(0f))
		.texOffs(55, 12).addBox(-3f, -8f, -1f, 4f, 3f, 4f, new CubeDeformation(0f))
		.texOffs(55, 12).addBox(-3f, -15f, -1f, 4f, 4f, 4f, new CubeDeformation(0f))
		.texOffs(3, 1).addBox(-1.5f, -11f, 0.5f, 1f, 3f, 1f, new CubeDeformation(0f)), PartPose.offset(2f, 20f, 5f));

		// The head box spans x -1 to 7 (8 wide). The two 2 by 2 by 2 boxes start at x 5.01 and so
		// end at 7.01, 0.01 past the head's face, so their outer faces do not share a plane with
		// it. The two zero-size boxes at x 7.01 become 0.2 cubes through CubeDeformation(0.1f).
		PartDefinition The_Sad_Screamer_head = The_Sad_Screamer.addOrReplaceChild("The_Sad_Screamer_head", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, -15f, -5f, 8f, 7f, 10f, new CubeDeformation(0f))
		.texOffs(0, 17).addBox(-1f, 0f, -5f, 8f, 2f, 10f, new CubeDeformation(0f))
		.texOffs(0, 29).addBox(-0.7f, -8f, -4f, 1f, 8f, 8f, new CubeDeformation(0f))
		.texOffs(18, 43).addBox(5.01f, -12f, -3f, 2f, 2f, 2f, new CubeDeformation(0f))
		.texOffs(26, 43).addBox(5.01f, -12f, 1f, 2f, 2f, 2f, new CubeDeformation(0f))
		.texOffs(0, 0).addBox(7.01f, -11f, 2f, 0f, 0f, 0f, new CubeDeformation(0.1f))
		.texOffs(0, 0).addBox(7.01f, -11f, -2f, 0f, 0f, 0f, new CubeDeformation(0.1f)), PartPose.offset(-2f, -9f, 9f));

		PartDefinition mouth = The_Sad_Screamer_head.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(32, 29).addBox(0f, -8f, -3f, 1f, 8f, 6f, new CubeDeformation(0f)), PartPose.offset(0f, 0f, 0f));

		// cube_r12 and cube_r13 are turned a quarter turn (1.5708 rad) about Y, so their 1 by 8 by
		// 6 slabs stand across the mouth slab at z -4 and z 3.
		mouth.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(36, 0).addBox(-1f, -8f, -4f, 1f, 8f, 6f, new CubeDeformation(0f)), PartPose.offsetAndRotation(4f, 0f, -4f, 0f, 1.5708f, 0f));

		mouth.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(18, 29).addBox(-1f, -8f, -4f, 1f, 8f, 6f, new CubeDeformation(0f)), PartPose.offsetAndRotation(4f, 0f, 3f, 0f, 1.5708f, 0f));

		// Five zero-depth 1 by 8 strips sit at z -1 through 3, one unit apart, each with its own
		// texture column 2 pixels further along U.
		The_Sad_Screamer_head.addOrReplaceChild("whale_teeth", CubeListBuilder.create().texOffs(34, 43).addBox(0f, -8f, -1f, 1f, 8f, 0f, new CubeDeformation(0f))
		.texOffs(36, 43).addBox(0f, -8f, 0f, 1f, 8f, 0f, new CubeDeformation(0f))
		.texOffs(38, 43).addBox(0f, -8f, 1f, 1f, 8f, 0f, new CubeDeformation(0f))
		.texOffs(40, 43).addBox(0f, -8f, 2f, 1f, 8f, 0f, new CubeDeformation(0f))
		.texOffs(42, 43).addBox(0f, -8f, 3f, 1f, 8f, 0f, new CubeDeformation(0f)), PartPose.offset(5f, 0f, -1f));

		// 128, 128 is the texture size in pixels; every texOffs plus its box's unwrapped footprint
		// must fit inside it, as texOffs(124, 18) does for a 0-wide, 8-tall box.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}

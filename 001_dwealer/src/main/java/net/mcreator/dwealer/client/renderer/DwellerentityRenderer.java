/*
 * Draws the mob with a model that animates itself each frame. extractRenderState runs before the
 * model is posed and hands the entity to the model, because setupAnim reads the entity's hand
 * animation state. Each frame, setupAnim resets every part, applies a leg animation driven by the
 * walk cycle and a hand animation driven by the entity, then runs the base model's setup. An added
 * layer draws the same model a second time with the same texture.
 */
package net.mcreator.dwealer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.dwealer.client.model.ModelTheSadScreamerr;
import net.mcreator.dwealer.client.model.animations.HandMovementAnimation;
import net.mcreator.dwealer.client.model.animations.LegMovementAnimation;
import net.mcreator.dwealer.entity.DwellerentityEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DwellerentityRenderer extends MobRenderer<DwellerentityEntity, LivingEntityRenderState, ModelTheSadScreamerr> {
	private DwellerentityEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dwealer:textures/entities/hgufuhzfuugft.png");

	public DwellerentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that DwealerModModels registers; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelTheSadScreamerr.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelTheSadScreamerr>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dwealer:textures/entities/hgufuhzfuugft.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw,
							   float headPitch) {
				// The cutout-no-cull type discards transparent texels and also draws back faces.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light,
						LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DwellerentityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This hands the entity over so the model's setupAnim can read its handAnimationState.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelTheSadScreamerr {
		private DwellerentityEntity entity = null;
		/**
		 * Field initialisers run after super(root) returns, so this.root is already set when these
		 * animations are baked against it.
		 */
		private final KeyframeAnimation legMovementAnimation = safeBake(LegMovementAnimation.leg_movement);
		private final KeyframeAnimation handMovementAnimation = safeBake(HandMovementAnimation.hand_movement);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// This has zero length, does not loop and has no channels, so applying it moves no
				// part.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(DwellerentityEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so that keyframe offsets from the previous frame do not build
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The leg keyframes follow walk position and speed, so at a walk speed of 0 they add
			// no movement.
			this.legMovementAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1f);
			// The hand animation plays only while the entity's AnimationState is started, timed by
			// ageInTicks at speed 1.
			this.handMovementAnimation.apply(this.entity.handAnimationState, state.ageInTicks, 1f);
			// The base setup runs last, so its adjustments sit on top of the keyframed poses.
			super.setupAnim(state);
		}
	}
}

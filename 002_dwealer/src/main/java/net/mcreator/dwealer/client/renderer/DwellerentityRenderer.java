/*
 * Draws the dweller entity with a model whose legs and hands are driven by keyframe animations,
 * then draws it once more through an extra layer that uses the eyes render type. The main model
 * and the layer's per-call model are both AnimatedModel instances. Each one poses its part tree by
 * running the inner animator first and the base model's own pose code second.
 */
package net.mcreator.dwealer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dwealer.client.model.ModelTheSadScreamerr;
import net.mcreator.dwealer.client.model.animations.HandMovementAnimation;
import net.mcreator.dwealer.client.model.animations.LegMovementAnimation;
import net.mcreator.dwealer.entity.DwellerentityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DwellerentityRenderer extends MobRenderer<DwellerentityEntity, ModelTheSadScreamerr<DwellerentityEntity>> {
    /**
     * Same path as the layer's texture, so the base pass and the overlay draw one image.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("dwealer:textures/entities/hgufuhzfuugft.png");

    public DwellerentityRenderer(EntityRendererProvider.Context context) {
        // MobRenderer takes 0.5f as the shadow size.
        super(context, new AnimatedModel(context.m_174023_(ModelTheSadScreamerr.LAYER_LOCATION)), 0.5f);
        // Emissive overlay layer drawn with the eyes render type
        this.m_115326_(new RenderLayer<DwellerentityEntity, ModelTheSadScreamerr<DwellerentityEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dwealer:textures/entities/hgufuhzfuugft.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DwellerentityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                // A new model is built on every call, so it holds no pose from the main model. It
                // is an animated model, posed again for this entity before it is drawn.
                EntityModel<DwellerentityEntity> model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelTheSadScreamerr.LAYER_LOCATION));
                // Passes the fresh model to the main model's m_102624_ before posing, so it picks
                // up the main model's state for this frame.
                DwellerentityRenderer.this.m_117386_().m_102624_(model);
                // Posing mirrors the main render: m_6839_ with partialTicks first, then m_6973_
                // with ageInTicks, which runs the animations.
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Overlay comes from m_115338_ with 0.0f, and all four colour factors are 1.0f, so
                // the texture is drawn untinted.
                model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DwellerentityEntity entity) {
        return this.entityTexture;
    }

    /**
     * Adds the keyframe animations to the base model by delegating to an inner HierarchicalModel
     * that shares the same part tree.
     */
    private static final class AnimatedModel
    extends ModelTheSadScreamerr<DwellerentityEntity> {
        private final ModelPart root;
        /**
         * Built during field initialisation, before the constructor assigns root. This works only
         * because root is read later, when m_142109_ is called.
         */
        private final HierarchicalModel<DwellerentityEntity> animator = new HierarchicalModel<DwellerentityEntity>(){

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(DwellerentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first, so each frame's animation starts from the rest pose
                // instead of adding to the previous frame's.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Leg cycle is sampled at limbSwing and scaled by limbSwingAmount, so it fades out
                // as the entity stops moving.
                this.m_267799_(LegMovementAnimation.leg_movement, limbSwing, limbSwingAmount, 1.0f, 1.0f);
                // Hand animation plays only while entity.handAnimationState runs, timed by
                // ageInTicks.
                this.m_233385_(entity.handAnimationState, HandMovementAnimation.hand_movement, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DwellerentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Base pose code runs after the animations, so any part it sets overrides the animated
            // value.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}

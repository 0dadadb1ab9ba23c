/*
 * Draws the poisonous moth mob with an animated model, one fixed base texture and an eyes layer.
 * Unlike the knight renderers, the eyes layer has no condition and is drawn on every frame.
 * AnimatedModel wraps the part tree in a HierarchicalModel that plays seven animation states from
 * the entity, then runs the model's own m_6973_.
 */
package net.mcreator.lightanddark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lightanddark.client.model.ModelPoisonous_moth;
import net.mcreator.lightanddark.client.model.animations.Poisonous_mothAnimation;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DufeieRenderer extends MobRenderer<DufeieEntity, ModelPoisonous_moth<DufeieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("light_and_dark:textures/entities/poisonous_moth.png");

	public DufeieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPoisonous_moth.LAYER_LOCATION)), 0.5f);

		// Layer drawing poisonous_motheyes over the base on every frame, through
		// RenderType.m_110488_.
		m_115326_(new RenderLayer<DufeieEntity, ModelPoisonous_moth<DufeieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_dark:textures/entities/poisonous_motheyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DufeieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the parent model already posed for this frame, with the overlay from
				// m_115338_ with 0 and all four colour arguments at 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DufeieEntity entity) {
		return entityTexture;
	}

	/**
	 * Model subclass that plays keyframe animations through an inner HierarchicalModel sharing its
	 * part tree; the root is read only when a method is called, after the constructor has assigned
	 * it.
	 */
	private static final class AnimatedModel extends ModelPoisonous_moth<DufeieEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<DufeieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DufeieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from the root's m_171331_; it must stay before the
				// m_233385_ calls, which act on the parts as this step leaves them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both animationState0 and animationState1 play fly, so starting either one shows
				// the same motion.
				this.m_233385_(entity.animationState0, Poisonous_mothAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Poisonous_mothAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Poisonous_mothAnimation.attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Poisonous_mothAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Poisonous_mothAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, Poisonous_mothAnimation.attack4, ageInTicks, 1f);
				// Every state here plays at speed 1f, death included.
				this.m_233385_(entity.animationState6, Poisonous_mothAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DufeieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, parent m_6973_ second, so the parent's part changes are applied
			// after the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the duci entity with one fixed texture and an animated model. AnimatedModel wraps the part
 * tree in an inner HierarchicalModel that plays a single animation, chuchang, from the entity's
 * animationState0 before the model's own m_6973_ runs.
 */
package net.mcreator.lightanddark.client.renderer;

import net.mcreator.lightanddark.client.model.Modelduci;
import net.mcreator.lightanddark.client.model.animations.duciAnimation;
import net.mcreator.lightanddark.entity.DufeieDuciEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DufeieDuciRenderer extends MobRenderer<DufeieDuciEntity, Modelduci<DufeieDuciEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("light_and_dark:textures/entities/duci.png");

	public DufeieDuciRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, twice the 0.5f used by the other renderers here.
		super(context, new AnimatedModel(context.m_174023_(Modelduci.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DufeieDuciEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelduci<DufeieDuciEntity> {
		private final ModelPart root;

		/**
		 * Reads AnimatedModel.this.root only when called, so root still being unset while this
		 * field is initialised is harmless unless m_6973_ runs during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DufeieDuciEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DufeieDuciEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is read; any other state the entity keeps has no effect on
				// this model.
				this.m_233385_(entity.animationState0, duciAnimation.chuchang, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DufeieDuciEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent m_6973_ second, so the parent's part changes
			// land on top of the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

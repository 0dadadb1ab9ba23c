/*
 * Draws the first black knight mob with an animated model, one fixed base texture and two extra
 * texture layers. Each layer draws the same posed model again with its own texture, but only on
 * frames when its procedure returns true for the entity. AnimatedModel wraps the model's part tree
 * in a HierarchicalModel that plays five animation states taken from the entity, then lets the
 * model's own m_6973_ run.
 */
package net.mcreator.lightanddark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lightanddark.client.model.Modelblack_knight01;
import net.mcreator.lightanddark.client.model.animations.black_knight01Animation;
import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.mcreator.lightanddark.procedures.Bk01huanwenli2Procedure;
import net.mcreator.lightanddark.procedures.Bk01huanwenliProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlackKnight01Renderer extends MobRenderer<BlackKnight01Entity, Modelblack_knight01<BlackKnight01Entity>> {
	/**
	 * Returned by m_5478_ for every entity, so the base texture never varies between instances.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("light_and_dark:textures/entities/black_knight_iron1.png");

	public BlackKnight01Renderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelblack_knight01.LAYER_LOCATION)), 0.5f);

		// Layer drawing the iron2 texture over the base while Bk01huanwenliProcedure holds for the
		// entity.
		m_115326_(new RenderLayer<BlackKnight01Entity, Modelblack_knight01<BlackKnight01Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_dark:textures/entities/black_knight_iron2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlackKnight01Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the check fails the layer draws nothing this frame, leaving the base
				// texture visible.
				if (Bk01huanwenliProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model already posed for this frame with the same pose
					// stack and light; the overlay value comes from m_115338_ with 0, and all four
					// colour arguments are 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same as the layer above but gated by Bk01huanwenli2Procedure with the iron3 texture; the
		// two checks are separate, so both layers can draw on one frame.
		this.m_115326_(new RenderLayer<BlackKnight01Entity, Modelblack_knight01<BlackKnight01Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_dark:textures/entities/black_knight_iron3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlackKnight01Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bk01huanwenli2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackKnight01Entity entity) {
		return entityTexture;
	}

	/**
	 * Model subclass that plays keyframe animations through an inner HierarchicalModel acting on
	 * the same part tree.
	 */
	private static final class AnimatedModel extends Modelblack_knight01<BlackKnight01Entity> {
		private final ModelPart root;

		/**
		 * The root is read through AnimatedModel.this only when a method is called, so root still
		 * being unset while this field is initialised, before the constructor body assigns it,
		 * causes no trouble unless m_6973_ runs during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlackKnight01Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlackKnight01Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part listed by the root's m_171331_; this must stay
				// ahead of the m_233385_ calls, since they act on the parts as this step leaves
				// them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, black_knight01Animation.idle, ageInTicks, 1f);
				// Walk plays at 1.5f while every other state here uses 1f.
				this.m_233385_(entity.animationState1, black_knight01Animation.walk, ageInTicks, 1.5f);
				this.m_233385_(entity.animationState2, black_knight01Animation.attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, black_knight01Animation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, black_knight01Animation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlackKnight01Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent m_6973_ second, so anything the parent sets
			// on a part is applied after the animation and wins.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the main black knight boss with an animated model, one fixed base texture and two extra
 * texture layers. Each layer redraws the posed model with its own texture through
 * RenderType.m_110488_ and the fixed OverlayTexture.f_118083_, only while its own procedure
 * returns true for the entity. AnimatedModel hands the part tree to an inner HierarchicalModel
 * that plays twenty-one animation states, pulled from three animation classes, before the model's
 * own m_6973_ runs.
 */
package net.mcreator.lightanddark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lightanddark.client.model.Modelsuixueqishi;
import net.mcreator.lightanddark.client.model.animations.suixueqishi1Animation;
import net.mcreator.lightanddark.client.model.animations.suixueqishi2Animation;
import net.mcreator.lightanddark.client.model.animations.suixueqishiAnimation;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.procedures.BkhuanwenliProcedure;
import net.mcreator.lightanddark.procedures.BkyanfaguangProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlackKnightRenderer extends MobRenderer<BlackKnightEntity, Modelsuixueqishi<BlackKnightEntity>> {
	/**
	 * Returned by m_5478_ for every entity, so any change of look comes only from the two layers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("light_and_dark:textures/entities/suixueqishi.png");

	public BlackKnightRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelsuixueqishi.LAYER_LOCATION)), 0.5f);

		// Layer drawing the suixueqishi2jieduan texture while BkhuanwenliProcedure holds for the
		// entity.
		m_115326_(new RenderLayer<BlackKnightEntity, Modelsuixueqishi<BlackKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_dark:textures/entities/suixueqishi2jieduan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlackKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BkhuanwenliProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Unlike the first black knight renderer, the overlay here is the constant
					// OverlayTexture.f_118083_ rather than a value computed from the entity, and
					// all four colour arguments are 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Layer drawing the yanjing texture while BkyanfaguangProcedure holds; it is checked
		// separately, so both layers can draw on the same frame.
		this.m_115326_(new RenderLayer<BlackKnightEntity, Modelsuixueqishi<BlackKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_dark:textures/entities/yanjing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlackKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BkyanfaguangProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackKnightEntity entity) {
		return entityTexture;
	}

	/**
	 * Model subclass that plays keyframe animations through an inner HierarchicalModel sharing
	 * this model's part tree.
	 */
	private static final class AnimatedModel extends Modelsuixueqishi<BlackKnightEntity> {
		private final ModelPart root;

		/**
		 * Reads AnimatedModel.this.root only at call time, so root being unset while this field is
		 * initialised does no harm as long as m_6973_ is not called during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlackKnightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlackKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from the root's m_171331_; it has to precede the
				// m_233385_ calls, which act on the parts as this step leaves them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call pairs one entity state field with one animation and a speed; only walk
				// and Bjieduan2walk use 1.5f, the rest 1f.
				this.m_233385_(entity.animationState0, suixueqishiAnimation.walk, ageInTicks, 1.5f);
				this.m_233385_(entity.animationState1, suixueqishiAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, suixueqishiAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, suixueqishiAnimation.aoe1, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, suixueqishiAnimation.tadi, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, suixueqishiAnimation.tujin1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, suixueqishiAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, suixueqishiAnimation.zhuanjieduan, ageInTicks, 1f);
				// The state numbers are tied to animations only by this list, so entity code
				// starting animationStateN must match the animation set here, for example state 8
				// to Battack01.
				this.m_233385_(entity.animationState8, suixueqishi1Animation.Battack01, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, suixueqishiAnimation.tujin, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, suixueqishi1Animation.Bjieduan2, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, suixueqishi1Animation.Bjieduan2walk, ageInTicks, 1.5f);
				this.m_233385_(entity.animationState12, suixueqishi1Animation.Battack02, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, suixueqishi1Animation.Btujin2, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, suixueqishi2Animation.BBDazhao1, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, suixueqishi1Animation.Battack03, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, suixueqishi2Animation.BBfeitianhuo, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, suixueqishiAnimation.ruchang, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, suixueqishiAnimation.jingjue, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, suixueqishiAnimation.death, ageInTicks, 1f);
				// State 20 takes BBtadi2 from suixueqishi2Animation, while state 4 takes tadi from
				// suixueqishiAnimation.
				this.m_233385_(entity.animationState20, suixueqishi2Animation.BBtadi2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlackKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first and the parent m_6973_ second, so the parent's part changes
			// are applied over the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

// Stand-in for Minecraft's LivingEntityRenderer (not the game's code): poses the model from the entity (setupAnim), renders it with the renderer's texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements net.minecraft.client.renderer.entity.RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** Test hook: the layers in drawing order. */
	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	/**
	 * render: ageInTicks = tickCount + partialTick; the model is posed by setupAnim, drawn into the
	 * buffer of its render type for this renderer's texture, then every layer renders in order.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		float bodyRot = lerpDegrees(partialTick, entity.f_20884_, entity.f_20883_);
		float headRot = lerpDegrees(partialTick, entity.f_20886_, entity.m_6080_());
		float netHeadYaw = headRot - bodyRot;
		float headPitch = entity.f_19860_ + (entity.m_146909_() - entity.f_19860_) * partialTick;
		float ageInTicks = m_6930_(entity, partialTick);
		m_7523_(entity, poseStack, ageInTicks, bodyRot, partialTick);
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0, -1.501f, 0.0);
		float limbSwing = 0.0f;
		float limbSwingAmount = 0.0f;
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		boolean visible = !entity.m_20145_();
		RenderType renderType = visible ? f_115290_.m_103119_(m_5478_(entity)) : null;
		if (renderType != null) {
			VertexConsumer consumer = bufferSource.m_6299_(renderType);
			int overlay = m_115338_(entity, m_6931_(entity, partialTick));
			f_115290_.m_7695_(poseStack, consumer, packedLight, overlay, 1.0f, 1.0f, 1.0f, 1.0f);
		}
		if (!entity.m_5833_()) {
			for (RenderLayer<T, M> layer : f_115291_) {
				layer.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
			}
		}
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	private static float lerpDegrees(float delta, float from, float to) {
		float diff = (to - from) % 360.0f;
		if (diff >= 180.0f) {
			diff -= 360.0f;
		}
		if (diff < -180.0f) {
			diff += 360.0f;
		}
		return from + delta * diff;
	}

	/** getOverlayCoords: red while hurt or dying, white by progress. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118090_(OverlayTexture.m_118088_(whiteOverlayProgress), OverlayTexture.m_118096_(entity.f_20916_ > 0 || entity.f_20919_ > 0));
	}

	/** getBob: the age passed to setupAnim. */
	protected float m_6930_(T entity, float partialTick) {
		return entity.f_19797_ + partialTick;
	}

	/** getWhiteOverlayProgress */
	protected float m_6931_(T entity, float partialTick) {
		return 0.0f;
	}

	/** getFlipDegrees */
	protected float m_6441_(T entity) {
		return 90.0f;
	}

	/** setupRotations: turn to the body yaw; a dying entity tips over sideways. */
	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyRot, float partialTick) {
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0f - bodyRot)));
		if (entity.f_20919_ > 0) {
			float f = (entity.f_20919_ + partialTick - 1.0f) / 20.0f * 1.6f;
			f = Math.min(1.0f, (float) Math.sqrt(f));
			poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(f * m_6441_(entity))));
		}
	}

	/** scale: hook for renderers that resize the model. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}

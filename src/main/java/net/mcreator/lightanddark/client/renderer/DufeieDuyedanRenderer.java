/*
 * Each frame, fetches one vertex buffer for the fixed texture and renders the baked Modelduyedan
 * into it. It then lets the base renderer add its own extras, such as a name tag.
 */
package net.mcreator.lightanddark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lightanddark.client.model.Modelduyedan;
import net.mcreator.lightanddark.entity.DufeieDuyedanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The venom shot is not a Mob, so this is a plain EntityRenderer that draws the static
 * Modelduyedan with one fixed texture.
 */
public class DufeieDuyedanRenderer extends EntityRenderer<DufeieDuyedanEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("light_and_dark:textures/entities/duyedan.png");
	private final Modelduyedan<DufeieDuyedanEntity> model;

	public DufeieDuyedanRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once per renderer instance. Baking fails if no layer definition was
		// registered under Modelduyedan.LAYER_LOCATION.
		this.model = new Modelduyedan<DufeieDuyedanEntity>(context.m_174023_(Modelduyedan.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DufeieDuyedanEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// The pose stack is used exactly as passed in, with no rotation for entityYaw. White
		// colour, full alpha and no overlay leave the texture colours unchanged.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DufeieDuyedanEntity entity) {
		// Every venom shot returns the same texture, whatever its state.
		return entityTexture;
	}
}

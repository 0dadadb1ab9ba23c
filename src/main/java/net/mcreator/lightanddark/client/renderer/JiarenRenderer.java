/*
 * Draws the jiaren entity with its plain model and one fixed texture, with no animation wrapper,
 * extra layers or pose change.
 */
package net.mcreator.lightanddark.client.renderer;

import net.mcreator.lightanddark.client.model.ModelMOTE;
import net.mcreator.lightanddark.entity.JiarenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JiarenRenderer extends MobRenderer<JiarenEntity, ModelMOTE<JiarenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("light_and_dark:textures/entities/ceshijiaren.png");

	public JiarenRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius handed to MobRenderer.
		super(context, new ModelMOTE<JiarenEntity>(context.m_174023_(ModelMOTE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JiarenEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the blood hunter mob with its plain model and one fixed texture, applying the same factor
 * of 0.98 on all three axes of the pose stack before drawing.
 */
package net.mcreator.lightanddark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lightanddark.client.model.Modelblood_hunter;
import net.mcreator.lightanddark.entity.BloodHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodHunterRenderer extends MobRenderer<BloodHunterEntity, Modelblood_hunter<BloodHunterEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("light_and_dark:textures/entities/blood_hunter.png");

	public BloodHunterRenderer(EntityRendererProvider.Context context) {
		// Uses the model directly with no animator wrapper or extra layers; the last argument is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelblood_hunter<BloodHunterEntity>(context.m_174023_(Modelblood_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BloodHunterEntity entity, PoseStack poseStack, float f) {
		// Passes 0.98 for each of the three axes to m_85841_, so no axis is treated differently
		// from the others.
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(BloodHunterEntity entity) {
		return entityTexture;
	}
}

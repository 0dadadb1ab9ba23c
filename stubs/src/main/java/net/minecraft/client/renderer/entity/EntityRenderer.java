// Stand-in for Minecraft's EntityRenderer (not the game's code): texture and shadow size of an entity's renderer; the base render draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/** shadowRadius */
	protected float f_114477_;
	/** shadowStrength */
	protected float f_114478_ = 1.0f;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** render */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}

	/** Test hook: the shadow radius. */
	public float shadowRadius() {
		return f_114477_;
	}
}

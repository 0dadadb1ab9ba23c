/*
 * Defines and draws an empty entity model. createBodyLayer builds the mesh once: one "root" child
 * with no cubes and a 24-unit Y offset. The baked tree is passed to the constructor, which keeps
 * only that child, and m_7695_ renders it each frame while m_6973_ poses nothing.
 */
package net.mcreator.lightanddark.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the training dummy (Jiaren), drawn by JiarenRenderer with ceshijiaren.png.
 * The art is missing, so the tree is a single "root" part with no cubes and nothing is drawn.
 */
public class ModelMOTE<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used both when createBodyLayer is registered and when the renderer
	 * bakes the model, or there is no tree to pass to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_dark", "modelmote"), "main");
	public final ModelPart root;

	public ModelMOTE(ModelPart root) {
		// Looks the child up by name, so this string must equal the one added in createBodyLayer.
		// If the child is missing, the lookup throws.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();
		partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 64 by 64 texture size sets the UV scale for any cubes added later; with no cubes it
		// has no visible effect yet.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

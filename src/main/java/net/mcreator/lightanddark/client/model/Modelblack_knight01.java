/*
 * Defines an armored humanoid mesh as a tree of named parts that carry box geometry and texture
 * offsets, and draws it. createBodyLayer builds the tree once as a layer with a 256 by 256
 * texture. The constructor takes the baked root of that layer and looks up thirty-three named
 * parts along the same parent chain, so every name and parent used there must match the
 * definition. Rendering starts from quanshen, which holds every other part beneath it. The pose
 * method changes no part, so parts keep the offsets and rotations from the definition unless other
 * code sets the public fields.
 */
package net.mcreator.lightanddark.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblack_knight01<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by the light_and_dark namespace, the modelblack_knight_01 path and the
	 * main layer name; the root given to the constructor must have been baked from
	 * createBodyLayer, because the child lookups depend on its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("light_and_dark", "modelblack_knight_01"), "main");
	/**
	 * Only named pivots are held in fields; helper children whose names end in _r1 or _r2 carry
	 * rotated geometry, are reached only through their parents, and have no field.
	 */
	public final ModelPart quanshen;
	public final ModelPart shangbanshen;
	public final ModelPart xiongkou;
	public final ModelPart yaodai;
	public final ModelPart left_tasset;
	public final ModelPart right_tasset;
	public final ModelPart head;
	public final ModelPart helmet;
	public final ModelPart helmet_detail;
	public final ModelPart zoubi;
	public final ModelPart zuojian;
	public final ModelPart zuodabi;
	public final ModelPart zuoxiaobi;
	public final ModelPart zoushou;
	public final ModelPart youbi;
	public final ModelPart youjian;
	public final ModelPart youbi1;
	public final ModelPart youdabi;
	public final ModelPart youxiaobi;
	public final ModelPart youxiaobi2;
	public final ModelPart wuqi;
	public final ModelPart sword_hilt;
	public final ModelPart sword_blade;
	public final ModelPart youshou;
	public final ModelPart futou;
	public final ModelPart zuotui;
	public final ModelPart zuoxiaotui;
	public final ModelPart zuojiao;
	public final ModelPart zuodatui;
	public final ModelPart youtui;
	public final ModelPart youxiaotui;
	public final ModelPart youjiao;
	public final ModelPart youdatui;

	/**
	 * Each lookup asks a parent for a child by the exact name used in createBodyLayer. Renaming or
	 * moving a part there needs the same change here, or the lookup fails with an exception when
	 * the model is built. Each parent field is assigned before its children are read from it.
	 */
	public Modelblack_knight01(ModelPart root) {
		this.quanshen = root.m_171324_("quanshen");
		this.shangbanshen = this.quanshen.m_171324_("shangbanshen");
		this.xiongkou = this.shangbanshen.m_171324_("xiongkou");
		this.yaodai = this.shangbanshen.m_171324_("yaodai");
		this.left_tasset = this.yaodai.m_171324_("left_tasset");
		this.right_tasset = this.yaodai.m_171324_("right_tasset");
		this.head = this.shangbanshen.m_171324_("head");
		this.helmet = this.head.m_171324_("helmet");
		this.helmet_detail = this.head.m_171324_("helmet_detail");
		this.zoubi = this.shangbanshen.m_171324_("zoubi");
		this.zuojian = this.zoubi.m_171324_("zuojian");
		this.zuodabi = this.zoubi.m_171324_("zuodabi");
		this.zuoxiaobi = this.zuodabi.m_171324_("zuoxiaobi");
		this.zoushou = this.zuoxiaobi.m_171324_("zoushou");
		this.youbi = this.shangbanshen.m_171324_("youbi");
		this.youjian = this.youbi.m_171324_("youjian");
		// youdabi and youxiaobi are siblings under youbi1, while on the other arm zuoxiaobi is a
		// child of zuodabi; rotating youdabi alone leaves the right forearm and weapon in place,
		// whereas rotating zuodabi carries zuoxiaobi and zoushou with it.
		this.youbi1 = this.youbi.m_171324_("youbi1");
		this.youdabi = this.youbi1.m_171324_("youdabi");
		this.youxiaobi = this.youbi1.m_171324_("youxiaobi");
		this.youxiaobi2 = this.youxiaobi.m_171324_("youxiaobi2");
		// wuqi holds sword_hilt, youshou and futou, so posing wuqi moves the hand and both weapon
		// meshes together.
		this.wuqi = this.youxiaobi.m_171324_("wuqi");
		this.sword_hilt = this.wuqi.m_171324_("sword_hilt");
		this.sword_blade = this.sword_hilt.m_171324_("sword_blade");
		this.youshou = this.wuqi.m_171324_("youshou");
		this.futou = this.wuqi.m_171324_("futou");
		this.zuotui = this.quanshen.m_171324_("zuotui");
		this.zuoxiaotui = this.zuotui.m_171324_("zuoxiaotui");
		this.zuojiao = this.zuoxiaotui.m_171324_("zuojiao");
		this.zuodatui = this.zuotui.m_171324_("zuodatui");
		this.youtui = this.quanshen.m_171324_("youtui");
		this.youxiaotui = this.youtui.m_171324_("youxiaotui");
		this.youjiao = this.youxiaotui.m_171324_("youjiao");
		this.youdatui = this.youtui.m_171324_("youdatui");
	}

	/**
	 * Offsets are in model units relative to the parent pivot, with positive y pointing down, and
	 * rotations are in radians. Each box is given as its minimum corner and then its size. Every
	 * texture offset plus the unwrapped area of its box has to fit inside the 256 by 256 size
	 * given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// quanshen sits at y 24 and holds the whole tree. shangbanshen at -23 puts the torso pivot
		// at y 1 in root space; the legs hang directly from quanshen, so posing shangbanshen
		// leaves them where they are.
		PartDefinition quanshen = partdefinition.m_171599_("quanshen", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition shangbanshen = quanshen.m_171599_("shangbanshen", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// The chest pivot lands at y 1 - 9 = -8 in root space. Texture example: the first box at
		// (78, 0), sized 13 by 9 by 7.6, unwraps to about 2 × (13 + 7.6) = 41.2 by 7.6 + 9 = 16.6
		// texels, so it spans u 78 to about 119. The box at (40, 0), 11.4 wide and 5.8 deep, ends
		// near u 40 + 34.4 = 74.4, before 78.
		PartDefinition xiongkou = shangbanshen.m_171599_("xiongkou",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-6.5F, -5.0F, -3.8F, 13.0F, 9.0F, 7.6F, new CubeDeformation(0.0F))
						.m_171514_(110, 56).m_171488_(-5.5F, 3.0F, -3.5F, 11.0F, 2.2F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 56).m_171488_(-0.48F, -4.7F, -4.85F, 0.96F, 8.7F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(188, 90).m_171488_(-4.7F, -5.4F, -4.4F, 9.4F, 1.2F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(230, 90).m_171488_(4.5F, -6.0F, -3.9F, 2.1F, 1.3F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(34, 99).m_171488_(-6.6F, -6.0F, -3.9F, 2.1F, 1.3F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(190, 56).m_171488_(-6.3F, 6.7F, -3.6F, 12.6F, 1.9F, 7.3F, new CubeDeformation(0.0F))
						.m_171514_(92, 99).m_171488_(-1.3F, 6.6F, -4.25F, 2.6F, 1.9F, 0.65F, new CubeDeformation(0.0F))
						.m_171514_(154, 56).m_171488_(-6.2F, -4.6F, 3.7F, 12.4F, 8.4F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(184, 56).m_171488_(-0.45F, -4.8F, 4.4F, 0.9F, 8.8F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 105).m_171488_(-5.6F, -5.1F, 3.8F, 11.2F, 1.0F, 0.9F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-5.7F, -4.8F, -2.8F, 11.4F, 12.8F, 5.8F, new CubeDeformation(0.0F))
						.m_171514_(208, 69).m_171488_(-3.6F, -6.7F, -2.8F, 7.2F, 1.7F, 5.7F, new CubeDeformation(0.0F))
						.m_171514_(80, 90).m_171488_(-2.0F, -8.0F, -1.9F, 4.0F, 2.0F, 3.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The two breast plates mirror each other: the same box size starts at x -5.6 and at 0.55,
		// and the z rotations are ±0.0698 radians (about 4 degrees) around a shared pivot 1 unit
		// above the chest pivot. A change to one side needs the mirrored change on the other.
		xiongkou.m_171599_("right_breast_plate_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 69).m_171488_(-5.6F, -3.1F, -4.55F, 5.05F, 7.1F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		xiongkou.m_171599_("left_breast_plate_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.55F, -3.1F, -4.55F, 5.05F, 7.1F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// The zero offset puts the belt pivot on the torso pivot, so it turns exactly with
		// shangbanshen.
		PartDefinition yaodai = shangbanshen.m_171599_("yaodai",
				CubeListBuilder.m_171558_().m_171514_(182, 80).m_171488_(-2.1F, -0.6F, -3.75F, 4.2F, 5.6F, 1.15F,
						new CubeDeformation(0.0F))
						.m_171514_(196, 80).m_171488_(-2.4F, -0.5F, 2.8F, 4.8F, 5.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 43).m_171488_(6.0F, -0.4F, -2.5F, 1.6F, 4.8F, 5.6F, new CubeDeformation(0.0F))
						.m_171514_(90, 80).m_171488_(2.5F, -0.2F, 2.8F, 4.3F, 5.0F, 1.3F, new CubeDeformation(0.0F))
						.m_171514_(92, 56).m_171488_(-7.6F, -0.4F, -2.5F, 1.6F, 4.8F, 5.6F, new CubeDeformation(0.0F))
						.m_171514_(166, 80).m_171488_(-6.8F, -0.2F, 2.8F, 4.3F, 5.0F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tasset pivots sit at x ±3.8 on the belt, and their children tilt by ±0.1745 radians
		// (about 10 degrees); the pivot-only parent lets a tasset be swung without altering that
		// fixed tilt.
		PartDefinition left_tasset = yaodai.m_171599_("left_tasset", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.8F, -0.7F, -2.8F));

		// The rim box spans y 4.9 to 5.9 and the plate box spans -0.1 to 5.7, so the rim covers
		// the plate's lower edge and reaches 0.2 below it.
		left_tasset.m_171599_("left_tasset_bottom_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(-1.55F, 4.9F, -1.75F, 4.75F, 1.0F, 1.85F,
						new CubeDeformation(0.0F))
						.m_171514_(74, 80).m_171488_(-1.4F, -0.1F, -1.5F, 4.4F, 5.8F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_tasset = yaodai.m_171599_("right_tasset", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.8F, -0.7F, -2.8F));

		right_tasset.m_171599_("right_tasset_bottom_r1",
				CubeListBuilder.m_171558_().m_171514_(118, 99).m_171488_(-3.2F, 4.9F, -1.75F, 4.75F, 1.0F, 1.85F,
						new CubeDeformation(0.0F))
						.m_171514_(150, 80).m_171488_(-3.0F, -0.1F, -1.5F, 4.4F, 5.8F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// head is pivot-only at y -15 from the torso, which is y -14 in root space; helmet and
		// helmet_detail both sit 5 units above it, so both follow the head.
		PartDefinition head = shangbanshen.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The side plates mirror in x: the box at 3.4 with width 0.75 spans 3.4 to 4.15, and the
		// box at -4.15 spans -4.15 to -3.4.
		PartDefinition helmet = head.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(2, 112).m_171488_(-3.35F, -3.0F, -3.65F, 6.7F, 6.1F, 6.55F,
						new CubeDeformation(0.0F))
						.m_171514_(33, 112).m_171488_(-3.65F, -3.5F, 2.2F, 7.3F, 6.2F, 1.4F, new CubeDeformation(0.0F))
						.m_171514_(56, 112).m_171488_(-3.2F, 2.5F, 1.9F, 6.4F, 0.9F, 1.85F, new CubeDeformation(0.0F))
						.m_171514_(77, 112).m_171488_(-3.5F, -4.2F, -3.8F, 7.0F, 2.9F, 6.8F, new CubeDeformation(0.0F))
						.m_171514_(108, 112).m_171488_(-2.9F, -4.8F, -3.2F, 5.8F, 0.7F, 5.9F, new CubeDeformation(0.0F))
						.m_171514_(135, 112).m_171488_(-3.55F, -3.8F, -4.35F, 7.1F, 2.65F, 0.85F, new CubeDeformation(0.0F))
						.m_171514_(210, 112).m_171488_(3.4F, -3.1F, -2.7F, 0.75F, 5.5F, 5.35F, new CubeDeformation(0.0F))
						.m_171514_(13, 129).m_171488_(3.2F, -0.6F, -3.5F, 0.88F, 2.6F, 1.85F, new CubeDeformation(0.0F))
						.m_171514_(22, 129).m_171488_(-4.15F, -3.1F, -2.7F, 0.75F, 5.5F, 5.35F, new CubeDeformation(0.0F))
						.m_171514_(80, 129).m_171488_(-4.08F, -0.6F, -3.5F, 0.88F, 2.6F, 1.85F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The jaw pieces sit at x ±0.38 and z -4.1 and turn ±0.1745 radians about y; the left
		// one's boxes start at x 0 and the right one's end at x 0, so each grows away from the
		// centre line.
		helmet.m_171599_("right_helmet_jaw_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 129).m_171488_(-2.42F, 1.15F, -0.05F, 2.42F, 1.2F, 0.75F,
						new CubeDeformation(0.0F))
						.m_171514_(56, 129).m_171488_(-3.17F, -1.4F, -0.35F, 3.17F, 2.75F, 0.73F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.38F, 1.0F, -4.1F, 0.0F, 0.1745F, 0.0F));

		// The temple bevels tilt ±0.2443 radians (about 14 degrees) about z at x ±3.4, matching
		// the side plates they sit on.
		helmet.m_171599_("right_helmet_temple_bevel_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 129).m_171488_(-0.7F, -2.3F, -3.4F, 0.75F, 2.3F, 5.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, -1.5F, 0.0F, 0.0F, 0.0F, 0.2443F));

		helmet.m_171599_("left_helmet_jaw_r1", CubeListBuilder.m_171558_()
				.m_171514_(2, 129).m_171488_(0.0F, 1.15F, -0.05F, 2.42F, 1.2F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(244, 112).m_171488_(0.0F, -1.4F, -0.35F, 3.17F, 2.75F, 0.73F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.38F, 1.0F, -4.1F, 0.0F, -0.1745F, 0.0F));

		helmet.m_171599_("left_helmet_temple_bevel_r1",
				CubeListBuilder.m_171558_().m_171514_(227, 112).m_171488_(-0.05F, -2.3F, -3.4F, 0.75F, 2.3F, 5.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, -1.5F, 0.0F, 0.0F, 0.0F, -0.2443F));

		// helmet_detail has the same pivot as helmet but is its sibling, so rotating helmet leaves
		// these thin strips behind. For example, the top ridge is 0.3 high and runs 6.1 units from
		// z -3.25 to 2.85.
		head.m_171599_("helmet_detail",
				CubeListBuilder.m_171558_().m_171514_(156, 112).m_171488_(-3.6F, -1.55F, -4.55F, 7.2F, 0.4F, 0.25F,
						new CubeDeformation(0.0F))
						.m_171514_(177, 112).m_171488_(-0.35F, -4.95F, -4.55F, 0.7F, 2.95F, 0.27F, new CubeDeformation(0.0F))
						.m_171514_(184, 112).m_171488_(-0.35F, -5.0F, -3.25F, 0.7F, 0.3F, 6.1F, new CubeDeformation(0.0F))
						.m_171514_(203, 112).m_171488_(-0.35F, -3.5F, 3.58F, 0.7F, 5.5F, 0.22F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// zoubi sits at x 7.9 and y -13.7, which is y 1 - 13.7 = -12.7 in root space; youbi below
		// mirrors it at x -7.9.
		PartDefinition zoubi = shangbanshen.m_171599_("zoubi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.9F, -13.7F, 0.0F));

		PartDefinition zuojian = zoubi.m_171599_("zuojian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, -0.5F, 0.0F));

		// The pauldron stacks 2.5-tall plates at y -1.7, 0.5 and 2.7, a step of 2.2 that leaves
		// 0.3 of overlap, with 0.8-thick rims at 0.15, 2.35 and 4.55. The whole stack tilts 0.2793
		// radians (about 16 degrees) about z.
		zuojian.m_171599_("left_pauldron_rim_2_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(-0.75F, 4.55F, -3.75F, 6.0F, 0.8F, 7.55F,
						new CubeDeformation(0.0F))
						.m_171514_(218, 27).m_171488_(-1.0F, 2.7F, -3.55F, 6.0F, 2.5F, 7.15F, new CubeDeformation(0.0F))
						.m_171514_(45, 69).m_171488_(-0.95F, 2.35F, -3.75F, 6.0F, 0.8F, 7.55F, new CubeDeformation(0.0F))
						.m_171514_(190, 27).m_171488_(-1.2F, 0.5F, -3.55F, 6.0F, 2.5F, 7.15F, new CubeDeformation(0.0F))
						.m_171514_(14, 69).m_171488_(-2.15F, 0.15F, -3.75F, 7.0F, 0.8F, 7.55F, new CubeDeformation(0.0F))
						.m_171514_(161, 27).m_171488_(-1.4F, -1.7F, -3.55F, 6.0F, 2.5F, 7.15F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2793F));

		PartDefinition zuodabi = zoubi.m_171599_("zuodabi",
				CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.1F, 0.2F, -2.5F, 3.8F, 8.0F, 5.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3486F, -0.0152F, 0.0F));

		// Adding zuodabi's offset, the forearm pivot sits at x 2.9486 - 0.3486 = 2.6 and y 6.3152
		// - 0.0152 = 6.3 from zoubi.
		PartDefinition zuoxiaobi = zuodabi.m_171599_("zuoxiaobi",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.1795F, 1.1876F, -1.9F, 4.1F, 5.2F, 4.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.9486F, 6.3152F, -0.8F));

		PartDefinition zoushou = zuoxiaobi.m_171599_("zoushou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0205F, 6.6876F, -2.2F));

		// The three finger strips start at y 0.85, 1.65 and 2.45, a step of 0.8; each is 0.55
		// tall, which leaves gaps of 0.25. The whole group turns -1.5708 radians (90 degrees)
		// about y.
		zoushou
				.m_171599_("left_finger_plate_2_r1",
						CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-1.5F, 0.85F, -1.65F, 4.0F, 0.55F, 0.5F,
								new CubeDeformation(0.0F))
								.m_171514_(58, 105).m_171488_(-1.5F, 1.65F, -1.65F, 4.0F, 0.55F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 105).m_171488_(-1.5F, 2.45F, -1.65F, 4.0F, 0.55F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 90).m_171488_(-1.4F, 0.2F, -1.2F, 4.0F, 2.9F, 3.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -1.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition youbi = shangbanshen.m_171599_("youbi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.9F, -13.7F, 0.0F));

		PartDefinition youjian = youbi.m_171599_("youjian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, -0.5F, 0.0F));

		// These are the left pauldron's plates with x mirrored (a left box spanning -1 to 5
		// becomes -5 to 1 here) and the opposite tilt of -0.2793 radians.
		youjian.m_171599_("right_pauldron_plate_2_r1",
				CubeListBuilder.m_171558_().m_171514_(190, 43).m_171488_(-5.0F, 2.7F, -3.55F, 6.0F, 2.5F, 7.15F,
						new CubeDeformation(0.0F))
						.m_171514_(150, 69).m_171488_(-5.05F, 2.35F, -3.75F, 6.0F, 0.8F, 7.55F, new CubeDeformation(0.0F))
						.m_171514_(162, 43).m_171488_(-4.8F, 0.5F, -3.55F, 6.0F, 2.5F, 7.15F, new CubeDeformation(0.0F))
						.m_171514_(120, 69).m_171488_(-4.85F, 0.15F, -3.75F, 7.0F, 0.8F, 7.55F, new CubeDeformation(0.0F))
						.m_171514_(132, 43).m_171488_(-4.6F, -1.7F, -3.55F, 6.0F, 2.5F, 7.15F, new CubeDeformation(0.0F))
						.m_171514_(180, 69).m_171488_(-5.25F, 4.55F, -3.75F, 6.0F, 0.8F, 7.55F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2793F));

		// The zero offset makes youbi1 a grouping pivot on youbi's pivot, so the upper arm and
		// forearm can be turned together without moving youjian.
		PartDefinition youbi1 = youbi.m_171599_("youbi1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This reuses zuodabi's texture offset (28, 27) and box size, so both upper arms draw the
		// same texels, and editing that texture region changes both.
		youbi1.m_171599_("youdabi",
				CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.1F, 0.2F, -2.5F, 3.8F, 8.0F, 5.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.2F, 0.0F, 0.0F));

		PartDefinition youxiaobi = youbi1.m_171599_("youxiaobi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.809F, 5.9857F, -0.3571F));

		// The z offset 0.3571 cancels youxiaobi's -0.3571, so this box sits at youbi's depth; it
		// also shares texture offset (0, 43) with zuoxiaobi.
		youxiaobi.m_171599_("youxiaobi2",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.1F, -0.2F, -2.7F, 4.1F, 5.2F, 4.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5031F, 1.5439F, 0.3571F));

		// The weapon frame turns 1.5708 radians (90 degrees) about both x and z relative to the
		// forearm, so the offsets and boxes of every child below are measured in this turned
		// frame.
		PartDefinition wuqi = youxiaobi.m_171599_("wuqi", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.8031F, 7.4439F, -0.8429F, 1.5708F, 0.0F, 1.5708F));

		// The five grip rings sit at y 5.1, 3.3, 1.5, -0.3 and -2.1, evenly spaced 1.8 apart along
		// the grip box that spans -4.4 to 6.6.
		PartDefinition sword_hilt = wuqi.m_171599_("sword_hilt",
				CubeListBuilder.m_171558_().m_171514_(120, 27).m_171488_(-0.75F, -4.4F, -0.75F, 1.5F, 11.0F, 1.5F,
						new CubeDeformation(0.0F))
						.m_171514_(134, 99).m_171488_(-0.85F, 5.1F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
						.m_171514_(144, 99).m_171488_(-0.85F, 3.3F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
						.m_171514_(154, 99).m_171488_(-0.85F, 1.5F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
						.m_171514_(164, 99).m_171488_(-0.85F, -0.3F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
						.m_171514_(174, 99).m_171488_(-0.85F, -2.1F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
						.m_171514_(98, 90).m_171488_(-1.3F, 6.0F, -1.2F, 2.6F, 2.1F, 2.4F, new CubeDeformation(0.0F))
						.m_171514_(148, 90).m_171488_(-4.5F, -5.5F, -1.05F, 9.0F, 1.3F, 2.1F, new CubeDeformation(0.0F))
						.m_171514_(174, 90).m_171488_(-1.2F, -5.9F, -1.25F, 2.4F, 2.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the -4.9 offset, the blade's lowest edge at -0.6 lands at -5.5 in hilt space,
		// exactly the top of the crossguard box. The four tip tiers are each 0.75 tall and narrow
		// from 6.6 to 5.2, 3.8 and 2.4, shrinking 1.4 per step up to y -26.
		sword_hilt.m_171599_("sword_blade",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7F, -23.0F, -0.7F, 5.4F, 22.4F, 1.4F,
						new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(2.7F, -23.0F, -0.55F, 0.6F, 22.3F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-3.3F, -23.0F, -0.55F, 0.6F, 22.3F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(34, 0).m_171488_(-0.5F, -22.8F, -0.82F, 1.0F, 21.8F, 0.12F, new CubeDeformation(0.0F))
						.m_171514_(184, 99).m_171488_(-3.3F, -23.75F, -0.52F, 6.6F, 0.75F, 1.04F, new CubeDeformation(0.0F))
						.m_171514_(118, 105).m_171488_(-2.65F, -23.75F, -0.71F, 5.3F, 0.75F, 0.18F, new CubeDeformation(0.0F))
						.m_171514_(204, 99).m_171488_(-2.6F, -24.5F, -0.52F, 5.2F, 0.75F, 1.04F, new CubeDeformation(0.0F))
						.m_171514_(134, 105).m_171488_(-1.95F, -24.5F, -0.71F, 3.9F, 0.75F, 0.18F, new CubeDeformation(0.0F))
						.m_171514_(222, 99).m_171488_(-1.9F, -25.25F, -0.52F, 3.8F, 0.75F, 1.04F, new CubeDeformation(0.0F))
						.m_171514_(146, 105).m_171488_(-1.25F, -25.25F, -0.71F, 2.5F, 0.75F, 0.18F, new CubeDeformation(0.0F))
						.m_171514_(236, 99).m_171488_(-1.2F, -26.0F, -0.52F, 2.4F, 0.75F, 1.04F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.9F, 0.0F));

		// The hand reuses zoushou's finger texture offsets but turns +1.5708 radians about y, the
		// opposite of zoushou's -1.5708.
		PartDefinition youshou = wuqi.m_171599_("youshou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3F, 0.325F, 0.75F));

		youshou
				.m_171599_("left_finger_plate_2_r2",
						CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-2.05F, -1.075F, -1.15F, 4.0F, 0.55F, 0.5F,
								new CubeDeformation(0.0F))
								.m_171514_(58, 105).m_171488_(-2.05F, -0.275F, -1.15F, 4.0F, 0.55F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 105).m_171488_(-2.05F, 0.525F, -1.15F, 4.0F, 0.55F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 90).m_171488_(-1.95F, -1.725F, -0.7F, 4.0F, 2.9F, 3.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// futou also sits at zero offset under wuqi, so its rings and pommel occupy the same
		// positions as sword_hilt's and both are drawn together. Its haft runs from -16.4 to 6.6,
		// and all five rings share texture offset (64, 227) and therefore the same texels.
		PartDefinition futou = wuqi.m_171599_("futou", CubeListBuilder.m_171558_().m_171514_(37, 212).m_171488_(-0.75F, -16.4F, -0.75F, 1.5F, 23.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(64, 227).m_171488_(-0.85F, 5.1F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(64, 227).m_171488_(-0.85F, 3.3F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(64, 227).m_171488_(-0.85F, 1.5F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(64, 227).m_171488_(-0.85F, -0.3F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(64, 227).m_171488_(-0.85F, -2.1F, -0.85F, 1.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(22, 216).m_171488_(-1.3F, 6.0F, -1.2F, 2.6F, 2.1F, 2.4F, new CubeDeformation(0.0F))
				.m_171514_(73, 240).m_171488_(-2.5F, -14.5F, -1.05F, 5.0F, 7.0F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(98, 216).m_171488_(-1.2F, -11.9F, -1.25F, 2.4F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A half-turn about x maps z to -z, and the z rotation leaves z unchanged, so this box's
		// slab -1.05 to -0.05 becomes 0.05 to 1.05. With the -0.55 offset it spans -0.5 to 0.5,
		// the same slab that sword_guard_r2 reaches without a half-turn, and it is centred on the
		// haft.
		futou.m_171599_("sword_guard_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 216).m_171488_(-4.5F, -5.5F, -1.05F, 9.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -13.0F, -0.55F, 3.1416F, 0.0F, 0.2182F));

		futou.m_171599_("sword_guard_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 216).m_171488_(-4.5F, -5.5F, 0.05F, 9.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.0F, -0.55F, 0.0F, 0.0F, -0.2182F));

		futou.m_171599_("sword_guard_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 205).m_171488_(-4.5F, -5.5F, -1.05F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, -0.55F, 3.1416F, 0.0F, 0.2618F));

		// The argument-less call before the box turns mirrored texturing on for this box, and the
		// trailing call with false turns it off again, so this box shows sword_guard_r3's texture
		// region flipped.
		futou.m_171599_("sword_guard_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 205).m_171480_().m_171488_(-4.5F, -5.5F, 0.05F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -12.0F, -0.55F, 0.0F, 0.0F, -0.2618F));

		// The leg pivot sits at y 24 - 22.5 = 1.5 in root space. The knee is 10.5 below it at y
		// 12, and the foot 8 below that at y 20. The sole's lowest box ends at 2.7 + 1.3 = 4,
		// which puts it at y 24, the height of quanshen's pivot.
		PartDefinition zuotui = quanshen.m_171599_("zuotui", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.8F, -22.5F, 0.0F));

		// The shin and the thigh (zuodatui) are siblings under zuotui: rotating zuotui moves both,
		// but rotating zuodatui alone leaves the shin and foot in place.
		PartDefinition zuoxiaotui = zuotui.m_171599_("zuoxiaotui",
				CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-2.9F, -1.8F, -3.6F, 5.2F, 3.1F, 6.4F,
						new CubeDeformation(0.0F))
						.m_171514_(242, 90).m_171488_(-1.9F, -1.7F, -4.2F, 3.3F, 2.6F, 0.7F, new CubeDeformation(0.0F))
						.m_171514_(0, 99).m_171488_(-2.6F, 1.0F, -3.8F, 5.1F, 1.2F, 1.4F, new CubeDeformation(0.0F))
						.m_171514_(50, 27).m_171488_(-2.1F, 1.8F, -2.8F, 4.4F, 6.8F, 5.5F, new CubeDeformation(0.0F))
						.m_171514_(18, 90).m_171488_(-1.7F, 2.3F, -3.2F, 3.3F, 5.7F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.9F, 10.5F, 0.0F));

		zuoxiaotui.m_171599_("zuojiao",
				CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-3.1F, 2.7F, -5.6F, 5.8F, 1.3F, 8.6F,
						new CubeDeformation(0.0F))
						.m_171514_(82, 43).m_171488_(-2.9F, 0.8F, -5.4F, 5.4F, 1.9F, 8.2F, new CubeDeformation(0.0F))
						.m_171514_(18, 99).m_171488_(-2.7F, 1.1F, -6.2F, 5.0F, 1.4F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(50, 80).m_171488_(-2.5F, -0.2F, -4.2F, 4.5F, 1.05F, 5.9F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6F, 8.0F, 0.0F));

		// The thigh box runs from y 0 to 10.5, ending exactly at the knee pivot offset used by
		// zuoxiaotui.
		zuotui.m_171599_("zuodatui",
				CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-2.35F, 0.0F, -2.4F, 4.95F, 10.5F, 4.9F,
						new CubeDeformation(0.0F))
						.m_171514_(206, 0).m_171488_(-2.5F, 1.5F, -3.4F, 5.4F, 7.0F, 6.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right leg mirrors the left across x: the left shin's first box spans -2.9 to 2.3 at
		// offset 0.9, and this one spans -2.3 to 2.9 at offset -0.9.
		PartDefinition youtui = quanshen.m_171599_("youtui", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.8F, -22.5F, 0.0F));

		PartDefinition youxiaotui = youtui.m_171599_("youxiaotui",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.3F, -1.8F, -3.6F, 5.2F, 3.1F, 6.4F,
						new CubeDeformation(0.0F))
						.m_171514_(46, 99).m_171488_(-1.4F, -1.7F, -4.2F, 3.3F, 2.6F, 0.7F, new CubeDeformation(0.0F))
						.m_171514_(58, 99).m_171488_(-2.5F, 1.0F, -3.8F, 5.1F, 1.2F, 1.4F, new CubeDeformation(0.0F))
						.m_171514_(96, 27).m_171488_(-2.3F, 1.8F, -2.8F, 4.4F, 6.8F, 5.5F, new CubeDeformation(0.0F))
						.m_171514_(68, 90).m_171488_(-1.6F, 2.3F, -3.2F, 3.3F, 5.7F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.9F, 10.5F, 0.0F));

		youxiaotui.m_171599_("youjiao",
				CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-2.7F, 2.7F, -5.6F, 5.8F, 1.3F, 8.6F,
						new CubeDeformation(0.0F))
						.m_171514_(60, 56).m_171488_(-2.5F, 0.8F, -5.4F, 5.4F, 1.9F, 8.2F, new CubeDeformation(0.0F))
						.m_171514_(76, 99).m_171488_(-2.3F, 1.1F, -6.2F, 5.0F, 1.4F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(126, 80).m_171488_(-2.0F, -0.2F, -4.2F, 4.5F, 1.05F, 5.9F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.6F, 8.0F, 0.0F));

		youtui.m_171599_("youdatui",
				CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-2.6F, 0.0F, -2.4F, 4.95F, 10.5F, 4.9F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-2.9F, 1.5F, -3.4F, 5.4F, 7.0F, 6.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 256 by 256 size must match the actual texture so that each texture offset above maps
		// to the intended texels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Changes no part, so each render uses the rotations and offsets the parts currently hold; the
	 * limb, age and head arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws quanshen and, through it, every descendant, passing the light, overlay and color
	 * values down unchanged. The root has no child other than quanshen, so a part added directly
	 * under the root in createBodyLayer would be baked but not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.quanshen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

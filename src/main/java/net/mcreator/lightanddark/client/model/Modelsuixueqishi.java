/*
 * Builds and draws a multi-part block model usable with any entity type. createBodyLayer describes
 * a tree of named parts on a 256 by 256 texture. Each part has a pose relative to its parent and
 * zero or more cubes. The constructor takes a root ModelPart with the same names and nesting, and
 * keeps references to the named joints by walking down from the root. Rendering draws two separate
 * roots, character and huohuan. The per-frame pose hook is empty, so nothing here moves a part
 * away from the pose set in createBodyLayer.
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

/**
 * The type bound only requires an Entity, and no entity data is read anywhere in the class, so one
 * model class serves any entity subtype.
 */
public class Modelsuixueqishi<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "light_and_dark", path "modelsuixueqishi" and layer
	 * name "main". The definition from createBodyLayer is registered and looked up under this key,
	 * so all three strings must stay the same on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_dark", "modelsuixueqishi"), "main");
	/**
	 * One public final field per named joint. Helper parts whose names end in "_r" plus a number
	 * get no field and are reached only through their parents.
	 */
	public final ModelPart character;
	public final ModelPart shangbanshen;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart head2;
	public final ModelPart mianjia2;
	public final ModelPart wangguan2;
	public final ModelPart shenti;
	public final ModelPart xiongbu;
	public final ModelPart youbi;
	public final ModelPart jianbang2;
	public final ModelPart dabi2;
	public final ModelPart dabi22;
	public final ModelPart xiaobi2;
	public final ModelPart xiaobi22;
	public final ModelPart dao;
	public final ModelPart shou2;
	public final ModelPart huo;
	public final ModelPart dao2;
	public final ModelPart zuobi;
	public final ModelPart jianbang;
	public final ModelPart dabi;
	public final ModelPart xiaobi;
	public final ModelPart shou;
	public final ModelPart yao;
	public final ModelPart yaobu;
	public final ModelPart yaodai;
	public final ModelPart shuangtui;
	public final ModelPart youtui;
	public final ModelPart datui2;
	public final ModelPart xiaotui2;
	public final ModelPart jiao2;
	public final ModelPart zuotui;
	public final ModelPart datui3;
	public final ModelPart xiaotui3;
	public final ModelPart jiao3;
	/**
	 * huohuan hangs off the root, not off character, so moving or rotating character never carries
	 * it along, and it needs its own render call.
	 */
	public final ModelPart huohuan;

	/**
	 * Each lookup reads a field assigned on an earlier line, for example bone2 comes from head,
	 * which must already be set. Reordering these lines would read a field that is still null. The
	 * names and parent chain must match createBodyLayer exactly.
	 */
	public Modelsuixueqishi(ModelPart root) {
		this.character = root.m_171324_("character");
		this.shangbanshen = this.character.m_171324_("shangbanshen");
		this.head = this.shangbanshen.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.head2 = this.bone2.m_171324_("head2");
		this.mianjia2 = this.head2.m_171324_("mianjia2");
		this.wangguan2 = this.head2.m_171324_("wangguan2");
		this.shenti = this.shangbanshen.m_171324_("shenti");
		this.xiongbu = this.shenti.m_171324_("xiongbu");
		this.youbi = this.shangbanshen.m_171324_("youbi");
		this.jianbang2 = this.youbi.m_171324_("jianbang2");
		this.dabi2 = this.youbi.m_171324_("dabi2");
		this.dabi22 = this.dabi2.m_171324_("dabi22");
		this.xiaobi2 = this.dabi2.m_171324_("xiaobi2");
		this.xiaobi22 = this.xiaobi2.m_171324_("xiaobi22");
		// dao hangs under xiaobi2, and shou2, huo and dao2 hang under dao, so any pose change on
		// dao also moves all three.
		this.dao = this.xiaobi2.m_171324_("dao");
		this.shou2 = this.dao.m_171324_("shou2");
		this.huo = this.dao.m_171324_("huo");
		this.dao2 = this.huo.m_171324_("dao2");
		this.zuobi = this.shangbanshen.m_171324_("zuobi");
		this.jianbang = this.zuobi.m_171324_("jianbang");
		this.dabi = this.zuobi.m_171324_("dabi");
		this.xiaobi = this.dabi.m_171324_("xiaobi");
		this.shou = this.xiaobi.m_171324_("shou");
		this.yao = this.character.m_171324_("yao");
		this.yaobu = this.yao.m_171324_("yaobu");
		this.yaodai = this.yao.m_171324_("yaodai");
		this.shuangtui = this.character.m_171324_("shuangtui");
		this.youtui = this.shuangtui.m_171324_("youtui");
		this.datui2 = this.youtui.m_171324_("datui2");
		this.xiaotui2 = this.youtui.m_171324_("xiaotui2");
		this.jiao2 = this.youtui.m_171324_("jiao2");
		this.zuotui = this.shuangtui.m_171324_("zuotui");
		this.datui3 = this.zuotui.m_171324_("datui3");
		this.xiaotui3 = this.zuotui.m_171324_("xiaotui3");
		this.jiao3 = this.zuotui.m_171324_("jiao3");
		// Looked up on root, not character, matching where createBodyLayer attaches huohuan.
		this.huohuan = root.m_171324_("huohuan");
	}

	/**
	 * Builds the whole part tree in code. Parts with an empty cube list act only as pivots whose
	 * pose their children inherit. Every offset and rotation is relative to the parent part, and
	 * rotations are in radians, for example 0.1745 is about 10 degrees and 0.7854 is 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only two parts attach directly here: character and huohuan.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-argument pose sets only a position. The six-argument form used elsewhere adds
		// three rotations.
		PartDefinition character = partdefinition.m_171599_("character", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 13.0F, 0.0F));

		// Offsets add along the chain, so this pivot sits at y 13 + (-57) = -44 from the root.
		// Character has no rotation, so the sum is exact.
		PartDefinition shangbanshen = character.m_171599_("shangbanshen", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -57.0F, 1.0F));

		// Rotates everything under head by about 10 degrees on x. bone2 adds another 0.1745 on
		// top, so head2 starts from about 20 degrees before its own rotation.
		PartDefinition head = shangbanshen.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Both 2x2x2 cubes use texture offset 21,36, so they sample the same texels.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(21, 36).m_171488_(-1.0F, -0.0304F, -1.3473F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// A deformation of -1 pulls every face inward by 1, so the 7x10x7 cube renders as 5x8x5.
		// The y rotation of -0.7854 turns head2 by -45 degrees.
		PartDefinition head2 = bone2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(13, 26).m_171488_(-3.9874F, -6.2274F, -4.0056F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.172F, -0.8366F, -0.3736F, 0.2618F, -0.7854F, -0.1745F));

		// Several cubes here have one dimension of 0 (8x9x0, 0x9x7, 7x9x0), which makes them flat
		// planes instead of boxes.
		head2.m_171599_("mianjia2", CubeListBuilder.m_171558_().m_171514_(91, 28).m_171488_(-0.4874F, -4.6274F, 2.9944F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 27).m_171488_(0.5126F, -4.6274F, 2.9944F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, -5).m_171488_(6.5126F, -4.6274F, -4.0056F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 27).m_171488_(0.5126F, -0.6274F, -4.0064F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 41).m_171488_(-0.4874F, -4.6274F, -4.0064F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 64).m_171480_().m_171488_(3.5126F, -2.6274F, -3.9964F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 31).m_171488_(6.5126F, -4.6274F, -3.0056F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 29).m_171488_(-0.502F, -0.6274F, -3.0056F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 3).m_171488_(-0.4874F, -4.6274F, 2.9946F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(-0.4873F, -2.6274F, -0.0056F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 41).m_171488_(-0.492F, -4.6274F, -4.0056F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -1.6F, 0.0F));

		// Empty pivot turned about 5 degrees (0.0873) on y. Every crown piece below inherits that
		// turn.
		PartDefinition wangguan2 = head2.m_171599_("wangguan2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3648F, -6.5366F, 1.1486F, 0.0F, 0.0873F, 0.0F));

		// A part has only one pose for all its cubes. Each cube that needs its own rotation
		// therefore sits in a separate "_r" child with that rotation around its own pivot.
		wangguan2.m_171599_("crownP1_r1", CubeListBuilder.m_171558_().m_171514_(1, 36).m_171488_(-1.2236F, -0.8547F, 3.3703F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, 0.1745F, -0.8727F, 0.0F));

		wangguan2.m_171599_("crownP1_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.7022F, -0.7748F, -1.2285F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2883F, -7.7448F, 1.069F, 0.3927F, -0.8727F, 0.0F));

		wangguan2.m_171599_("crownP1_r3", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-1.2198F, -0.5167F, 4.6891F, 1.98F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, -0.5236F, -0.8727F, 0.0F));

		// Matches crownP1_r1: same pivot, same -0.8727 y rotation and same size, but the opposite
		// x rotation (-0.1745 against 0.1745). bone2_r3 pairs with crownP1_r3 the same way (0.5236
		// against -0.5236).
		wangguan2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(1, 36).m_171480_().m_171488_(-1.2236F, -0.8502F, -5.3956F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, -0.1745F, -0.8727F, 0.0F));

		wangguan2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.7022F, -0.765F, 0.2047F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9444F, -7.8854F, -3.3218F, -0.3927F, -0.8727F, 0.0F));

		wangguan2.m_171599_("bone2_r3", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-1.2198F, -0.5296F, -6.7133F, 1.98F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, 0.5236F, -0.8727F, 0.0F));

		// bone5_r1 and bone5_r2 share a pivot and y rotation but flip the sign of their x and z
		// rotations (±0.0226, ±0.2628).
		wangguan2.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-4.1631F, 0.3595F, -2.6672F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, -0.0226F, -0.0843F, 0.2628F));

		wangguan2.m_171599_("bone5_r2", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-5.3698F, 1.1437F, -2.6672F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, 0.0226F, -0.0843F, -0.2628F));

		wangguan2.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-2.649F, 1.139F, -5.3874F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, 0.2618F, -0.0873F, 0.0F));

		wangguan2.m_171599_("bone3_r2", CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-2.649F, 0.3643F, -4.1807F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, -0.2618F, -0.0873F, 0.0F));

		// The 8x1x8 plate uses a different pivot (0.328, -2.0634, -1.1264) from the other crown
		// pieces, so it turns around its own point.
		wangguan2.m_171599_("basing_r1", CubeListBuilder.m_171558_().m_171514_(15, 44).m_171488_(-3.9874F, 1.3726F, -4.0056F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 28).m_171488_(-4.2803F, 0.5556F, -4.3226F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.328F, -2.0634F, -1.1264F, 0.0F, -0.0873F, 0.0F));

		// Two bars at right angles, one long on x (5.99) and one long on z (5.99), sharing one
		// pivot and the same small y turn.
		wangguan2.m_171599_("basing_r2", CubeListBuilder.m_171558_().m_171514_(172, 4).m_171488_(-2.6351F, 2.3311F, -4.6672F, 5.99F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 3).m_171488_(-4.649F, 2.3311F, -2.6477F, 1.0F, 1.0F, 5.99F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, -3.0218F, -1.493F, 0.0F, -0.0873F, 0.0F));

		// The children offset x by -0.0133, which cancels this part's 0.0133. For example
		// shenti4_r1 ends up at x 0 relative to shangbanshen.
		PartDefinition shenti = shangbanshen.m_171599_("shenti", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0133F, -4.5318F, 10.3899F));

		// The 14x12x12 cube spans -7..7 on x, so it is centered on its pivot. It is tipped 1.0036
		// radians (about 57.5 degrees) on x.
		shenti.m_171599_("shenti4_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-7.0F, -5.5F, -6.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0133F, 22.2123F, -3.252F, 1.0036F, 0.0F, 0.0F));

		// shenti_r1 and shenti_r5 to shenti_r10 all use the same 3.9x4x12 cube size and texture
		// offset 224,43, so they all sample one texture region. Editing that region changes every
		// one of them.
		shenti.m_171599_("shenti_r1", CubeListBuilder.m_171558_().m_171514_(224, 43).m_171488_(-0.3971F, -1.8972F, -0.3492F, 3.9F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2627F, -4.8433F, 1.9593F, 1.9199F, 0.0F, -0.2618F));

		shenti.m_171599_("shenti_r2", CubeListBuilder.m_171558_().m_171514_(230, 30).m_171488_(-1.9349F, -2.0F, -4.0F, 3.9F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9284F, -8.8244F, 3.4076F, 1.746F, -0.0151F, -0.0859F));

		shenti.m_171599_("shenti_r3", CubeListBuilder.m_171558_().m_171514_(220, 59).m_171488_(-1.91F, -2.0F, -3.5F, 3.9F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0133F, -8.3713F, 3.3277F, 1.7453F, 0.0F, 0.0F));

		// Mirrors shenti_r2: pivot x is +5.9018 against -5.9284, and the y and z rotations change
		// sign (0.0151, 0.0859).
		shenti.m_171599_("shenti_r4", CubeListBuilder.m_171558_().m_171514_(230, 30).m_171488_(-1.9251F, -2.0F, -4.0F, 3.9F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9018F, -8.8244F, 3.4076F, 1.746F, 0.0151F, 0.0859F));

		shenti.m_171599_("shenti_r5", CubeListBuilder.m_171558_().m_171514_(224, 43).m_171488_(-7.2294F, 10.6933F, -0.5F, 3.9F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6839F, 4.7834F, -11.4088F, 1.5708F, 0.0F, -0.2618F));

		// shenti_r6 to shenti_r8 share an identical cube and differ mainly in pivot x, stepping by
		// 6 (-1.6839, 4.3161, 10.3161) to lay out a row.
		shenti.m_171599_("shenti_r6", CubeListBuilder.m_171558_().m_171514_(224, 43).m_171488_(-6.2294F, 4.6933F, -18.5001F, 3.9F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6839F, -13.2166F, -2.4088F, 1.3969F, -0.0151F, -0.0859F));

		shenti.m_171599_("shenti_r7", CubeListBuilder.m_171558_().m_171514_(224, 43).m_171488_(-6.2294F, 4.6933F, -18.5001F, 3.9F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3161F, -12.2166F, -2.4088F, 1.3963F, 0.0F, 0.0F));

		shenti.m_171599_("shenti_r8", CubeListBuilder.m_171558_().m_171514_(224, 43).m_171488_(-6.2294F, 4.6933F, -18.5001F, 3.9F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3161F, -12.2166F, -2.4088F, 1.3969F, 0.0151F, 0.0859F));

		shenti.m_171599_("shenti_r9", CubeListBuilder.m_171558_().m_171514_(224, 43).m_171488_(-6.2294F, 4.6933F, -18.5001F, 3.9F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.3161F, -10.2166F, -4.4088F, 1.5708F, 0.0F, 0.2618F));

		shenti.m_171599_("shenti_r10", CubeListBuilder.m_171558_().m_171514_(224, 43).m_171488_(-1.9394F, -2.0F, -2.5F, 3.9F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3161F, -7.2166F, 1.5912F, 1.9199F, 0.0F, 0.2618F));

		// A deformation of 2 pushes every face outward by 2, so the 20x13x17 cube renders as
		// 24x17x21. 2.0944 radians on x is 120 degrees.
		shenti.m_171599_("shenti1_r1", CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-10.0F, -6.5F, -8.5F, 20.0F, 13.0F, 17.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.0133F, 10.1908F, -5.502F, 2.0944F, 0.0F, 0.0F));

		// Also grown by 2 on every face. The 19.89 width becomes 23.89.
		shenti.m_171599_("shenti2_r1", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-7.91F, -16.0F, -4.0F, 19.89F, 13.0F, 17.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-2.0133F, 21.5318F, -11.3899F, 0.2618F, 0.0F, 0.0F));

		// shenti has no rotation, so this pivot lands at z -24.593 + 10.3899 = -14.2031 from
		// shangbanshen.
		PartDefinition xiongbu = shenti.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6116F, 8.2818F, -24.593F, 0.2618F, 0.0F, 0.0F));

		// The 13-unit cube is centered on its pivot and turned 45 degrees (-0.7854) on y.
		xiongbu.m_171599_("xiongbu3_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-6.4966F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3983F, 6.75F, 3.7969F, 0.0F, -0.7854F, 0.0F));

		// youbi sits at x -12 and zuobi at x +13 from shangbanshen, and only zuobi carries a z
		// rotation (-0.0436). The two arms are therefore not exact reflections of each other.
		PartDefinition youbi = shangbanshen.m_171599_("youbi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 0.0F, -1.0F));

		PartDefinition jianbang2 = youbi.m_171599_("jianbang2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.4748F, -0.264F, 0.6232F));

		// jianbang2_r1 to jianbang2_r3 repeat a 2x9x15 cube at texture 127,81. Their pivots step
		// by -3 on x, and each is tilted -0.3927 radians (-22.5 degrees) on z.
		jianbang2.m_171599_("jianbang2_r1", CubeListBuilder.m_171558_().m_171514_(127, 81).m_171488_(9.0F, -11.6854F, -3.0F, 2.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5252F, 10.0494F, -3.3947F, 0.0F, 0.0F, -0.3927F));

		jianbang2.m_171599_("jianbang2_r2", CubeListBuilder.m_171558_().m_171514_(127, 81).m_171488_(9.0F, -12.3853F, -3.0F, 2.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5252F, 12.0494F, -3.3947F, 0.0F, 0.0F, -0.3927F));

		jianbang2.m_171599_("jianbang2_r3", CubeListBuilder.m_171558_().m_171514_(127, 81).m_171488_(9.0F, -12.1854F, -3.0F, 2.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5252F, 13.0494F, -3.3947F, 0.0F, 0.0F, -0.3927F));

		jianbang2.m_171599_("jianbang_r1", CubeListBuilder.m_171558_().m_171514_(228, 86).m_171480_().m_171488_(3.4282F, -0.6699F, -3.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-4.204F, 0.7969F, 1.8768F, 0.0F, 0.0F, -0.7854F));

		// The deformation of 2 grows this 8x6.001x7 cube to 12x10.001x11.
		jianbang2.m_171599_("jianbang2_r4", CubeListBuilder.m_171558_().m_171514_(226, 82).m_171480_().m_171488_(-8.3F, -2.001F, -5.0F, 8.0F, 6.001F, 7.0F, new CubeDeformation(2.0F)).m_171555_(false), PartPose.m_171423_(3.4748F, -0.9506F, 2.6053F, 0.0F, 0.0F, -0.3927F));

		jianbang2.m_171599_("jianbang2_r5", CubeListBuilder.m_171558_().m_171514_(163, 90).m_171488_(0.0F, -6.0F, -3.0F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5252F, 1.0494F, -0.3947F, 0.0F, 0.0F, -0.7418F));

		// Pivot for the upper arm, turned 0.1309 radians (7.5 degrees) on y. Both dabi22 and the
		// whole xiaobi2 chain turn with it.
		PartDefinition dabi2 = youbi.m_171599_("dabi2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 7.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		// The deformation of -1 shrinks the 7x6x7 cube to 5x4x5.
		PartDefinition dabi22 = dabi2.m_171599_("dabi22", CubeListBuilder.m_171558_().m_171514_(154, 72).m_171488_(-3.0F, 1.0F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-1.0F, 8.0F, -1.0F));

		dabi22.m_171599_("dabi2_r1", CubeListBuilder.m_171558_().m_171514_(102, 75).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.0982F, -5.8057F, -0.5376F, 0.0F, 0.0F, 0.3054F));

		// A half turn (3.1416) on y maps x to -x and z to -z. The box x range -3..4 becomes -4..3,
		// and its z range -5..2 becomes -2..5, which the pivot's z of -2 shifts to -4..3.
		dabi22.m_171599_("dabi2_r2", CubeListBuilder.m_171558_().m_171514_(180, 49).m_171488_(-3.0F, -10.0F, -5.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// xiaobi2 carries two branches: xiaobi22 with the forearm cube and dao with its own
		// children.
		PartDefinition xiaobi2 = dabi2.m_171599_("xiaobi2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4061F, 12.7962F, -1.8128F));

		PartDefinition xiaobi22 = xiaobi2.m_171599_("xiaobi22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2642F, 7.3267F, -1.1164F));

		// The 7x13x7 cube is centered on its pivot, so the 90 degree y turn keeps its footprint
		// and only changes which texture faces point where.
		xiaobi22.m_171599_("xiaobi2_r1", CubeListBuilder.m_171558_().m_171514_(150, 48).m_171480_().m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// dao has its own 1.99x1x60 cube running on z from -66.5159 to -6.5159, turned -0.0873
		// (about -5 degrees) on y. shou2, huo and all dao_r children inherit this turn.
		PartDefinition dao = xiaobi2.m_171599_("dao", CubeListBuilder.m_171558_().m_171514_(127, 195).m_171488_(-0.9246F, 0.0956F, -66.5159F, 1.99F, 1.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2642F, 16.6733F, -2.8836F, 0.0F, -0.0873F, 0.0F));

		// Two identical 2x2x37.7 cubes 0.1 apart on x, both at texture 0,178.
		dao.m_171599_("dao_r1", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-1.0927F, 3.1654F, -49.8696F, 2.0F, 2.0F, 37.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 178).m_171488_(-0.9927F, 3.1654F, -49.8696F, 2.0F, 2.0F, 37.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0681F, -4.093F, 5.5823F, 0.0384F, 0.0F, 0.0F));

		dao.m_171599_("dao_r2", CubeListBuilder.m_171558_().m_171514_(227, 174).m_171488_(-1.0127F, -2.2835F, 6.9018F, 2.05F, 5.0F, 2.01F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0681F, -0.093F, 1.5823F, 0.0436F, 0.0F, 0.0F));

		// Eight cubes share one pivot and one x rotation (0.0436). The last one is 65 long,
		// running on z from -73.0982 to -8.0982.
		dao.m_171599_("dao_r3", CubeListBuilder.m_171558_().m_171514_(223, 171).m_171488_(-1.0F, -0.2835F, -6.0982F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 170).m_171488_(-1.0F, -3.8114F, -8.0982F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 156).m_171488_(-1.0F, 6.1886F, -12.0982F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 147).m_171488_(-1.0F, -4.8114F, -12.0982F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 231).m_171488_(-1.0F, -1.8114F, -80.0982F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 208).m_171488_(-0.9827F, 0.1886F, -74.0982F, 1.98F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 223).m_171488_(-1.0F, -1.8114F, -77.0982F, 2.0F, 2.0F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(122, 188).m_171488_(-0.9727F, -1.8114F, -73.0982F, 1.95F, 3.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0681F, -1.093F, 1.5823F, 0.0436F, 0.0F, 0.0F));

		dao.m_171599_("dao_r4", CubeListBuilder.m_171558_().m_171514_(5, 195).m_171488_(-0.9727F, -0.9791F, -8.1103F, 1.98F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0681F, 3.6646F, -71.1976F, -0.267F, 0.0F, 0.0F));

		dao.m_171599_("dao_r5", CubeListBuilder.m_171558_().m_171514_(17, 178).m_171488_(-1.0F, 2.1654F, -72.8696F, 2.0F, 3.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0681F, -1.093F, 1.5823F, -0.0052F, 0.0F, 0.0F));

		// shou2 is a child of dao, so it follows dao's pose. Its one cube is turned on all three
		// axes through shou_r1.
		PartDefinition shou2 = dao.m_171599_("shou2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.089F, 0.0978F, 1.6862F));

		shou2.m_171599_("shou_r1", CubeListBuilder.m_171558_().m_171514_(154, 32).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0318F, 1.5029F, 1.0624F));

		// huo's offset and dao2's offset nearly cancel. The net is 16.1419 - 16.0801 = 0.0618 on
		// x, 31.5305 - 30.0756 = 1.4549 on y, and 0.6965 - 51.8801 = -51.1836 on z. Turning huo
		// swings dao2 around a pivot far from dao2's geometry.
		PartDefinition huo = dao.m_171599_("huo", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.1419F, 31.5305F, 0.6965F));

		// dao2 repeats dao's geometry with every z shifted by +51.1836 and y by -1.4549, which
		// undoes dao2's net offset. At rest, each copy overlaps its source: dao_r6 pivot z 56.7659
		// - 51.1836 = 5.5823 matches dao_r1. dao_r7 matches dao_r4, dao_r8 matches dao_r5, and
		// dao_r9 matches the last four cubes of dao_r3.
		PartDefinition dao2 = huo.m_171599_("dao2", CubeListBuilder.m_171558_().m_171514_(127, 195).m_171488_(-0.9865F, -1.3593F, -15.3322F, 1.99F, 1.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0801F, -30.0756F, -51.8801F));

		dao2.m_171599_("dao_r6", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-1.0927F, 3.1654F, -49.8696F, 2.0F, 2.0F, 37.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 178).m_171488_(-0.9927F, 3.1654F, -49.8696F, 2.0F, 2.0F, 37.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, -5.5479F, 56.7659F, 0.0384F, 0.0F, 0.0F));

		dao2.m_171599_("dao_r7", CubeListBuilder.m_171558_().m_171514_(5, 195).m_171488_(-0.9727F, -0.9791F, -8.1103F, 1.98F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 2.2097F, -20.014F, -0.267F, 0.0F, 0.0F));

		dao2.m_171599_("dao_r8", CubeListBuilder.m_171558_().m_171514_(17, 178).m_171488_(-1.0F, 2.1654F, -72.8696F, 2.0F, 3.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, -2.5479F, 52.7659F, -0.0052F, 0.0F, 0.0F));

		dao2.m_171599_("dao_r9", CubeListBuilder.m_171558_().m_171514_(3, 231).m_171488_(-1.0F, -1.8114F, -80.0982F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 208).m_171488_(-0.9827F, 0.1886F, -74.0982F, 1.98F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 223).m_171488_(-1.0F, -1.8114F, -77.0982F, 2.0F, 2.0F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(122, 188).m_171488_(-0.9727F, -1.8114F, -73.0982F, 1.95F, 3.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, -2.5479F, 52.7659F, 0.0436F, 0.0F, 0.0F));

		// The second arm's root, tipped -0.0436 on z. Its children mirror youbi's on x.
		PartDefinition zuobi = shangbanshen.m_171599_("zuobi", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition jianbang = zuobi.m_171599_("jianbang", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0452F, -3.7389F, 1.5167F));

		jianbang.m_171599_("jianbang_r2", CubeListBuilder.m_171558_().m_171514_(227, 84).m_171488_(-8.4282F, -0.6699F, -3.4F, 4.0F, 1.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.6335F, 1.2718F, -0.0167F, 0.0F, 0.0F, 0.7854F));

		// jianbang2_r6 to jianbang2_r8 mirror youbi's jianbang2_r1 to jianbang2_r3: the box spans
		// x -11..-9 instead of 9..11, and the z tilt is +0.3927 instead of -0.3927.
		jianbang.m_171599_("jianbang2_r6", CubeListBuilder.m_171558_().m_171514_(127, 81).m_171480_().m_171488_(-11.0F, -12.1854F, -3.0F, 2.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9548F, 13.5243F, -4.2882F, 0.0F, 0.0F, 0.3927F));

		jianbang.m_171599_("jianbang2_r7", CubeListBuilder.m_171558_().m_171514_(127, 81).m_171480_().m_171488_(-11.0F, -12.3853F, -3.0F, 2.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9548F, 12.5243F, -4.2882F, 0.0F, 0.0F, 0.3927F));

		jianbang.m_171599_("jianbang2_r8", CubeListBuilder.m_171558_().m_171514_(127, 81).m_171480_().m_171488_(-11.0F, -11.6854F, -3.0F, 2.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9548F, 10.5243F, -4.2882F, 0.0F, 0.0F, 0.3927F));

		jianbang.m_171599_("jianbang_r3", CubeListBuilder.m_171558_().m_171514_(226, 82).m_171488_(0.0F, -2.001F, -2.0F, 8.0F, 6.001F, 7.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-4.0452F, -0.2611F, -1.5167F, 0.0F, 0.0F, 0.3927F));

		jianbang.m_171599_("jianbang_r4", CubeListBuilder.m_171558_().m_171514_(163, 90).m_171488_(-7.0F, -3.0F, -4.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9464F, -2.2736F, -0.0167F, 0.0F, 0.0F, 0.9163F));

		// Tipped 0.1309 on z, whereas dabi2 on the other arm turns 0.1309 on y instead.
		PartDefinition dabi = zuobi.m_171599_("dabi", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.5F, 7.0136F, 1.5F, 0.0F, 0.0F, 0.1309F));

		dabi.m_171599_("dabi_r1", CubeListBuilder.m_171558_().m_171514_(114, 75).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.7357F, -2.3425F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Both cubes share one pivot and a -0.3927 z tilt. Only the second has a deformation,
		// growing 7x12x7 to 9x14x9.
		dabi.m_171599_("dabi_r2", CubeListBuilder.m_171558_().m_171514_(190, 71).m_171488_(1.0F, 11.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 49).m_171488_(0.0F, -2.0F, -2.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.5F, -0.0136F, -1.5F, 0.0F, 0.0F, -0.3927F));

		// The forearm cube below is turned -45 degrees on y, unlike the 90 degree turn on
		// xiaobi22.
		PartDefinition xiaobi = dabi.m_171599_("xiaobi", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9142F, 16.4864F, 0.0355F));

		xiaobi.m_171599_("xiaobi_r1", CubeListBuilder.m_171558_().m_171514_(150, 48).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition shou = xiaobi.m_171599_("shou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0858F, 10.0F, -0.0355F));

		shou.m_171599_("shou_r2", CubeListBuilder.m_171558_().m_171514_(124, 32).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// Pivot at y 13 + (-35) = -22 from the root, with a small y turn of 0.0436 passed to yaobu
		// and yaodai.
		PartDefinition yao = character.m_171599_("yao", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.835F, -35.0F, 0.8514F, 0.0F, 0.0436F, 0.0F));

		PartDefinition yaobu = yao.m_171599_("yaobu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.835F, 10.0F, -2.8514F));

		// The deformation of -2 shrinks the 15x18x15 cube to 11x14x11. -0.8203 radians is about
		// -47 degrees on y.
		yaobu.m_171599_("yao_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-5.0F, -19.0F, -6.0F, 15.0F, 18.0F, 15.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8203F, 0.0F));

		// Offset 47 on y, while the children sit near y -34 to -50. For example yaodai_r3 lands at
		// -38 + 47 = 9 below yao's pivot.
		PartDefinition yaodai = yao.m_171599_("yaodai", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.835F, 47.0F, -0.8514F));

		yaodai.m_171599_("yaodai_r1", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-3.0F, -8.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0702F, 9.8982F, 0.2522F, -0.6102F, 0.0305F));

		yaodai.m_171599_("yaodai_r2", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-3.0F, -8.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -34.0702F, 9.8982F, 0.2522F, 0.6102F, -0.0305F));

		yaodai.m_171599_("yaodai_r3", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.0F, -4.0F, -1.0F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -38.0F, 13.0F, 0.3491F, 0.0F, 0.0F));

		// yaodai_r4, yaodai_r5 and yaodai_r6 all turn -1.5708 (-90 degrees) on z, so their long
		// axis changes direction.
		yaodai.m_171599_("yaodai_r4", CubeListBuilder.m_171558_().m_171514_(42, 117).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5887F, -41.3393F, 7.0F, 0.6981F, 0.0F, -1.5708F));

		yaodai.m_171599_("yaodai_r5", CubeListBuilder.m_171558_().m_171514_(41, 116).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5887F, -41.3393F, 11.0F, 1.5708F, 0.0F, -1.5708F));

		yaodai.m_171599_("yaodai_r6", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-1.5987F, -1.5F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5887F, -41.3393F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The box starts far from its pivot (25.9, 18.6 against -15, -50), so its -0.3491 z turn
		// swings it through a wide arc.
		yaodai.m_171599_("yaodai_r7", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(25.9056F, 18.563F, 2.99F, 3.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -50.0F, -7.0F, 0.0F, 0.0F, -0.3491F));

		yaodai.m_171599_("yaodai_r8", CubeListBuilder.m_171558_().m_171514_(22, 140).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5887F, -41.3393F, 7.0F, 0.0F, 0.6981F, 0.0436F));

		yaodai.m_171599_("yaodai_r9", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5887F, -41.3393F, 0.0F, 0.0F, 0.0F, 0.0436F));

		yaodai.m_171599_("yaodai_r10", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-2.0F, -4.0F, -4.01F, 3.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Same 15-unit x and z size, texture column 0 and -0.8203 y turn as yao_r1, so the two
		// share a footprint.
		yaodai.m_171599_("yaodai_r11", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.0F, -16.0F, -6.0F, 15.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -26.0F, -2.0F, 0.0F, -0.8203F, 0.0F));

		// Legs hang from here. youtui and zuotui use different y offsets (-33 and -36), and their
		// children compensate.
		PartDefinition shuangtui = character.m_171599_("shuangtui", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.835F, 11.0F, 0.0F));

		// Only this leg is turned on y (0.0873). zuotui has no rotation.
		PartDefinition youtui = shuangtui.m_171599_("youtui", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.835F, -33.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition datui2 = youtui.m_171599_("datui2", CubeListBuilder.m_171558_().m_171514_(85, 56).m_171488_(-2.0F, 11.4476F, -3.6061F, 4.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-8.0F, -5.0F, -3.0F));

		datui2.m_171599_("datui2_r1", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-5.2981F, -6.0F, -3.9284F, 4.0F, 11.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(1.0F, 8.4476F, 3.3939F, -0.9136F, -0.5484F, 0.5942F));

		PartDefinition xiaotui2 = youtui.m_171599_("xiaotui2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 9.0F, -8.0F));

		xiaotui2.m_171599_("xiaotui2_r1", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-4.0F, -9.5F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 7.0F, 0.583F, 0.6956F, 0.3999F));

		// The returned definition is not kept because jiao2 has no children. It is still reachable
		// by name from the constructor.
		youtui.m_171599_("jiao2", CubeListBuilder.m_171558_().m_171514_(91, 52).m_171488_(-9.0F, 6.0F, -7.0F, 9.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		PartDefinition zuotui = shuangtui.m_171599_("zuotui", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// Same cube and texture as datui2, placed with a different pivot and z range.
		PartDefinition datui3 = zuotui.m_171599_("datui3", CubeListBuilder.m_171558_().m_171514_(85, 56).m_171488_(-2.0F, 11.4365F, -9.9698F, 4.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(8.165F, -2.0F, 4.0F));

		datui3.m_171599_("datui3_r1", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-5.2981F, -6.0F, -3.9284F, 4.0F, 11.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(1.0F, 9.4365F, -1.9698F, -0.9136F, -0.5484F, 0.5942F));

		PartDefinition xiaotui3 = zuotui.m_171599_("xiaotui3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.2086F, 12.0F, -0.0009F));

		// This name repeats the "_r" pattern from the other leg. It only needs to differ from the
		// other children of xiaotui3.
		xiaotui3.m_171599_("xiaotui2_r2", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-4.0F, -9.5F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0436F, 7.873F, 1.1926F, 0.4739F, 0.5467F, 0.2877F));

		// jiao2 and jiao3 end up at the same height. jiao2 spans 24 + (6..9) - 33 = -3..0 from
		// shuangtui, and jiao3 spans 34.5 + (-1.5..1.5) - 36 = -3..0.
		zuotui.m_171599_("jiao3", CubeListBuilder.m_171558_().m_171514_(91, 52).m_171488_(-4.5F, -1.5F, -8.0F, 9.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.665F, 34.5F, 2.0F, 0.0F, -0.0873F, 0.0F));

		// A flat 57x2x51 plate attached to the root, spanning x -28..29 and z -22..29 after its
		// offset of (1, -17, 4).
		partdefinition.m_171599_("huohuan", CubeListBuilder.m_171558_().m_171514_(21, 111).m_171488_(-29.0F, -1.0F, -26.0F, 57.0F, 2.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -17.0F, 4.0F));

		// 256 by 256 is the texture size. All texture offsets above, for example 246,170, are
		// placed within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer, whatever the entity, swing or
	 * head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the two root subtrees with the same light, overlay and color values. Drawing a part
	 * also draws everything nested under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		character.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Needed because huohuan is not under character, so the previous call never reaches it.
		huohuan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Describes a fixed, multi-ring model made entirely of flat box pieces laid out along circular
 * arcs. createBodyLayer builds the part tree. quan is the root, with di holding three
 * ground_ring_* parts and huan1 to huan4 as stacked tiers, each holding three rings of seven
 * pieces. The constructor receives the built root and reads one field per named group by walking
 * those same names from parent to child. Each piece sits at (r·sinθ, y, r·cosθ) with yaw θ, so it
 * lies on a circle of radius r around the vertical axis. m_6973_ is empty, so the poses never
 * change, and m_7695_ draws the whole tree by rendering quan alone.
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
 * The type parameter only satisfies EntityModel; neither overridden method reads the entity, so
 * every Entity subtype gets the same unchanging geometry.
 */
public class Modeldufeng<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the light_and_dark namespace and modeldufeng path with the layer name "main". The root
	 * handed to the constructor has to be built from the LayerDefinition known under this key, or
	 * the part names looked up below will not be there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_dark", "modeldufeng"), "main");
	/**
	 * Root group of the tree; every other field is a descendant of quan, which is why m_7695_
	 * renders only this part.
	 */
	public final ModelPart quan;
	/**
	 * Holds the three ground_ring_* parts. They share one list of seven piece angles and differ
	 * only in radius, height, box size and a turn of the whole ring.
	 */
	public final ModelPart di;
	public final ModelPart ground_ring_inner;
	public final ModelPart ground_ring_middle;
	public final ModelPart ground_ring_outer;
	/**
	 * huan1 to huan4 are the tiers; each owns two numbered ring_NN parts and one more named ring,
	 * and the tier's own Y offset moves all three together.
	 */
	public final ModelPart huan1;
	public final ModelPart ring_01;
	public final ModelPart ring_02;
	public final ModelPart ring_09_lower_swirl;
	public final ModelPart huan2;
	public final ModelPart ring_03;
	public final ModelPart ring_04;
	public final ModelPart ring_10_mid_swirl;
	public final ModelPart huan3;
	public final ModelPart ring_05;
	public final ModelPart ring_06;
	public final ModelPart ring_11_mid_focus;
	public final ModelPart huan4;
	public final ModelPart ring_07;
	public final ModelPart ring_08;
	public final ModelPart ring_12_upper_swirl;

	/**
	 * Lookups must run parent before child, because each child is read from the field assigned
	 * just before it. Every string must match a name given in createBodyLayer under that same
	 * parent.
	 */
	public Modeldufeng(ModelPart root) {
		// root corresponds to the mesh root built in createBodyLayer, whose only direct child is
		// quan.
		this.quan = root.m_171324_("quan");
		this.di = this.quan.m_171324_("di");
		this.ground_ring_inner = this.di.m_171324_("ground_ring_inner");
		this.ground_ring_middle = this.di.m_171324_("ground_ring_middle");
		this.ground_ring_outer = this.di.m_171324_("ground_ring_outer");
		// The tiers hang from quan, not from di, so a pose change on di does not carry over to any
		// tier; only changes on quan move everything.
		this.huan1 = this.quan.m_171324_("huan1");
		this.ring_01 = this.huan1.m_171324_("ring_01");
		this.ring_02 = this.huan1.m_171324_("ring_02");
		this.ring_09_lower_swirl = this.huan1.m_171324_("ring_09_lower_swirl");
		this.huan2 = this.quan.m_171324_("huan2");
		this.ring_03 = this.huan2.m_171324_("ring_03");
		this.ring_04 = this.huan2.m_171324_("ring_04");
		this.ring_10_mid_swirl = this.huan2.m_171324_("ring_10_mid_swirl");
		this.huan3 = this.quan.m_171324_("huan3");
		this.ring_05 = this.huan3.m_171324_("ring_05");
		this.ring_06 = this.huan3.m_171324_("ring_06");
		this.ring_11_mid_focus = this.huan3.m_171324_("ring_11_mid_focus");
		this.huan4 = this.quan.m_171324_("huan4");
		this.ring_07 = this.huan4.m_171324_("ring_07");
		this.ring_08 = this.huan4.m_171324_("ring_08");
		this.ring_12_upper_swirl = this.huan4.m_171324_("ring_12_upper_swirl");
	}

	/**
	 * Child poses are relative to their parent, so a piece's final place is the sum along its
	 * chain. For example, a ring_01 piece sits at Y 24 (quan) − 12 (huan1) + 0 (ring_01) + its own
	 * −3 to 3, giving 9 to 15. Each name passed here is what the constructor looks up later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// quan is offset 24 in Y from the mesh root. The tiers then take negative offsets from it
		// (huan1 −12, huan2 −31, huan3 −50, huan4 −63), each stacked higher than the last because
		// Y grows downward in model space.
		PartDefinition quan = partdefinition.m_171599_("quan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// di, the tiers and every ring group are built from an empty CubeListBuilder with no box
		// added, so they only carry a pose for their children to inherit.
		PartDefinition di = quan.m_171599_("di", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The three ground rings step 0.9 apart in Y: −1.25, −2.15 and −3.05. Their pieces all
		// keep Y 0 inside the ring, so each ground ring is flat.
		PartDefinition ground_ring_inner = di.m_171599_("ground_ring_inner",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.25F, 0.0F));
		// The inner ring's radius is about 5.0841. With θ = 2.5133, sin 0.5878 × 5.0841 ≈ 2.988
		// and cos −0.809 × 5.0841 ≈ −4.113, which are the x and z below. The box runs −1.7677 to
		// 1.7677 in X, −1.25 to 1.25 in Y and about −0.65 to 0.65 in Z, so it is centred on that
		// point and the yaw turns its long side to cross the radius.
		ground_ring_inner.m_171599_("ground_wind_0_6_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 92)
						.m_171488_(-1.7677F, -1.25F, -0.6496F, 3.5354F, 2.5F, 1.2993F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(2.9883F, 0.0F, -4.1131F, 0.0F, 2.5133F, 0.0F));
		// Every other piece wraps its box between an extra m_171480_() and a closing
		// m_171555_(false). The first value passed to m_171514_ cycles 0, 48, 24 in turn down each
		// list. Both patterns hold in every ring of the model, ground and tiers alike.
		ground_ring_inner.m_171599_("ground_wind_0_5_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 92).m_171480_()
						.m_171488_(-1.7677F, -1.25F, -0.6496F, 3.5354F, 2.5F, 1.2993F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.9108F, 0.0F, -1.3159F, 0.0F, 1.8326F, 0.0F));
		ground_ring_inner.m_171599_("ground_wind_0_4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-1.7677F, -1.25F, -0.6496F, 3.5354F, 2.5F, 1.2993F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(4.6445F, 0.0F, 2.0679F, 0.0F, 1.1519F, 0.0F));
		ground_ring_inner.m_171599_("ground_wind_0_3_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_()
						.m_171488_(-1.7677F, -1.25F, -0.6496F, 3.5354F, 2.5F, 1.2993F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.3081F, 0.0F, 4.5299F, 0.0F, 0.4712F, 0.0F));
		// The chord between neighbours is 2 · 5.0841 · sin(0.3404) ≈ 3.39, a little shorter than
		// the 3.5354 box length, so adjacent pieces overlap slightly instead of leaving gaps.
		ground_ring_inner.m_171599_("ground_wind_0_2_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 92)
						.m_171488_(-1.7677F, -1.25F, -0.6496F, 3.5354F, 2.5F, 1.2993F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-1.057F, 0.0F, 4.973F, 0.0F, -0.2094F, 0.0F));
		ground_ring_inner.m_171599_("ground_wind_0_1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_()
						.m_171488_(-1.7677F, -1.25F, -0.6496F, 3.5354F, 2.5F, 1.2993F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9511F, 0.0F, 3.1995F, 0.0F, -0.8901F, 0.0F));
		// The seven yaws climb from −1.5708 to 2.5133 in steps of about 0.6807. That covers about
		// 4.084 radians of arc rather than a full turn. θ = −1.5708 puts this piece at (−r, 0, 0),
		// here x = −5.0841.
		ground_ring_inner.m_171599_("ground_wind_0_0_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 92)
						.m_171488_(-1.7677F, -1.25F, -0.6496F, 3.5354F, 2.5F, 1.2993F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-5.0841F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// This ring uses the same angle list at radius about 7.8613, with boxes 5.4056 long. The
		// ring itself is yawed −1.0996, and ground_ring_outer −2.1991, exactly twice that, so the
		// three arcs are staggered around the centre instead of lined up.
		PartDefinition ground_ring_middle = di.m_171599_("ground_ring_middle",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.0F, -1.0996F, 0.0F));
		// Chord here is 2 · 7.8613 · 0.3338 ≈ 5.25 against a box length of 5.4056, keeping the
		// same slight overlap as the inner ring at a larger scale.
		ground_ring_middle.m_171599_("ground_wind_1_6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_()
						.m_171488_(-2.7028F, -1.25F, -0.7232F, 5.4056F, 2.5F, 1.4465F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.6208F, 0.0F, -6.36F, 0.0F, 2.5133F, 0.0F));
		ground_ring_middle.m_171599_("ground_wind_1_5_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 92)
						.m_171488_(-2.7028F, -1.25F, -0.7232F, 5.4056F, 2.5F, 1.4465F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(7.5935F, 0.0F, -2.0347F, 0.0F, 1.8326F, 0.0F));
		ground_ring_middle.m_171599_("ground_wind_1_4_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 92).m_171480_()
						.m_171488_(-2.7028F, -1.25F, -0.7232F, 5.4056F, 2.5F, 1.4465F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.1817F, 0.0F, 3.1975F, 0.0F, 1.1519F, 0.0F));
		ground_ring_middle.m_171599_("ground_wind_1_3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-2.7028F, -1.25F, -0.7232F, 5.4056F, 2.5F, 1.4465F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(3.569F, 0.0F, 7.0045F, 0.0F, 0.4712F, 0.0F));
		ground_ring_middle.m_171599_("ground_wind_1_2_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_()
						.m_171488_(-2.7028F, -1.25F, -0.7232F, 5.4056F, 2.5F, 1.4465F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.6345F, 0.0F, 7.6895F, 0.0F, -0.2094F, 0.0F));
		ground_ring_middle.m_171599_("ground_wind_1_1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 92)
						.m_171488_(-2.7028F, -1.25F, -0.7232F, 5.4056F, 2.5F, 1.4465F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-6.1094F, 0.0F, 4.9473F, 0.0F, -0.8901F, 0.0F));
		ground_ring_middle.m_171599_("ground_wind_1_0_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_()
						.m_171488_(-2.7028F, -1.25F, -0.7232F, 5.4056F, 2.5F, 1.4465F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.8613F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The outer ring's radius is about 11.1111, as the θ = −1.5708 piece at x −11.1111 shows.
		// Its boxes are 7.5916 long against a chord of about 7.42.
		PartDefinition ground_ring_outer = di.m_171599_("ground_ring_outer",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.05F, 0.0F, 0.0F, -2.1991F, 0.0F));
		ground_ring_outer.m_171599_("ground_wind_2_6_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 92)
						.m_171488_(-3.7958F, -1.25F, -0.7986F, 7.5916F, 2.5F, 1.5972F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(6.531F, 0.0F, -8.9891F, 0.0F, 2.5133F, 0.0F));
		ground_ring_outer.m_171599_("ground_wind_2_5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_()
						.m_171488_(-3.7958F, -1.25F, -0.7986F, 7.5916F, 2.5F, 1.5972F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(10.7325F, 0.0F, -2.8758F, 0.0F, 1.8326F, 0.0F));
		ground_ring_outer.m_171599_("ground_wind_2_4_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 92)
						.m_171488_(-3.7958F, -1.25F, -0.7986F, 7.5916F, 2.5F, 1.5972F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(10.1505F, 0.0F, 4.5193F, 0.0F, 1.1519F, 0.0F));
		ground_ring_outer.m_171599_("ground_wind_2_3_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 92).m_171480_()
						.m_171488_(-3.7958F, -1.25F, -0.7986F, 7.5916F, 2.5F, 1.5972F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0443F, 0.0F, 9.9001F, 0.0F, 0.4712F, 0.0F));
		ground_ring_outer.m_171599_("ground_wind_2_2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-3.7958F, -1.25F, -0.7986F, 7.5916F, 2.5F, 1.5972F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.3101F, 0.0F, 10.8683F, 0.0F, -0.2094F, 0.0F));
		ground_ring_outer.m_171599_("ground_wind_2_1_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_()
						.m_171488_(-3.7958F, -1.25F, -0.7986F, 7.5916F, 2.5F, 1.5972F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.635F, 0.0F, 6.9925F, 0.0F, -0.8901F, 0.0F));
		ground_ring_outer.m_171599_("ground_wind_2_0_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 92)
						.m_171488_(-3.7958F, -1.25F, -0.7986F, 7.5916F, 2.5F, 1.5972F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-11.1111F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// With quan at 24, huan1 lands at 12 in Y, and its three rings add their own offsets from
		// there.
		PartDefinition huan1 = quan.m_171599_("huan1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// ring_01 has no turn of its own. The later numbered rings are yawed by whole multiples of
		// −0.7505: ring_02 once, ring_03 twice (−1.501), ring_04 three times (−2.2515), up to
		// ring_08 seven times (−5.2534). Each numbered ring's arc is therefore rotated a further
		// step around the axis.
		PartDefinition ring_01 = huan1.m_171599_("ring_01", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Tier pieces use yaws falling from 0.4189 to −3.5605 in steps of about 0.6632, and each
		// step also moves Y by 1 (−3 to 3 here), so each ring is a sloped arc rather than a flat
		// one. With r ≈ 11.9184, θ = 0.4189 gives x ≈ 0.4067 × 11.9184 ≈ 4.848 and z ≈ 0.9135 ×
		// 11.9184 ≈ 10.888.
		ring_01.m_171599_("wind_1_7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-4.7908F, -2.5F, -0.6812F, 9.5817F, 5.0F, 1.3624F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8477F, -3.0F, 10.888F, 0.0F, 0.4189F, 0.0F));
		ring_01.m_171599_("wind_1_6_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-4.7908F, -2.5F, -0.6812F, 9.5817F, 5.0F, 1.3624F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8833F, -2.0F, 11.5644F, 0.0F, -0.2443F, 0.0F));
		ring_01.m_171599_("wind_1_5_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-4.7908F, -2.5F, -0.6812F, 9.5817F, 5.0F, 1.3624F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3918F, -1.0F, 7.3377F, 0.0F, -0.9076F, 0.0F));
		// θ = −1.5708 is the middle of the seven, at (−11.9184, 0, 0) with Y offset 0. Pieces 7 to
		// 5 and 3 to 1 pair up with z and Y of opposite sign, as wind_1_5 and wind_1_3 show.
		ring_01.m_171599_("wind_1_4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-4.7908F, -2.5F, -0.6812F, 9.5817F, 5.0F, 1.3624F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.9184F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Check for θ = −2.234: sin −0.788 × 11.9184 ≈ −9.392 and cos −0.6157 × 11.9184 ≈ −7.338,
		// matching x and z below.
		ring_01.m_171599_("wind_1_3_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-4.7908F, -2.5F, -0.6812F, 9.5817F, 5.0F, 1.3624F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3918F, 1.0F, -7.3377F, 0.0F, -2.234F, 0.0F));
		ring_01.m_171599_("wind_1_2_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-4.7908F, -2.5F, -0.6812F, 9.5817F, 5.0F, 1.3624F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8833F, 2.0F, -11.5644F, 0.0F, -2.8972F, 0.0F));
		// −3.5605 is −π − 0.4189, so this last piece reflects the first across the X axis: x stays
		// 4.8477, z becomes −10.888, and Y is 3 instead of −3.
		ring_01.m_171599_("wind_1_1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-4.7908F, -2.5F, -0.6812F, 9.5817F, 5.0F, 1.3624F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8477F, 3.0F, -10.888F, 0.0F, -3.5605F, 0.0F));
		// ring_02 sits at −15 in huan1, and its pieces add Y 5 to 11, so they span −10 to −4
		// relative to huan1. ring_09_lower_swirl (offset −7, pieces −3 to 3) covers that same band
		// at radius 14.9165, against 17.2897 here.
		PartDefinition ring_02 = huan1.m_171599_("ring_02",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -0.7505F, 0.0F));
		// Boxes here are 13.5771 long and still centred on the pose point: −6.7886 + 13.5771 / 2 ≈
		// 0. Changing a length without moving its start would shift the piece off its arc.
		ring_02.m_171599_("wind_2_7_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-6.7886F, -2.5F, -0.6549F, 13.5771F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.0323F, 5.0F, 15.7949F, 0.0F, 0.4189F, 0.0F));
		ring_02.m_171599_("wind_2_6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-6.7886F, -2.5F, -0.6549F, 13.5771F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-4.1828F, 6.0F, 16.7761F, 0.0F, -0.2443F, 0.0F));
		ring_02.m_171599_("wind_2_5_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-6.7886F, -2.5F, -0.6549F, 13.5771F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-13.6244F, 7.0F, 10.6446F, 0.0F, -0.9076F, 0.0F));
		ring_02.m_171599_("wind_2_4_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-6.7886F, -2.5F, -0.6549F, 13.5771F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-17.2897F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_02.m_171599_("wind_2_3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-6.7886F, -2.5F, -0.6549F, 13.5771F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-13.6244F, 9.0F, -10.6446F, 0.0F, -2.234F, 0.0F));
		ring_02.m_171599_("wind_2_2_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-6.7886F, -2.5F, -0.6549F, 13.5771F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-4.1828F, 10.0F, -16.7761F, 0.0F, -2.8972F,
						0.0F));
		ring_02.m_171599_("wind_2_1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-6.7886F, -2.5F, -0.6549F, 13.5771F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.0323F, 11.0F, -15.7949F, 0.0F, -3.5605F, 0.0F));
		// Same seven angles and Y step as ring_02, with boxes 11.7135 long. Its −1.4486 ring yaw
		// is set on its own rather than from the −0.7505 sequence.
		PartDefinition ring_09_lower_swirl = huan1.m_171599_("ring_09_lower_swirl",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.4486F, 0.0F));
		ring_09_lower_swirl.m_171599_("wind_2_7_ring_09_lower_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-5.8568F, -2.5F, -0.6549F, 11.7135F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.0671F, -3.0F, 13.6269F, 0.0F, 0.4189F, 0.0F));
		ring_09_lower_swirl.m_171599_("wind_2_6_ring_09_lower_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-5.8568F, -2.5F, -0.6549F, 11.7135F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-3.6086F, -2.0F, 14.4734F, 0.0F, -0.2443F, 0.0F));
		ring_09_lower_swirl.m_171599_("wind_2_5_ring_09_lower_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-5.8568F, -2.5F, -0.6549F, 11.7135F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.7543F, -1.0F, 9.1835F, 0.0F, -0.9076F, 0.0F));
		ring_09_lower_swirl.m_171599_("wind_2_4_ring_09_lower_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-5.8568F, -2.5F, -0.6549F, 11.7135F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-14.9165F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_09_lower_swirl.m_171599_("wind_2_3_ring_09_lower_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-5.8568F, -2.5F, -0.6549F, 11.7135F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.7543F, 1.0F, -9.1835F, 0.0F, -2.234F, 0.0F));
		ring_09_lower_swirl.m_171599_("wind_2_2_ring_09_lower_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-5.8568F, -2.5F, -0.6549F, 11.7135F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-3.6086F, 2.0F, -14.4734F, 0.0F, -2.8972F,
						0.0F));
		ring_09_lower_swirl.m_171599_("wind_2_1_ring_09_lower_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-5.8568F, -2.5F, -0.6549F, 11.7135F, 5.0F, 1.3099F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.0671F, 3.0F, -13.6269F, 0.0F, -3.5605F, 0.0F));
		// huan2 sits at −31 from quan, 19 above huan1. Its numbered rings have radii of about
		// 23.9174 (ring_03) and 35.0329 (ring_04).
		PartDefinition huan2 = quan.m_171599_("huan2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.0F, 0.0F));
		PartDefinition ring_03 = huan2.m_171599_("ring_03",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.501F, 0.0F));
		// Check for ring_03 at θ = 0.4189: 0.4067 × 23.9174 ≈ 9.727 gives x, and 0.9135 × 23.9174
		// ≈ 21.85 gives z.
		ring_03.m_171599_("wind_3_7_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-9.2172F, -2.5F, -0.5932F, 18.4345F, 5.0F, 1.1864F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7281F, -3.0F, 21.8497F, 0.0F, 0.4189F, 0.0F));
		ring_03.m_171599_("wind_3_6_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-9.2172F, -2.5F, -0.5932F, 18.4345F, 5.0F, 1.1864F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.7862F, -2.0F, 23.207F, 0.0F, -0.2443F, 0.0F));
		ring_03.m_171599_("wind_3_5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-9.2172F, -2.5F, -0.5932F, 18.4345F, 5.0F, 1.1864F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8472F, -1.0F, 14.725F, 0.0F, -0.9076F, 0.0F));
		ring_03.m_171599_("wind_3_4_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-9.2172F, -2.5F, -0.5932F, 18.4345F, 5.0F, 1.1864F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-23.9174F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_03.m_171599_("wind_3_3_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-9.2172F, -2.5F, -0.5932F, 18.4345F, 5.0F, 1.1864F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8472F, 1.0F, -14.725F, 0.0F, -2.234F, 0.0F));
		ring_03.m_171599_("wind_3_2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-9.2172F, -2.5F, -0.5932F, 18.4345F, 5.0F, 1.1864F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.7862F, 2.0F, -23.207F, 0.0F, -2.8972F, 0.0F));
		ring_03.m_171599_("wind_3_1_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-9.2172F, -2.5F, -0.5932F, 18.4345F, 5.0F, 1.1864F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7281F, 3.0F, -21.8497F, 0.0F, -3.5605F, 0.0F));
		// ring_04 repeats ring_02's layout: offset −16 with pieces at Y 5 to 11, spanning −11 to
		// −5 relative to huan2, and boxes 26.9016 long.
		PartDefinition ring_04 = huan2.m_171599_("ring_04",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -2.2515F, 0.0F));
		ring_04.m_171599_("wind_4_7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-13.4508F, -2.5F, -0.6645F, 26.9016F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(14.2492F, 5.0F, 32.0042F, 0.0F, 0.4189F, 0.0F));
		ring_04.m_171599_("wind_4_6_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-13.4508F, -2.5F, -0.6645F, 26.9016F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-8.4752F, 6.0F, 33.9923F, 0.0F, -0.2443F, 0.0F));
		ring_04.m_171599_("wind_4_5_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-13.4508F, -2.5F, -0.6645F, 26.9016F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-27.6063F, 7.0F, 21.5684F, 0.0F, -0.9076F, 0.0F));
		ring_04.m_171599_("wind_4_4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-13.4508F, -2.5F, -0.6645F, 26.9016F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-35.0329F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_04.m_171599_("wind_4_3_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-13.4508F, -2.5F, -0.6645F, 26.9016F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-27.6063F, 9.0F, -21.5684F, 0.0F, -2.234F, 0.0F));
		ring_04.m_171599_("wind_4_2_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-13.4508F, -2.5F, -0.6645F, 26.9016F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-8.4752F, 10.0F, -33.9923F, 0.0F, -2.8972F, 0.0F));
		ring_04.m_171599_("wind_4_1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-13.4508F, -2.5F, -0.6645F, 26.9016F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(14.2492F, 11.0F, -32.0042F, 0.0F, -3.5605F, 0.0F));
		// At −8 with pieces −3 to 3, ring_10_mid_swirl spans −11 to −5 as well, matching ring_04's
		// band at the smaller radius of about 28.5808.
		PartDefinition ring_10_mid_swirl = huan2.m_171599_("ring_10_mid_swirl",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -3.3685F, 0.0F));
		ring_10_mid_swirl.m_171599_("wind_4_7_ring_10_mid_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-10.9735F, -2.5F, -0.6645F, 21.947F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(11.6249F, -3.0F, 26.1099F, 0.0F, 0.4189F, 0.0F));
		ring_10_mid_swirl.m_171599_("wind_4_6_ring_10_mid_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-10.9735F, -2.5F, -0.6645F, 21.947F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-6.9143F, -2.0F, 27.7318F, 0.0F, -0.2443F, 0.0F));
		ring_10_mid_swirl.m_171599_("wind_4_5_ring_10_mid_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-10.9735F, -2.5F, -0.6645F, 21.947F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-22.522F, -1.0F, 17.5961F, 0.0F, -0.9076F, 0.0F));
		ring_10_mid_swirl.m_171599_("wind_4_4_ring_10_mid_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-10.9735F, -2.5F, -0.6645F, 21.947F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-28.5808F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_10_mid_swirl.m_171599_("wind_4_3_ring_10_mid_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-10.9735F, -2.5F, -0.6645F, 21.947F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-22.522F, 1.0F, -17.5961F, 0.0F, -2.234F, 0.0F));
		ring_10_mid_swirl.m_171599_("wind_4_2_ring_10_mid_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-10.9735F, -2.5F, -0.6645F, 21.947F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-6.9143F, 2.0F, -27.7318F, 0.0F, -2.8972F, 0.0F));
		ring_10_mid_swirl.m_171599_("wind_4_1_ring_10_mid_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-10.9735F, -2.5F, -0.6645F, 21.947F, 5.0F, 1.3289F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(11.6249F, 3.0F, -26.1099F, 0.0F, -3.5605F, 0.0F));
		// huan3 at −50 and huan4 at −63 continue the stack. The gaps between tiers are 19, 19 and
		// then 13.
		PartDefinition huan3 = quan.m_171599_("huan3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -50.0F, 0.0F));
		// ring_05's yaw of −3.002 is four steps of −0.7505. Its radius is about 31.2873, and its
		// boxes are 24.1647 long and 1.7224 deep.
		PartDefinition ring_05 = huan3.m_171599_("ring_05",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.002F, 0.0F));
		ring_05.m_171599_("wind_5_7_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-12.0824F, -2.5F, -0.8612F, 24.1647F, 5.0F, 1.7224F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(12.7257F, -3.0F, 28.5824F, 0.0F, 0.4189F, 0.0F));
		ring_05.m_171599_("wind_5_6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-12.0824F, -2.5F, -0.8612F, 24.1647F, 5.0F, 1.7224F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.5691F, -2.0F, 30.3579F, 0.0F, -0.2443F, 0.0F));
		ring_05.m_171599_("wind_5_5_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-12.0824F, -2.5F, -0.8612F, 24.1647F, 5.0F, 1.7224F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-24.6547F, -1.0F, 19.2624F, 0.0F, -0.9076F, 0.0F));
		ring_05.m_171599_("wind_5_4_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-12.0824F, -2.5F, -0.8612F, 24.1647F, 5.0F, 1.7224F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-31.2873F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_05.m_171599_("wind_5_3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-12.0824F, -2.5F, -0.8612F, 24.1647F, 5.0F, 1.7224F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-24.6547F, 1.0F, -19.2624F, 0.0F, -2.234F, 0.0F));
		ring_05.m_171599_("wind_5_2_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-12.0824F, -2.5F, -0.8612F, 24.1647F, 5.0F, 1.7224F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.5691F, 2.0F, -30.3579F, 0.0F, -2.8972F, 0.0F));
		ring_05.m_171599_("wind_5_1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-12.0824F, -2.5F, -0.8612F, 24.1647F, 5.0F, 1.7224F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(12.7257F, 3.0F, -28.5824F, 0.0F, -3.5605F, 0.0F));
		// ring_06 takes the five-step yaw −3.7525 and radius about 37.6999. It uses the same
		// offset pattern as ring_02 and ring_04: −15 plus pieces at 5 to 11.
		PartDefinition ring_06 = huan3.m_171599_("ring_06",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -3.7525F, 0.0F));
		ring_06.m_171599_("wind_6_7_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-14.5287F, -2.5F, -0.9491F, 29.0574F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(15.3339F, 5.0F, 34.4406F, 0.0F, 0.4189F, 0.0F));
		ring_06.m_171599_("wind_6_6_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-14.5287F, -2.5F, -0.9491F, 29.0574F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-9.1204F, 6.0F, 36.5801F, 0.0F, -0.2443F, 0.0F));
		ring_06.m_171599_("wind_6_5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-14.5287F, -2.5F, -0.9491F, 29.0574F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-29.7079F, 7.0F, 23.2104F, 0.0F, -0.9076F, 0.0F));
		ring_06.m_171599_("wind_6_4_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-14.5287F, -2.5F, -0.9491F, 29.0574F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-37.6999F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_06.m_171599_("wind_6_3_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-14.5287F, -2.5F, -0.9491F, 29.0574F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-29.7079F, 9.0F, -23.2104F, 0.0F, -2.234F, 0.0F));
		ring_06.m_171599_("wind_6_2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-14.5287F, -2.5F, -0.9491F, 29.0574F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-9.1204F, 10.0F, -36.5801F, 0.0F, -2.8972F, 0.0F));
		ring_06.m_171599_("wind_6_1_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-14.5287F, -2.5F, -0.9491F, 29.0574F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(15.3339F, 11.0F, -34.4406F, 0.0F, -3.5605F, 0.0F));
		// ring_11_mid_focus, at radius about 41.3371, is wider than both numbered rings in huan3.
		// Its −7 offset with pieces at −3 to 3 covers −10 to −4, the band ring_06 also covers.
		PartDefinition ring_11_mid_focus = huan3.m_171599_("ring_11_mid_focus",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -4.7822F, 0.0F));
		ring_11_mid_focus.m_171599_("wind_6_7_ring_11_mid_focus_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-15.9304F, -2.5F, -0.9491F, 31.8607F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(16.8133F, -3.0F, 37.7633F, 0.0F, 0.4189F, 0.0F));
		ring_11_mid_focus.m_171599_("wind_6_6_ring_11_mid_focus_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-15.9304F, -2.5F, -0.9491F, 31.8607F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-10.0003F, -2.0F, 40.1092F, 0.0F, -0.2443F, 0.0F));
		ring_11_mid_focus.m_171599_("wind_6_5_ring_11_mid_focus_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-15.9304F, -2.5F, -0.9491F, 31.8607F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-32.574F, -1.0F, 25.4496F, 0.0F, -0.9076F, 0.0F));
		ring_11_mid_focus.m_171599_("wind_6_4_ring_11_mid_focus_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-15.9304F, -2.5F, -0.9491F, 31.8607F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-41.3371F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_11_mid_focus.m_171599_("wind_6_3_ring_11_mid_focus_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-15.9304F, -2.5F, -0.9491F, 31.8607F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-32.574F, 1.0F, -25.4496F, 0.0F, -2.234F, 0.0F));
		ring_11_mid_focus.m_171599_("wind_6_2_ring_11_mid_focus_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-15.9304F, -2.5F, -0.9491F, 31.8607F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-10.0003F, 2.0F, -40.1092F, 0.0F, -2.8972F, 0.0F));
		ring_11_mid_focus.m_171599_("wind_6_1_ring_11_mid_focus_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-15.9304F, -2.5F, -0.9491F, 31.8607F, 5.0F, 1.8982F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(16.8133F, 3.0F, -37.7633F, 0.0F, -3.5605F, 0.0F));
		PartDefinition huan4 = quan.m_171599_("huan4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -63.0F, 0.0F));
		// ring_07's yaw of −4.5029 is six steps of −0.7505, and its radius is about 40.7566.
		PartDefinition ring_07 = huan4.m_171599_("ring_07",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -4.5029F, 0.0F));
		// Unlike the other tier rings, ring_07's pieces run from Y −11 to −5 rather than −3 to 3
		// or 5 to 11. Its boxes are 2.4907 deep.
		ring_07.m_171599_("wind_7_7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-15.8537F, -2.5F, -1.2453F, 31.7073F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(16.5772F, -11.0F, 37.233F, 0.0F, 0.4189F, 0.0F));
		ring_07.m_171599_("wind_7_6_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-15.8537F, -2.5F, -1.2453F, 31.7073F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.8599F, -10.0F, 39.5459F, 0.0F, -0.2443F, 0.0F));
		ring_07.m_171599_("wind_7_5_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-15.8537F, -2.5F, -1.2453F, 31.7073F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-32.1166F, -9.0F, 25.0922F, 0.0F, -0.9076F, 0.0F));
		ring_07.m_171599_("wind_7_4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-15.8537F, -2.5F, -1.2453F, 31.7073F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-40.7566F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_07.m_171599_("wind_7_3_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-15.8537F, -2.5F, -1.2453F, 31.7073F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-32.1166F, -7.0F, -25.0922F, 0.0F, -2.234F, 0.0F));
		ring_07.m_171599_("wind_7_2_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-15.8537F, -2.5F, -1.2453F, 31.7073F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.8599F, -6.0F, -39.5459F, 0.0F, -2.8972F, 0.0F));
		ring_07.m_171599_("wind_7_1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-15.8537F, -2.5F, -1.2453F, 31.7073F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(16.5772F, -5.0F, -37.233F, 0.0F, -3.5605F, 0.0F));
		// ring_08 is offset −15.5 and yawed seven steps (−5.2534). Its pieces keep Y −3 to 3,
		// placing them at −18.5 to −12.5 relative to huan4.
		PartDefinition ring_08 = huan4.m_171599_("ring_08",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.0F, -5.2534F, 0.0F));
		// These boxes start at −1.5 in Y with height 5, spanning −1.5 to 3.5 around the pose point
		// rather than −2.5 to 2.5 like the other tier rings. They are also the deepest, at 3.3194,
		// on a radius of about 43.87.
		ring_08.m_171599_("wind_8_7_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-17.2896F, -1.5F, -1.6597F, 34.5792F, 5.0F, 3.3194F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(17.8435F, -3.0F, 40.0772F, 0.0F, 0.4189F, 0.0F));
		ring_08.m_171599_("wind_8_6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-17.2896F, -1.5F, -1.6597F, 34.5792F, 5.0F, 3.3194F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-10.6131F, -2.0F, 42.5668F, 0.0F, -0.2443F, 0.0F));
		ring_08.m_171599_("wind_8_5_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-17.2896F, -1.5F, -1.6597F, 34.5792F, 5.0F, 3.3194F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-34.57F, -1.0F, 27.009F, 0.0F, -0.9076F, 0.0F));
		ring_08.m_171599_("wind_8_4_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-17.2896F, -1.5F, -1.6597F, 34.5792F, 5.0F, 3.3194F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-43.87F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_08.m_171599_("wind_8_3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-17.2896F, -1.5F, -1.6597F, 34.5792F, 5.0F, 3.3194F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-34.57F, 1.0F, -27.009F, 0.0F, -2.234F, 0.0F));
		ring_08.m_171599_("wind_8_2_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-17.2896F, -1.5F, -1.6597F, 34.5792F, 5.0F, 3.3194F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-10.6131F, 2.0F, -42.5668F, 0.0F, -2.8972F, 0.0F));
		ring_08.m_171599_("wind_8_1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-17.2896F, -1.5F, -1.6597F, 34.5792F, 5.0F, 3.3194F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(17.8435F, 3.0F, -40.0772F, 0.0F, -3.5605F, 0.0F));
		// At −8 with pieces −3 to 3, ring_12_upper_swirl covers −11 to −5 relative to huan4, the
		// same band as ring_07's pieces, at radius about 42.8199 and yaw −5.9167.
		PartDefinition ring_12_upper_swirl = huan4.m_171599_("ring_12_upper_swirl",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -5.9167F, 0.0F));
		ring_12_upper_swirl.m_171599_("wind_7_7_ring_12_upper_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-16.6563F, -2.5F, -1.2453F, 33.3125F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(17.4164F, -3.0F, 39.1179F, 0.0F, 0.4189F, 0.0F));
		ring_12_upper_swirl.m_171599_("wind_7_6_ring_12_upper_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_()
						.m_171488_(-16.6563F, -2.5F, -1.2453F, 33.3125F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.3591F, -2.0F, 41.548F, 0.0F, -0.2443F, 0.0F));
		ring_12_upper_swirl.m_171599_("wind_7_5_ring_12_upper_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-16.6563F, -2.5F, -1.2453F, 33.3125F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-33.7426F, -1.0F, 26.3626F, 0.0F, -0.9076F, 0.0F));
		ring_12_upper_swirl.m_171599_("wind_7_4_ring_12_upper_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-16.6563F, -2.5F, -1.2453F, 33.3125F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-42.8199F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		ring_12_upper_swirl.m_171599_("wind_7_3_ring_12_upper_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-16.6563F, -2.5F, -1.2453F, 33.3125F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-33.7426F, 1.0F, -26.3626F, 0.0F, -2.234F, 0.0F));
		ring_12_upper_swirl.m_171599_("wind_7_2_ring_12_upper_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-16.6563F, -2.5F, -1.2453F, 33.3125F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.3591F, 2.0F, -41.548F, 0.0F, -2.8972F, 0.0F));
		ring_12_upper_swirl.m_171599_("wind_7_1_ring_12_upper_swirl_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-16.6563F, -2.5F, -1.2453F, 33.3125F, 5.0F, 2.4907F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(17.4164F, 3.0F, -39.1179F, 0.0F, -3.5605F, 0.0F));
		// The two 128 values go with the mesh into the returned LayerDefinition. The coordinate
		// pairs passed to m_171514_ above, at most (48, 92), fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves between frames: every ring keeps exactly the pose from
	 * createBodyLayer, whatever the entity or tick values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour arguments reach the parts unchanged, so every ring is drawn
	 * with the same tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Rendering quan also renders its descendants, so di and all four tiers are drawn in this
		// one call, each through its chain of parent poses.
		quan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

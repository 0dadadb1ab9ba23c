/*
 * Builds and renders a static, unanimated block model: a tiered central spike streaked with thin
 * venom slabs, four smaller tiered spikes around it, a flat pool of thin overlapping slabs, and
 * eight small cubes set above the pool. createBodyLayer describes the whole part tree by name and
 * returns it as a layer. The constructor expects a part tree with those same names and stores each
 * named part, fetched from its parent, in a final field. The pose hook does nothing, so rendering
 * just forwards the caller's pose stack, vertex consumer, light, overlay and colour to the root
 * field.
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
 * T is bounded by Entity only to satisfy EntityModel; neither overridden method below reads an
 * entity.
 */
public class Modelduci<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace "light_and_dark", the path "modelduci" and the layer name "main" into
	 * one key; being static, it is the same value for every instance and caller.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_dark", "modelduci"), "main");
	/**
	 * Holds the part named "root" found under the constructor argument, not the argument itself;
	 * every other field below is reached by descending from it.
	 */
	public final ModelPart root;
	public final ModelPart spike_root;
	public final ModelPart main_spike;
	public final ModelPart spike_lower;
	public final ModelPart spike_mid;
	public final ModelPart spike_upper;
	/**
	 * Unlike the grouping parts, this one carries five cubes of its own and is also the parent of
	 * venom_drips and all fifteen flow parts.
	 */
	public final ModelPart venom_on_spike;
	public final ModelPart venom_drips;
	public final ModelPart venom_flow_01;
	public final ModelPart venom_flow_02;
	public final ModelPart venom_flow_03;
	public final ModelPart venom_flow_04;
	public final ModelPart venom_flow_05;
	public final ModelPart venom_flow_06;
	public final ModelPart venom_flow_07;
	public final ModelPart venom_flow_08;
	public final ModelPart venom_flow_09;
	public final ModelPart venom_flow_10;
	public final ModelPart venom_flow_11;
	public final ModelPart venom_flow_12;
	public final ModelPart venom_flow_13;
	public final ModelPart venom_flow_14;
	public final ModelPart venom_flow_15;
	/**
	 * Grouping part created with no cubes; it only parents the four small spikes.
	 */
	public final ModelPart small_spikes;
	public final ModelPart small_spike_01;
	public final ModelPart small_spike_02;
	public final ModelPart small_spike_03;
	public final ModelPart small_spike_04;
	/**
	 * Also a grouping part with no cubes; its three children lay slabs of falling thickness
	 * outward, from core to mid to outer.
	 */
	public final ModelPart poison_pool;
	public final ModelPart poison_pool_core;
	public final ModelPart poison_pool_mid;
	public final ModelPart poison_pool_outer;
	/**
	 * Groups the eight splash cubes; like poison_pool it hangs directly from root rather than from
	 * spike_root.
	 */
	public final ModelPart poison_splash;
	public final ModelPart splash_01;
	public final ModelPart splash_02;
	public final ModelPart splash_03;
	public final ModelPart splash_04;
	public final ModelPart splash_05;
	public final ModelPart splash_06;
	public final ModelPart splash_07;
	public final ModelPart splash_08;

	/**
	 * Each lookup passes the exact name string used in createBodyLayer, on the parent that name
	 * was added under, so renaming or moving a part there needs the same change here. Order
	 * matters: a parent field is assigned before any of its children are looked up from it.
	 */
	public Modelduci(ModelPart root) {
		// The parameter shadows the field here: the unqualified root is the argument, and from the
		// next line on this.root means the fetched child.
		this.root = root.m_171324_("root");
		this.spike_root = this.root.m_171324_("spike_root");
		this.main_spike = this.spike_root.m_171324_("main_spike");
		this.spike_lower = this.main_spike.m_171324_("spike_lower");
		this.spike_mid = this.main_spike.m_171324_("spike_mid");
		this.spike_upper = this.main_spike.m_171324_("spike_upper");
		this.venom_on_spike = this.main_spike.m_171324_("venom_on_spike");
		// venom_drips and the flows come from venom_on_spike, two levels under spike_root,
		// matching where createBodyLayer attaches them.
		this.venom_drips = this.venom_on_spike.m_171324_("venom_drips");
		this.venom_flow_01 = this.venom_on_spike.m_171324_("venom_flow_01");
		this.venom_flow_02 = this.venom_on_spike.m_171324_("venom_flow_02");
		this.venom_flow_03 = this.venom_on_spike.m_171324_("venom_flow_03");
		this.venom_flow_04 = this.venom_on_spike.m_171324_("venom_flow_04");
		this.venom_flow_05 = this.venom_on_spike.m_171324_("venom_flow_05");
		this.venom_flow_06 = this.venom_on_spike.m_171324_("venom_flow_06");
		this.venom_flow_07 = this.venom_on_spike.m_171324_("venom_flow_07");
		this.venom_flow_08 = this.venom_on_spike.m_171324_("venom_flow_08");
		this.venom_flow_09 = this.venom_on_spike.m_171324_("venom_flow_09");
		this.venom_flow_10 = this.venom_on_spike.m_171324_("venom_flow_10");
		this.venom_flow_11 = this.venom_on_spike.m_171324_("venom_flow_11");
		this.venom_flow_12 = this.venom_on_spike.m_171324_("venom_flow_12");
		this.venom_flow_13 = this.venom_on_spike.m_171324_("venom_flow_13");
		this.venom_flow_14 = this.venom_on_spike.m_171324_("venom_flow_14");
		this.venom_flow_15 = this.venom_on_spike.m_171324_("venom_flow_15");
		// small_spikes comes from spike_root, not main_spike, so it is a sibling of the main spike
		// rather than part of it.
		this.small_spikes = this.spike_root.m_171324_("small_spikes");
		this.small_spike_01 = this.small_spikes.m_171324_("small_spike_01");
		this.small_spike_02 = this.small_spikes.m_171324_("small_spike_02");
		this.small_spike_03 = this.small_spikes.m_171324_("small_spike_03");
		this.small_spike_04 = this.small_spikes.m_171324_("small_spike_04");
		this.poison_pool = this.root.m_171324_("poison_pool");
		this.poison_pool_core = this.poison_pool.m_171324_("poison_pool_core");
		this.poison_pool_mid = this.poison_pool.m_171324_("poison_pool_mid");
		this.poison_pool_outer = this.poison_pool.m_171324_("poison_pool_outer");
		this.poison_splash = this.root.m_171324_("poison_splash");
		this.splash_01 = this.poison_splash.m_171324_("splash_01");
		this.splash_02 = this.poison_splash.m_171324_("splash_02");
		this.splash_03 = this.poison_splash.m_171324_("splash_03");
		this.splash_04 = this.poison_splash.m_171324_("splash_04");
		this.splash_05 = this.poison_splash.m_171324_("splash_05");
		this.splash_06 = this.poison_splash.m_171324_("splash_06");
		this.splash_07 = this.poison_splash.m_171324_("splash_07");
		this.splash_08 = this.poison_splash.m_171324_("splash_08");
	}

	/**
	 * Each call builds a new MeshDefinition and part tree from scratch, so separate calls share no
	 * builder state.
	 */
	public static LayerDefinition createBodyLayer() {
		// Tree shape: root holds spike_root, poison_pool and poison_splash; spike_root holds
		// main_spike and small_spikes; main_spike holds the three spike tiers and venom_on_spike,
		// which holds the drips and flows.
		MeshDefinition mesh = new MeshDefinition();
		// Everything hangs from one child named "root" of this top part, posed at y 24; cubes then
		// grow toward negative y. The lower spike cubes span y -10 to 0, -21 to -10 and -31 to -21
		// with no gap, widths 19, 16 and 14, and centres drift toward negative x up the tiers
		// until the tip box sits at x -3.65 to -1.95; the upper tier's last box, y -64 to -50,
		// reaches back into the mid tier.
		PartDefinition partdefinition = mesh.m_171576_();

		// ========== ROOT ==========
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// ========== SPIKE ROOT ==========
		PartDefinition spike_root = root.m_171599_("spike_root", CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ========== MAIN SPIKE ==========
		PartDefinition main_spike = spike_root.m_171599_("main_spike", CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Lower spike (from y=0 up to y=-31)
		main_spike.m_171599_("spike_lower", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171488_(-9.5F, -10.0F, -8.5F, 19.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
			.m_171514_(9, 0).m_171488_(-7.2F, -21.0F, -6.8F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 0).m_171488_(-6.7F, -31.0F, -5.5F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mid spike (from y=-31 up to y=-59)
		main_spike.m_171599_("spike_mid", CubeListBuilder.m_171558_()
			.m_171514_(27, 0).m_171488_(-6.2F, -42.0F, -4.6F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-5.9F, -51.0F, -3.4F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(9, 0).m_171488_(-5.1F, -59.0F, -2.5F, 6.8F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Upper spike (up to y=-72)
		main_spike.m_171599_("spike_upper", CubeListBuilder.m_171558_()
			.m_171514_(18, 0).m_171488_(-4.6F, -65.0F, -1.6F, 4.8F, 6.0F, 4.4F, new CubeDeformation(0.0F))
			.m_171514_(27, 0).m_171488_(-4.1F, -69.0F, -0.75F, 3.2F, 4.0F, 3.1F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-3.65F, -72.0F, 0.05F, 1.7F, 3.0F, 1.7F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-3.0F, -64.0F, -3.1F, 2.0F, 14.0F, 1.8F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ========== VENOM ON THE SPIKE ==========
		PartDefinition venom_on_spike = main_spike.m_171599_("venom_on_spike", CubeListBuilder.m_171558_()
			.m_171514_(18, 80).m_171488_(-2.0F, -10.0F, -8.8F, 4.0F, 8.0F, 0.65F, new CubeDeformation(0.0F))
			.m_171514_(18, 80).m_171488_(-2.0F, -10.5F, -8.75F, 7.0F, 2.5F, 0.65F, new CubeDeformation(0.0F))
			.m_171514_(18, 80).m_171488_(-2.2F, -29.0F, -5.8F, 4.0F, 5.0F, 0.7F, new CubeDeformation(0.0F))
			.m_171514_(18, 80).m_171488_(-4.5F, -45.0F, -3.7F, 4.1F, 3.0F, 0.7F, new CubeDeformation(0.0F))
			.m_171514_(18, 80).m_171488_(-7.25F, -40.0F, 0.0F, 2.45F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four equal 1.3 by 3.5 by 1.2 cubes sharing texture offset 0,104 with the splash cubes.
		// The first starts at y -38.5, just below the fifth venom_on_spike cube (y -40 to -39),
		// and its x span -7.9 to -6.6 partly overlaps that cube's -7.25 to -4.8.
		venom_on_spike.m_171599_("venom_drips", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-7.9F, -38.5F, 2.0F, 1.3F, 3.5F, 1.2F, new CubeDeformation(0.0F))
			.m_171514_(0, 104).m_171488_(6.7F, -12.5F, -2.0F, 1.3F, 3.5F, 1.2F, new CubeDeformation(0.0F))
			.m_171514_(0, 104).m_171488_(-3.3F, -50.5F, -3.5F, 1.3F, 3.5F, 1.2F, new CubeDeformation(0.0F))
			.m_171514_(0, 104).m_171488_(1.7F, -26.5F, 6.5F, 1.3F, 3.5F, 1.2F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The z-thin flows 01 to 08 each straddle the front face of the spike tier at their height
		// by about a quarter unit; flow_01 carries on from the first venom_on_spike cube, which
		// ends at x 2, out to x 5 on the same face at z -8.5.
		venom_on_spike.m_171599_("venom_flow_01", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(2.0F, -10.0F, -8.65F, 3.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// flow_02 is 3 deep rather than 0.5: from z -7.3 to -4.3 it sinks into the second tier,
		// whose front face is at z -6.8, leaving 0.5 outside.
		venom_on_spike.m_171599_("venom_flow_02", CubeListBuilder.m_171558_()
			.m_171514_(-3, 77).m_171488_(-1.0F, -20.0F, -7.3F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Worked example: z -5.75 to -5.25 straddles the third tier's front face at z -5.5, over y
		// -30 to -20, which lies mostly on that tier (y -31 to -21).
		venom_on_spike.m_171599_("venom_flow_03", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(1.0F, -30.0F, -5.75F, 2.0F, 10.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Next tier up has its front face at z -4.6 for y -42 to -31, so this slab runs z -4.9 to
		// -4.4.
		venom_on_spike.m_171599_("venom_flow_04", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-1.0F, -38.0F, -4.9F, 3.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same depth as flow_04 on the same tier, one step higher and further toward negative x,
		// from y -42 to -37.
		venom_on_spike.m_171599_("venom_flow_05", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-3.0F, -42.0F, -4.9F, 2.0F, 5.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tier from y -51 to -42 has its front face at z -3.4; this slab spans -3.65 to -3.15.
		venom_on_spike.m_171599_("venom_flow_06", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-5.0F, -50.0F, -3.65F, 3.0F, 7.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front face at z -2.5 for the tier y -59 to -51; the slab spans z -2.6 to -2.1 over
		// exactly that height.
		venom_on_spike.m_171599_("venom_flow_07", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-3.8F, -59.0F, -2.6F, 1.8F, 8.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Highest flow, y -66 to -62: z -1.65 to -1.15 straddles the face at z -1.6 of the upper
		// tier's first box (y -65 to -59), rising one unit above that box.
		venom_on_spike.m_171599_("venom_flow_08", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-4.0F, -66.0F, -1.65F, 1.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flows 09 to 12 are thin along x rather than z, which lays them on the spike's side
		// faces. For example, flow_12 at x=8.45 to 8.95 crosses the face at x=8.8 only above the
		// first tier.
		venom_on_spike.m_171599_("venom_flow_09", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-7.6F, -20.0F, -2.0F, 0.5F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same side-face pattern as flow_09: x -6.8 to -6.3 straddles the third tier's face at x
		// -6.7 over y -31 to -24.
		venom_on_spike.m_171599_("venom_flow_10", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-6.8F, -31.0F, 0.0F, 0.5F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		venom_on_spike.m_171599_("venom_flow_11", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-4.5F, -50.0F, 0.0F, 0.5F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		venom_on_spike.m_171599_("venom_flow_12", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(8.45F, -20.0F, -3.0F, 0.5F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flows 13 to 15 move to the back faces: z 6.25 to 6.75 straddles the third tier's back
		// face at z 6.5.
		venom_on_spike.m_171599_("venom_flow_13", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(1.0F, -35.0F, 6.25F, 4.0F, 9.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// z 5.1 to 5.6 straddles the back face at z 5.4 of the tier y -42 to -31.
		venom_on_spike.m_171599_("venom_flow_14", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-1.0F, -42.0F, 5.1F, 3.0F, 5.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// z 4.45 to 4.95 straddles the back face at z 4.6 of the tier y -51 to -42.
		venom_on_spike.m_171599_("venom_flow_15", CubeListBuilder.m_171558_()
			.m_171514_(0, 80).m_171488_(-4.0F, -51.0F, 4.45F, 3.0F, 6.0F, 0.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ========== SMALL SPIKES ==========
		PartDefinition small_spikes = spike_root.m_171599_("small_spikes", CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each small spike is four tiers of equal height, centred on z and shrinking by a fixed
		// step. Here tiers are 6.25 tall (25 total), widths 6, 4.62, 3.24, 1.86 fall by 1.38 while
		// the x start rises by 0.99, so centres move from x 0 to 0.9 and the tip leans toward
		// positive x; the base sits at x 12, z -6.
		small_spikes.m_171599_("small_spike_01", CubeListBuilder.m_171558_()
			.m_171514_(9, 0).m_171488_(-3.0F, -6.25F, -3.0F, 6.0F, 6.25F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 0).m_171488_(-2.01F, -12.5F, -2.31F, 4.62F, 6.25F, 4.62F, new CubeDeformation(0.0F))
			.m_171514_(27, 0).m_171488_(-1.02F, -18.75F, -1.62F, 3.24F, 6.25F, 3.24F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-0.03F, -25.0F, -0.93F, 1.86F, 6.25F, 1.86F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(12.0F, 0.0F, -6.0F));

		// Widths 5, 3.85, 2.7, 1.55 step by 1.15 while the x start rises only 0.225, so centres
		// drift from x 0 to -1.05 and this spike leans toward negative x; four tiers of 4.5 give
		// height 18.
		small_spikes.m_171599_("small_spike_02", CubeListBuilder.m_171558_()
			.m_171514_(9, 0).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 4.5F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 0).m_171488_(-2.275F, -9.0F, -1.925F, 3.85F, 4.5F, 3.85F, new CubeDeformation(0.0F))
			.m_171514_(27, 0).m_171488_(-2.05F, -13.5F, -1.35F, 2.7F, 4.5F, 2.7F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-1.825F, -18.0F, -0.775F, 1.55F, 4.5F, 1.55F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-11.0F, 0.0F, 4.0F));

		// Smallest spike: four tiers of 3.25 (height 13), widths stepping by 0.92 and centres at x
		// 0, 0.3, 0.6, 0.9, the same lean as small_spike_01.
		small_spikes.m_171599_("small_spike_03", CubeListBuilder.m_171558_()
			.m_171514_(9, 0).m_171488_(-2.0F, -3.25F, -2.0F, 4.0F, 3.25F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 0).m_171488_(-1.24F, -6.5F, -1.54F, 3.08F, 3.25F, 3.08F, new CubeDeformation(0.0F))
			.m_171514_(27, 0).m_171488_(-0.48F, -9.75F, -1.08F, 2.16F, 3.25F, 2.16F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(0.28F, -13.0F, -0.62F, 1.24F, 3.25F, 1.24F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(7.0F, 0.0F, 11.0F));

		// Reuses small_spike_02's cross-sections and x offsets exactly, only with 7-tall tiers,
		// which makes it the tallest small spike at 28.
		small_spikes.m_171599_("small_spike_04", CubeListBuilder.m_171558_()
			.m_171514_(9, 0).m_171488_(-2.5F, -7.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 0).m_171488_(-2.275F, -14.0F, -1.925F, 3.85F, 7.0F, 3.85F, new CubeDeformation(0.0F))
			.m_171514_(27, 0).m_171488_(-2.05F, -21.0F, -1.35F, 2.7F, 7.0F, 2.7F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-1.825F, -28.0F, -0.775F, 1.55F, 7.0F, 1.55F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-6.0F, 0.0F, -10.0F));

		// ========== POISON POOL ==========
		PartDefinition poison_pool = root.m_171599_("poison_pool", CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Fourteen 10 by 8 slabs, each 1 thick, in four z-rows of depth 8 from z -16 to 16; the z
		// -8 row runs x -20 to 20 without gaps (starts -20, -10, 0, 10). Core reaches y -1 while
		// mid reaches -0.75 and outer -0.5, so it stands tallest where they overlap.
		poison_pool.m_171599_("poison_pool_core", CubeListBuilder.m_171558_()
			.m_171514_(88, 48).m_171488_(-7.0F, -1.0F, -16.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(10.0F, -1.0F, -8.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(-10.0F, -1.0F, -8.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(14.0F, -1.0F, 0.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(-6.0F, -1.0F, 0.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(9.0F, -1.0F, 8.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(-11.0F, -1.0F, 8.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(-17.0F, -1.0F, -16.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(0.0F, -1.0F, -8.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(-20.0F, -1.0F, -8.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(4.0F, -1.0F, 0.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(-16.0F, -1.0F, 0.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(-1.0F, -1.0F, 8.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 48).m_171488_(-21.0F, -1.0F, 8.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twenty-four 0.75-thick slabs that ring the core: in the z -8 row the core covers x -20
		// to 20 and these add -40 to -20 and 20 to 40, while the z -32 and z 24 rows reach past
		// the core's z range.
		poison_pool.m_171599_("poison_pool_mid", CubeListBuilder.m_171558_()
			.m_171514_(44, 48).m_171488_(1.0F, -0.75F, -32.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(7.0F, -0.75F, -24.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-13.0F, -0.75F, -24.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(13.0F, -0.75F, -16.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-27.0F, -0.75F, -16.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(30.0F, -0.75F, -8.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-30.0F, -0.75F, -8.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-26.0F, -0.75F, 0.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(29.0F, -0.75F, 8.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(5.0F, -0.75F, 16.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-15.0F, -0.75F, 16.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-3.0F, -0.75F, 24.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-9.0F, -0.75F, -32.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-3.0F, -0.75F, -24.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-23.0F, -0.75F, -24.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(3.0F, -0.75F, -16.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-37.0F, -0.75F, -16.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(20.0F, -0.75F, -8.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-40.0F, -0.75F, -8.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-36.0F, -0.75F, 0.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(19.0F, -0.75F, 8.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-5.0F, -0.75F, 16.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-25.0F, -0.75F, 16.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 48).m_171488_(-13.0F, -0.75F, 24.0F, 10.0F, 0.75F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Thinner slabs, 0.5 and a few 0.45, with varied widths that ragged the pool's edge out to
		// about x -46 to 46 and z -45 to 44; in the z -8 row the single slab at x -45 to -40
		// extends the mid ring's edge at -40.
		poison_pool.m_171599_("poison_pool_outer", CubeListBuilder.m_171558_()
			.m_171514_(0, 48).m_171488_(10.0F, -0.5F, -40.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-9.5F, -0.5F, -40.0F, 9.5F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(21.0F, -0.5F, -32.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-19.0F, -0.5F, -32.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-32.0F, -0.5F, -32.0F, 3.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(27.0F, -0.5F, -24.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-31.0F, -0.5F, -24.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(33.0F, -0.5F, -16.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-42.0F, -0.5F, -16.0F, 5.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-45.0F, -0.5F, -8.0F, 5.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(34.0F, -0.5F, 0.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-40.0F, -0.5F, 0.0F, 4.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-31.0F, -0.5F, 8.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-43.0F, -0.5F, 8.0F, 2.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(25.0F, -0.5F, 16.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-37.0F, -0.5F, 16.0F, 12.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(17.0F, -0.5F, 24.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-22.0F, -0.5F, 24.0F, 9.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(10.0F, -0.5F, 32.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-10.0F, -0.5F, 32.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-21.0F, -0.5F, 32.0F, 1.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-2.0F, -0.5F, 40.0F, 10.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(39.0F, -0.45F, -19.0F, 7.0F, 0.45F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-46.0F, -0.45F, 13.0F, 6.0F, 0.45F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(23.0F, -0.45F, 32.0F, 7.0F, 0.45F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-30.0F, -0.45F, -38.0F, 6.0F, 0.45F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-1.0F, -0.45F, -45.0F, 8.0F, 0.45F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(0.0F, -0.5F, -40.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-19.0F, -0.5F, -40.0F, 9.5F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(11.0F, -0.5F, -32.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-29.0F, -0.5F, -32.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(17.0F, -0.5F, -24.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-39.0F, -0.5F, -24.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(23.0F, -0.5F, -16.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(24.0F, -0.5F, 0.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-41.0F, -0.5F, 8.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(15.0F, -0.5F, 16.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(7.0F, -0.5F, 24.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-31.0F, -0.5F, 24.0F, 9.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(0.0F, -0.5F, 32.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-20.0F, -0.5F, 32.0F, 10.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-12.0F, -0.5F, 40.0F, 10.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ========== POISON SPLASH ==========
		PartDefinition poison_splash = root.m_171599_("poison_splash", CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each splash cube spans minus to plus half its size on x and z and minus its size to 0 on
		// y, so its pose is its bottom centre; here size 2 gives x and z -1 to 1 and y -2 to 0 at
		// point 20, -17, -5.
		poison_splash.m_171599_("splash_01", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(20.0F, -17.0F, -5.0F));

		poison_splash.m_171599_("splash_02", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-1.1F, -2.2F, -1.1F, 2.2F, 2.2F, 2.2F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-18.0F, -12.0F, -9.0F));

		poison_splash.m_171599_("splash_03", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-0.9F, -1.8F, -0.9F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(16.0F, -8.0F, 15.0F));

		poison_splash.m_171599_("splash_04", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-0.8F, -1.6F, -0.8F, 1.6F, 1.6F, 1.6F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-14.0F, -22.0F, 5.0F));

		poison_splash.m_171599_("splash_05", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-0.75F, -1.5F, -0.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(27.0F, -6.0F, -12.0F));

		poison_splash.m_171599_("splash_06", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-25.0F, -8.0F, 11.0F));

		poison_splash.m_171599_("splash_07", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-0.7F, -1.4F, -0.7F, 1.4F, 1.4F, 1.4F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-8.0F, -10.0F, 24.0F));

		// Smallest (1.2) and highest (y -28) of the eight splash cubes, whose sizes run from 1.2
		// to 2.2.
		poison_splash.m_171599_("splash_08", CubeListBuilder.m_171558_()
			.m_171514_(0, 104).m_171488_(-0.6F, -1.2F, -0.6F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(12.0F, -28.0F, -3.0F));

		// Both numbers are 128; every texture offset used above stays below them, with 88 the
		// largest first value and 104 the largest second.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Since the body is empty, every part keeps the pose createBodyLayer gave it, whatever the
	 * entity, limb swing, age or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Takes one pose stack, vertex consumer, light, overlay and colour per call and does no
	 * drawing of its own beyond the single forward below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is handed the arguments, unchanged; none of the other fields is rendered from
		// this method.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

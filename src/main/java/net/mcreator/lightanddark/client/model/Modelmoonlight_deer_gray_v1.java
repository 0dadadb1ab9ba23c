/*
 * Builds and draws a static, four-legged, antlered entity model with hanging pendants, a layered
 * tail and jointed legs. createBodyLayer declares the whole part tree in code, giving each box a
 * size, a texture offset on a 256 by 256 sheet, a pivot offset and a rotation. The constructor
 * then receives the baked tree and keeps a final handle to each named part by walking down it with
 * the same names. Rendering hands everything to the part named root, so all descendants draw in
 * one call, and the empty pose method leaves the rest pose from createBodyLayer in place.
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
 * Typed over any Entity because nothing here reads entity state: the pose hook does nothing, and
 * rendering only forwards light, overlay and colour values. The fields are public final handles
 * into the baked tree, so code holding the model can reach a part directly, while drawing always
 * goes through root alone.
 */
public class Modelmoonlight_deer_gray_v1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace light_and_dark, path modelmoonlight_deer_gray_v_1 and
	 * layer main. The baked ModelPart given to the constructor has to come from createBodyLayer
	 * under this key, or the child names looked up there will not be present.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_dark", "modelmoonlight_deer_gray_v_1"), "main");
	/**
	 * Handle to the child called root, one level below the mesh root passed to the constructor.
	 * Render draws this part directly, and its pose of y 24 is the base that every top-level
	 * section is offset from.
	 */
	public final ModelPart root;
	/**
	 * Parent of the torso, abdomen, hips and chest only. Neck, head, tail and legs hang from root
	 * instead, so a transform on body moves the trunk without carrying them along.
	 */
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart ribs_left;
	public final ModelPart ribs_right;
	public final ModelPart rib_lower_round_left;
	public final ModelPart rib_lower_round_right;
	public final ModelPart rib_flank_bevel_left;
	public final ModelPart rib_flank_bevel_right;
	public final ModelPart abdomen;
	public final ModelPart hips;
	public final ModelPart haunch_left;
	public final ModelPart haunch_right;
	public final ModelPart hip_upper_round_left;
	public final ModelPart hip_upper_round_right;
	public final ModelPart rump_bevel_left;
	public final ModelPart rump_bevel_right;
	public final ModelPart chest;
	public final ModelPart shoulder_left;
	public final ModelPart shoulder_right;
	public final ModelPart breast_round_left;
	public final ModelPart chest_upper_round_left;
	public final ModelPart breast_round_right;
	public final ModelPart chest_upper_round_right;
	/**
	 * Holds the neck blocks. It is a sibling of head under root, not its parent, so tilting neck
	 * leaves the head where it is.
	 */
	public final ModelPart neck;
	public final ModelPart upper_neck;
	public final ModelPart mid_neck;
	public final ModelPart lower_neck;
	public final ModelPart neck_front_plane;
	public final ModelPart neck_lower_bevel_left;
	public final ModelPart neck_lower_bevel_right;
	/**
	 * Parent of both antlers, both ears and head_unified; turning head carries all of them
	 * together.
	 */
	public final ModelPart head;
	/**
	 * Flat parent of every left antler segment and pendant. Each segment is a direct child placed
	 * by its own coordinates, so rotating one segment does not move the segments that visually
	 * continue it.
	 */
	public final ModelPart antler_left;
	public final ModelPart antler_0_0_left;
	public final ModelPart antler_0_1_left;
	public final ModelPart antler_0_2_left;
	public final ModelPart antler_0_3_left;
	public final ModelPart antler_0_4_left;
	public final ModelPart antler_0_5_left;
	public final ModelPart antler_0_6_left;
	public final ModelPart antler_1_0_left;
	public final ModelPart antler_1_1_left;
	public final ModelPart antler_1_2_left;
	public final ModelPart antler_1_3_left;
	public final ModelPart antler_2_0_left;
	public final ModelPart antler_2_1_left;
	public final ModelPart antler_2_2_left;
	public final ModelPart antler_3_0_left;
	public final ModelPart antler_3_1_left;
	public final ModelPart antler_4_0_left;
	public final ModelPart antler_4_1_left;
	public final ModelPart antler_5_0_left;
	public final ModelPart antler_5_1_left;
	public final ModelPart antler_6_0_left;
	public final ModelPart antler_6_1_left;
	public final ModelPart antler_7_0_left;
	public final ModelPart antler_7_1_left;
	public final ModelPart antler_7_2_left;
	/**
	 * Handle to a strand only; its crystal is an unnamed child, so moving or hiding the strand
	 * also moves or hides the crystal.
	 */
	public final ModelPart pendant_0_left;
	public final ModelPart pendant_1_left;
	public final ModelPart pendant_2_left;
	public final ModelPart antler_right;
	public final ModelPart antler_0_0_right;
	public final ModelPart antler_0_1_right;
	public final ModelPart antler_0_2_right;
	public final ModelPart antler_0_3_right;
	public final ModelPart antler_0_4_right;
	public final ModelPart antler_0_5_right;
	public final ModelPart antler_0_6_right;
	public final ModelPart antler_1_0_right;
	public final ModelPart antler_1_1_right;
	public final ModelPart antler_1_2_right;
	public final ModelPart antler_1_3_right;
	public final ModelPart antler_2_0_right;
	public final ModelPart antler_2_1_right;
	public final ModelPart antler_2_2_right;
	public final ModelPart antler_3_0_right;
	public final ModelPart antler_3_1_right;
	public final ModelPart antler_4_0_right;
	public final ModelPart antler_4_1_right;
	public final ModelPart antler_5_0_right;
	public final ModelPart antler_5_1_right;
	public final ModelPart antler_6_0_right;
	public final ModelPart antler_6_1_right;
	public final ModelPart antler_7_0_right;
	public final ModelPart antler_7_1_right;
	public final ModelPart antler_7_2_right;
	public final ModelPart pendant_0_right;
	public final ModelPart pendant_1_right;
	public final ModelPart pendant_2_right;
	/**
	 * Carries the skull boxes and face parts with a pitch of 0.384 rad (about 22 degrees) that its
	 * face children inherit; ears and antlers sit on head instead, outside that tilt.
	 */
	public final ModelPart head_unified;
	public final ModelPart cheek_left;
	public final ModelPart cheek_right;
	public final ModelPart forehead;
	public final ModelPart muzzle;
	public final ModelPart nose;
	public final ModelPart brow_left;
	public final ModelPart brow_right;
	public final ModelPart nose_wing_left;
	public final ModelPart nose_wing_right;
	public final ModelPart mouth;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	/**
	 * Parent of the tail core, the four layers and both fringe sets, all as direct children, so
	 * the tail can only bend as one piece.
	 */
	public final ModelPart tail;
	public final ModelPart tail_core;
	public final ModelPart tail_layer_0;
	public final ModelPart tail_layer_1;
	public final ModelPart tail_layer_2;
	public final ModelPart tail_layer_3;
	public final ModelPart tail_fringe_0_left;
	public final ModelPart tail_fringe_1_left;
	public final ModelPart tail_fringe_2_left;
	public final ModelPart tail_fringe_0_right;
	public final ModelPart tail_fringe_1_right;
	public final ModelPart tail_fringe_2_right;
	/**
	 * Top of a nested chain, front_left_leg to front_upper_left to front_lower_left to
	 * front_left_leg_hoof. Rotating a segment swings everything below it, which lets the lower leg
	 * and hoof follow the upper leg.
	 */
	public final ModelPart front_left_leg;
	public final ModelPart front_upper_left;
	public final ModelPart front_lower_left;
	public final ModelPart front_contour_3_left;
	public final ModelPart front_contour_4_left;
	public final ModelPart front_contour_5_left;
	/**
	 * Lowest part of the front-left chain; its two toe pieces are unnamed children that move with
	 * it.
	 */
	public final ModelPart front_left_leg_hoof;
	public final ModelPart front_contour_0_left;
	public final ModelPart front_contour_1_left;
	public final ModelPart front_contour_2_left;
	public final ModelPart front_triceps_left;
	public final ModelPart front_right_leg;
	public final ModelPart front_upper_right;
	public final ModelPart front_lower_right;
	public final ModelPart front_contour_3_right;
	public final ModelPart front_contour_4_right;
	public final ModelPart front_contour_5_right;
	public final ModelPart front_right_leg_hoof;
	public final ModelPart front_contour_0_right;
	public final ModelPart front_contour_1_right;
	public final ModelPart front_contour_2_right;
	public final ModelPart front_triceps_right;
	/**
	 * Top of the deepest chain here: hind_upper_left, hind_lower_left, hind_hock_left, then the
	 * hoof. Each contour box belongs to the joint it should bend with.
	 */
	public final ModelPart hind_left_leg;
	public final ModelPart hind_upper_left;
	public final ModelPart hind_lower_left;
	/**
	 * Extra joint that the front legs lack; the hoof, two contours and the hock transition hang
	 * from it.
	 */
	public final ModelPart hind_hock_left;
	public final ModelPart hind_contour_7_left;
	public final ModelPart hind_contour_8_left;
	public final ModelPart hind_left_leg_hoof;
	public final ModelPart hind_hock_transition_left;
	public final ModelPart hind_contour_3_left;
	public final ModelPart hind_contour_4_left;
	public final ModelPart hind_contour_5_left;
	public final ModelPart hind_contour_6_left;
	public final ModelPart hind_calf_muscle_left;
	public final ModelPart hind_stifle_transition_left;
	public final ModelPart hind_contour_0_left;
	public final ModelPart hind_contour_1_left;
	public final ModelPart hind_contour_2_left;
	public final ModelPart hind_outer_thigh_left;
	public final ModelPart hind_right_leg;
	public final ModelPart hind_upper_right;
	public final ModelPart hind_lower_right;
	public final ModelPart hind_hock_right;
	public final ModelPart hind_contour_7_right;
	public final ModelPart hind_contour_8_right;
	public final ModelPart hind_right_leg_hoof;
	public final ModelPart hind_hock_transition_right;
	public final ModelPart hind_contour_3_right;
	public final ModelPart hind_contour_4_right;
	public final ModelPart hind_contour_5_right;
	public final ModelPart hind_contour_6_right;
	public final ModelPart hind_calf_muscle_right;
	public final ModelPart hind_stifle_transition_right;
	public final ModelPart hind_contour_0_right;
	public final ModelPart hind_contour_1_right;
	public final ModelPart hind_contour_2_right;
	public final ModelPart hind_outer_thigh_right;

	/**
	 * Resolves every stored part by name, working from the top of the tree down. Each name must
	 * match one registered by createBodyLayer under the same parent, so renaming or reparenting a
	 * part there means changing the matching line here. Parts built there but never fetched, such
	 * as the _r1 slopes, the crystals and the toe pieces, still render because they stay children
	 * of their parents.
	 */
	public Modelmoonlight_deer_gray_v1(ModelPart root) {
		// The parameter is the mesh root; the model's own root is its child named root, which this
		// field shares a name with. Every later line reads a field assigned on an earlier line, so
		// moving a child's line above its parent's would dereference a final field that is still
		// null.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.torso = this.body.m_171324_("torso");
		this.ribs_left = this.torso.m_171324_("ribs_left");
		this.ribs_right = this.torso.m_171324_("ribs_right");
		this.rib_lower_round_left = this.torso.m_171324_("rib_lower_round_left");
		this.rib_lower_round_right = this.torso.m_171324_("rib_lower_round_right");
		this.rib_flank_bevel_left = this.torso.m_171324_("rib_flank_bevel_left");
		this.rib_flank_bevel_right = this.torso.m_171324_("rib_flank_bevel_right");
		this.abdomen = this.body.m_171324_("abdomen");
		this.hips = this.body.m_171324_("hips");
		this.haunch_left = this.hips.m_171324_("haunch_left");
		this.haunch_right = this.hips.m_171324_("haunch_right");
		this.hip_upper_round_left = this.hips.m_171324_("hip_upper_round_left");
		this.hip_upper_round_right = this.hips.m_171324_("hip_upper_round_right");
		this.rump_bevel_left = this.hips.m_171324_("rump_bevel_left");
		this.rump_bevel_right = this.hips.m_171324_("rump_bevel_right");
		this.chest = this.body.m_171324_("chest");
		this.shoulder_left = this.chest.m_171324_("shoulder_left");
		this.shoulder_right = this.chest.m_171324_("shoulder_right");
		this.breast_round_left = this.chest.m_171324_("breast_round_left");
		this.chest_upper_round_left = this.chest.m_171324_("chest_upper_round_left");
		this.breast_round_right = this.chest.m_171324_("breast_round_right");
		this.chest_upper_round_right = this.chest.m_171324_("chest_upper_round_right");
		// Neck, head, tail and all four legs are looked up on this.root, not on body, in line with
		// where createBodyLayer attaches them.
		this.neck = this.root.m_171324_("neck");
		this.upper_neck = this.neck.m_171324_("upper_neck");
		this.mid_neck = this.neck.m_171324_("mid_neck");
		this.lower_neck = this.neck.m_171324_("lower_neck");
		this.neck_front_plane = this.neck.m_171324_("neck_front_plane");
		this.neck_lower_bevel_left = this.neck.m_171324_("neck_lower_bevel_left");
		this.neck_lower_bevel_right = this.neck.m_171324_("neck_lower_bevel_right");
		this.head = this.root.m_171324_("head");
		this.antler_left = this.head.m_171324_("antler_left");
		// All antler segments and pendants are fetched straight from antler_left, matching their
		// flat placement; the crystal under each pendant gets no field.
		this.antler_0_0_left = this.antler_left.m_171324_("antler_0_0_left");
		this.antler_0_1_left = this.antler_left.m_171324_("antler_0_1_left");
		this.antler_0_2_left = this.antler_left.m_171324_("antler_0_2_left");
		this.antler_0_3_left = this.antler_left.m_171324_("antler_0_3_left");
		this.antler_0_4_left = this.antler_left.m_171324_("antler_0_4_left");
		this.antler_0_5_left = this.antler_left.m_171324_("antler_0_5_left");
		this.antler_0_6_left = this.antler_left.m_171324_("antler_0_6_left");
		this.antler_1_0_left = this.antler_left.m_171324_("antler_1_0_left");
		this.antler_1_1_left = this.antler_left.m_171324_("antler_1_1_left");
		this.antler_1_2_left = this.antler_left.m_171324_("antler_1_2_left");
		this.antler_1_3_left = this.antler_left.m_171324_("antler_1_3_left");
		this.antler_2_0_left = this.antler_left.m_171324_("antler_2_0_left");
		this.antler_2_1_left = this.antler_left.m_171324_("antler_2_1_left");
		this.antler_2_2_left = this.antler_left.m_171324_("antler_2_2_left");
		this.antler_3_0_left = this.antler_left.m_171324_("antler_3_0_left");
		this.antler_3_1_left = this.antler_left.m_171324_("antler_3_1_left");
		this.antler_4_0_left = this.antler_left.m_171324_("antler_4_0_left");
		this.antler_4_1_left = this.antler_left.m_171324_("antler_4_1_left");
		this.antler_5_0_left = this.antler_left.m_171324_("antler_5_0_left");
		this.antler_5_1_left = this.antler_left.m_171324_("antler_5_1_left");
		this.antler_6_0_left = this.antler_left.m_171324_("antler_6_0_left");
		this.antler_6_1_left = this.antler_left.m_171324_("antler_6_1_left");
		this.antler_7_0_left = this.antler_left.m_171324_("antler_7_0_left");
		this.antler_7_1_left = this.antler_left.m_171324_("antler_7_1_left");
		this.antler_7_2_left = this.antler_left.m_171324_("antler_7_2_left");
		this.pendant_0_left = this.antler_left.m_171324_("pendant_0_left");
		this.pendant_1_left = this.antler_left.m_171324_("pendant_1_left");
		this.pendant_2_left = this.antler_left.m_171324_("pendant_2_left");
		this.antler_right = this.head.m_171324_("antler_right");
		this.antler_0_0_right = this.antler_right.m_171324_("antler_0_0_right");
		this.antler_0_1_right = this.antler_right.m_171324_("antler_0_1_right");
		this.antler_0_2_right = this.antler_right.m_171324_("antler_0_2_right");
		this.antler_0_3_right = this.antler_right.m_171324_("antler_0_3_right");
		this.antler_0_4_right = this.antler_right.m_171324_("antler_0_4_right");
		this.antler_0_5_right = this.antler_right.m_171324_("antler_0_5_right");
		this.antler_0_6_right = this.antler_right.m_171324_("antler_0_6_right");
		this.antler_1_0_right = this.antler_right.m_171324_("antler_1_0_right");
		this.antler_1_1_right = this.antler_right.m_171324_("antler_1_1_right");
		this.antler_1_2_right = this.antler_right.m_171324_("antler_1_2_right");
		this.antler_1_3_right = this.antler_right.m_171324_("antler_1_3_right");
		this.antler_2_0_right = this.antler_right.m_171324_("antler_2_0_right");
		this.antler_2_1_right = this.antler_right.m_171324_("antler_2_1_right");
		this.antler_2_2_right = this.antler_right.m_171324_("antler_2_2_right");
		this.antler_3_0_right = this.antler_right.m_171324_("antler_3_0_right");
		this.antler_3_1_right = this.antler_right.m_171324_("antler_3_1_right");
		this.antler_4_0_right = this.antler_right.m_171324_("antler_4_0_right");
		this.antler_4_1_right = this.antler_right.m_171324_("antler_4_1_right");
		this.antler_5_0_right = this.antler_right.m_171324_("antler_5_0_right");
		this.antler_5_1_right = this.antler_right.m_171324_("antler_5_1_right");
		this.antler_6_0_right = this.antler_right.m_171324_("antler_6_0_right");
		this.antler_6_1_right = this.antler_right.m_171324_("antler_6_1_right");
		this.antler_7_0_right = this.antler_right.m_171324_("antler_7_0_right");
		this.antler_7_1_right = this.antler_right.m_171324_("antler_7_1_right");
		this.antler_7_2_right = this.antler_right.m_171324_("antler_7_2_right");
		this.pendant_0_right = this.antler_right.m_171324_("pendant_0_right");
		this.pendant_1_right = this.antler_right.m_171324_("pendant_1_right");
		this.pendant_2_right = this.antler_right.m_171324_("pendant_2_right");
		// Face parts are fetched from head_unified, while the ears a few lines below come from
		// head, matching their different parents.
		this.head_unified = this.head.m_171324_("head_unified");
		this.cheek_left = this.head_unified.m_171324_("cheek_left");
		this.cheek_right = this.head_unified.m_171324_("cheek_right");
		this.forehead = this.head_unified.m_171324_("forehead");
		this.muzzle = this.head_unified.m_171324_("muzzle");
		this.nose = this.head_unified.m_171324_("nose");
		this.brow_left = this.head_unified.m_171324_("brow_left");
		this.brow_right = this.head_unified.m_171324_("brow_right");
		this.nose_wing_left = this.head_unified.m_171324_("nose_wing_left");
		this.nose_wing_right = this.head_unified.m_171324_("nose_wing_right");
		this.mouth = this.head_unified.m_171324_("mouth");
		this.ear_left = this.head.m_171324_("ear_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.tail = this.root.m_171324_("tail");
		this.tail_core = this.tail.m_171324_("tail_core");
		this.tail_layer_0 = this.tail.m_171324_("tail_layer_0");
		this.tail_layer_1 = this.tail.m_171324_("tail_layer_1");
		this.tail_layer_2 = this.tail.m_171324_("tail_layer_2");
		this.tail_layer_3 = this.tail.m_171324_("tail_layer_3");
		this.tail_fringe_0_left = this.tail.m_171324_("tail_fringe_0_left");
		this.tail_fringe_1_left = this.tail.m_171324_("tail_fringe_1_left");
		this.tail_fringe_2_left = this.tail.m_171324_("tail_fringe_2_left");
		this.tail_fringe_0_right = this.tail.m_171324_("tail_fringe_0_right");
		this.tail_fringe_1_right = this.tail.m_171324_("tail_fringe_1_right");
		this.tail_fringe_2_right = this.tail.m_171324_("tail_fringe_2_right");
		this.front_left_leg = this.root.m_171324_("front_left_leg");
		this.front_upper_left = this.front_left_leg.m_171324_("front_upper_left");
		// front_lower_left is looked up on front_upper_left, not on the leg root, because the
		// lower leg is nested inside the upper one.
		this.front_lower_left = this.front_upper_left.m_171324_("front_lower_left");
		this.front_contour_3_left = this.front_lower_left.m_171324_("front_contour_3_left");
		this.front_contour_4_left = this.front_lower_left.m_171324_("front_contour_4_left");
		this.front_contour_5_left = this.front_lower_left.m_171324_("front_contour_5_left");
		this.front_left_leg_hoof = this.front_lower_left.m_171324_("front_left_leg_hoof");
		// These contours and the triceps belong to front_upper_left. They are fetched after the
		// lower-leg parts, an order that works because front_upper_left was already assigned two
		// lines up.
		this.front_contour_0_left = this.front_upper_left.m_171324_("front_contour_0_left");
		this.front_contour_1_left = this.front_upper_left.m_171324_("front_contour_1_left");
		this.front_contour_2_left = this.front_upper_left.m_171324_("front_contour_2_left");
		this.front_triceps_left = this.front_upper_left.m_171324_("front_triceps_left");
		this.front_right_leg = this.root.m_171324_("front_right_leg");
		this.front_upper_right = this.front_right_leg.m_171324_("front_upper_right");
		this.front_lower_right = this.front_upper_right.m_171324_("front_lower_right");
		this.front_contour_3_right = this.front_lower_right.m_171324_("front_contour_3_right");
		this.front_contour_4_right = this.front_lower_right.m_171324_("front_contour_4_right");
		this.front_contour_5_right = this.front_lower_right.m_171324_("front_contour_5_right");
		this.front_right_leg_hoof = this.front_lower_right.m_171324_("front_right_leg_hoof");
		this.front_contour_0_right = this.front_upper_right.m_171324_("front_contour_0_right");
		this.front_contour_1_right = this.front_upper_right.m_171324_("front_contour_1_right");
		this.front_contour_2_right = this.front_upper_right.m_171324_("front_contour_2_right");
		this.front_triceps_right = this.front_upper_right.m_171324_("front_triceps_right");
		this.hind_left_leg = this.root.m_171324_("hind_left_leg");
		this.hind_upper_left = this.hind_left_leg.m_171324_("hind_upper_left");
		this.hind_lower_left = this.hind_upper_left.m_171324_("hind_lower_left");
		// The hock hangs from the lower hind segment, and the hoof, two contours and the
		// transition block hang from the hock, giving the hind leg one more joint than the front
		// leg.
		this.hind_hock_left = this.hind_lower_left.m_171324_("hind_hock_left");
		this.hind_contour_7_left = this.hind_hock_left.m_171324_("hind_contour_7_left");
		this.hind_contour_8_left = this.hind_hock_left.m_171324_("hind_contour_8_left");
		this.hind_left_leg_hoof = this.hind_hock_left.m_171324_("hind_left_leg_hoof");
		this.hind_hock_transition_left = this.hind_hock_left.m_171324_("hind_hock_transition_left");
		this.hind_contour_3_left = this.hind_lower_left.m_171324_("hind_contour_3_left");
		this.hind_contour_4_left = this.hind_lower_left.m_171324_("hind_contour_4_left");
		this.hind_contour_5_left = this.hind_lower_left.m_171324_("hind_contour_5_left");
		this.hind_contour_6_left = this.hind_lower_left.m_171324_("hind_contour_6_left");
		this.hind_calf_muscle_left = this.hind_lower_left.m_171324_("hind_calf_muscle_left");
		this.hind_stifle_transition_left = this.hind_lower_left.m_171324_("hind_stifle_transition_left");
		this.hind_contour_0_left = this.hind_upper_left.m_171324_("hind_contour_0_left");
		this.hind_contour_1_left = this.hind_upper_left.m_171324_("hind_contour_1_left");
		this.hind_contour_2_left = this.hind_upper_left.m_171324_("hind_contour_2_left");
		this.hind_outer_thigh_left = this.hind_upper_left.m_171324_("hind_outer_thigh_left");
		this.hind_right_leg = this.root.m_171324_("hind_right_leg");
		this.hind_upper_right = this.hind_right_leg.m_171324_("hind_upper_right");
		this.hind_lower_right = this.hind_upper_right.m_171324_("hind_lower_right");
		this.hind_hock_right = this.hind_lower_right.m_171324_("hind_hock_right");
		this.hind_contour_7_right = this.hind_hock_right.m_171324_("hind_contour_7_right");
		this.hind_contour_8_right = this.hind_hock_right.m_171324_("hind_contour_8_right");
		this.hind_right_leg_hoof = this.hind_hock_right.m_171324_("hind_right_leg_hoof");
		this.hind_hock_transition_right = this.hind_hock_right.m_171324_("hind_hock_transition_right");
		this.hind_contour_3_right = this.hind_lower_right.m_171324_("hind_contour_3_right");
		this.hind_contour_4_right = this.hind_lower_right.m_171324_("hind_contour_4_right");
		this.hind_contour_5_right = this.hind_lower_right.m_171324_("hind_contour_5_right");
		this.hind_contour_6_right = this.hind_lower_right.m_171324_("hind_contour_6_right");
		this.hind_calf_muscle_right = this.hind_lower_right.m_171324_("hind_calf_muscle_right");
		this.hind_stifle_transition_right = this.hind_lower_right.m_171324_("hind_stifle_transition_right");
		this.hind_contour_0_right = this.hind_upper_right.m_171324_("hind_contour_0_right");
		this.hind_contour_1_right = this.hind_upper_right.m_171324_("hind_contour_1_right");
		this.hind_contour_2_right = this.hind_upper_right.m_171324_("hind_contour_2_right");
		this.hind_outer_thigh_right = this.hind_upper_right.m_171324_("hind_outer_thigh_right");
	}

	/**
	 * Declares the full part tree in model units, with y growing downward. Each part gets an
	 * offset from its parent's pivot, an optional rotation in radians, and boxes given as minimum
	 * corner then size, each preceded by its texture offset. Every box uses zero deformation, so
	 * its drawn size equals the listed size. Parts built with an empty cube list are pure pivots
	 * that only group and position their children. The method is static and builds a fresh
	 * definition on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; only the single part named root is attached to it, matching the constructor's
		// first lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placed at y 24 so its children's offsets are measured from the ground line: the leg
		// chains below sum so that the hoof soles end exactly at y 0 of this part.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Puts the trunk pivot 36 units above root. The trunk pieces overlap in z so no gaps show:
		// the chest's main box spans -17 to -7, the torso -10 to 6, the abdomen -1 to 19 and the
		// hips 15 to 27.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// Main torso box, 12 wide, 11 tall and 16 deep; with the pose at y 1 it spans y -4 to 7
		// around the body pivot.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		// Pieces with an _r1 suffix only carry a rotation for their box (here a pitch of -0.1047
		// rad, about -6 degrees, along the torso top) and get no field in the class.
		torso.m_171599_("back_front_slope_r1", CubeListBuilder.m_171558_().m_171514_(198, 57).m_171488_(-4.8F, -1.6F, -6.0F, 9.6F, 4.4F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.1047F, 0.0F, 0.0F));
		// Side rib box runs in y from -7.1529 to 0.15, so it rises from its pivot and reaches 0.15
		// past it. Many boxes below use the same small overshoot (0.15, 0.25 or 0.28) so
		// neighbouring blocks overlap instead of leaving seams.
		torso.m_171599_("ribs_left", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-1.5F, -7.1529F, -8.0F, 3.0F, 7.3029F, 16.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.6F, 4.0F, -1.0F, 0.0F, 0.0F, -0.0286F));

		// Mirrored from the left rib by negating x and the roll while pitch and the box stay the
		// same; most left/right pairs in this method are built the same way, negating x, yaw and
		// roll.
		torso.m_171599_("ribs_right", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-1.5F, -7.1529F, -8.0F, 3.0F, 7.3029F, 16.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.6F, 4.0F, -1.0F, 0.0F, 0.0F,  0.0286F));
		// Lower rib rounding sits 6.2 below the torso pivot and is rolled 0.3588 rad (about 20.6
		// degrees), with the opposite sign on the right copy.
		torso.m_171599_("rib_lower_round_left", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-1.15F, -3.5676F, -6.85F, 2.3F, 3.7176F, 13.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.9F, 6.2F, -3.0F, 0.0F, 0.0F, 0.3588F));
		torso.m_171599_("rib_lower_round_right", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-1.15F, -3.5676F, -6.85F, 2.3F, 3.7176F, 13.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.9F, 6.2F, -3.0F, 0.0F, 0.0F,  -0.3588F));
		// Upper flank bevel sits 3.5 above the torso pivot and 1 further back than the ribs,
		// rolled -0.3562 rad (about -20.4 degrees), so the box corners round off the top edge.
		torso.m_171599_("rib_flank_bevel_left", CubeListBuilder.m_171558_().m_171514_(158, 31).m_171488_(-1.05F, -4.738F, -7.4F, 2.1F, 4.888F, 14.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.3F, -3.5F, 1.0F, 0.0F, 0.0F, -0.3562F));
		torso.m_171599_("rib_flank_bevel_right", CubeListBuilder.m_171558_().m_171514_(196, 31).m_171488_(-1.05F, -4.738F, -7.4F, 2.1F, 4.888F, 14.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.3F, -3.5F, 1.0F, 0.0F, 0.0F, 0.3562F));

		// Abdomen box is 9.8 wide, narrower than the 12-wide torso and hips, and runs in y from
		// -5.55 to 2.5; the pose at (0, 2, 5) sets it 2 lower than the body pivot.
		PartDefinition abdomen = body.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -5.55F, -6.0F, 9.8F, 8.05F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 2.0F, 5.0F));

		// Back slope sits 7 above the abdomen pivot and is pitched 0.1222 rad (7 degrees),
		// opposite in sign to the torso's top slope.
		abdomen.m_171599_("back_waist_slope_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.4F, -0.8F, -6.0F, 8.8F, 3.3F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1222F, 0.0F, 0.0F));

		// Belly piece is pitched 0.2094 rad (12 degrees) so the underside does not run flat along
		// the abdomen's lower face.
		abdomen.m_171599_("belly_rise_r1", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-4.5F, -2.0F, -2.0F, 9.0F, 3.5F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.2094F, 0.0F, 0.0F));

		// Hips hold two boxes: the main block, 12 by 10.3 by 10, and a 9.6-wide block from z 4 to
		// 7 that extends the rear 2 units past the main block's face at z 5.
		PartDefinition hips = body.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 10.3F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 167).m_171488_(-4.8F, -4.5F, 4.0F, 9.6F, 7.5F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 20.0F));

		// Rear slope is pitched -0.4189 rad (-24 degrees), the steepest trunk slope, and set 5 up
		// and 4 back from the hip pivot.
		hips.m_171599_("rump_back_slope_r1", CubeListBuilder.m_171558_().m_171514_(112, 167).m_171488_(-4.3F, -2.8F, -1.7F, 8.6F, 6.0F, 4.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.0F, 4.0F, -0.4189F, 0.0F, 0.0F));

		// Top slope is pitched only 0.0698 rad (4 degrees) and sits 6 above the hip pivot, 1
		// forward, blending the rump into the abdomen's back slope.
		hips.m_171599_("rump_top_slope_r1", CubeListBuilder.m_171558_().m_171514_(110, 119).m_171488_(-4.8F, -2.0F, -4.0F, 9.6F, 4.7F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.0698F, 0.0F, 0.0F));

		// Left haunch: box z -4.5 to 4.5 at pose z 1 covers z -3.5 to 5.5 in hip space.
		hips.m_171599_("haunch_left", CubeListBuilder.m_171558_().m_171514_(138, 57).m_171488_(-2.1F, -9.2192F, -4.5F, 4.2F, 9.3692F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 5.5F, 1.0F, 0.1105F, 0.0F, 0.0555F));

		// The right haunch reaches the same span by a different split, box z -2.5 to 6.5 with pose
		// z -1, so both cover -3.5 to 5.5. Editing one side's pose without its box breaks that
		// symmetry.
		hips.m_171599_("haunch_right", CubeListBuilder.m_171558_().m_171514_(168, 57).m_171488_(-2.1F, -9.2192F, -2.5F, 4.2F, 9.3692F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 5.5F, -1.0F, 0.1105F, 0.0F,  -0.0555F));
		// Upper hip rounding, 2.8 wide and 5.616 tall, sits 6.1 out from centre and is rolled
		// -0.2861 rad (about -16.4 degrees), with the sign flipped on the right.
		hips.m_171599_("hip_upper_round_left", CubeListBuilder.m_171558_().m_171514_(228, 100).m_171488_(-1.4F, -5.466F, -4.25F, 2.8F, 5.616F, 8.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.1F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2861F));
		hips.m_171599_("hip_upper_round_right", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.4F, -5.466F, -4.25F, 2.8F, 5.616F, 8.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.1F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2861F));
		// Rump bevel sits 4 above the hip pivot and 6.2 out, rolled -0.3721 rad (about -21.3
		// degrees), the strongest of the hip bevels.
		hips.m_171599_("rump_bevel_left", CubeListBuilder.m_171558_().m_171514_(58, 119).m_171488_(-1.05F, -4.5511F, -4.15F, 2.1F, 4.7011F, 8.3F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.2F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3721F));
		hips.m_171599_("rump_bevel_right", CubeListBuilder.m_171558_().m_171514_(84, 119).m_171488_(-1.05F, -4.5511F, -4.15F, 2.1F, 4.7011F, 8.3F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.2F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3721F));

		// Chest carries three boxes in one part: the main 13 by 14 by 10 block, a 9-wide lower
		// block from y 4 to 10 under its front, and an 11.6-wide block from y -7.7 to -3 that sits
		// above the main top at -6.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-6.5F, -6.0F, -5.0F, 13.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 100).m_171488_(-4.5F, 4.0F, -5.5F, 9.0F, 6.0F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(116, 152).m_171488_(-5.8F, -7.7F, -1.5F, 11.6F, 4.7F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		// The three breast pieces stay at x 0 but step their pitch from -1.3177 to -0.8814 to
		// -0.3142 rad (about -75, -50 and -18 degrees) while their pivots move from y -2 to -1 to
		// 1, fanning the front into a rounded curve.
		chest.m_171599_("breast_r1", CubeListBuilder.m_171558_().m_171514_(162, 79).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, -1.3177F, 0.0F, 0.0F));
		chest.m_171599_("breast1_r1", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-4.5F, -4.0F, -3.0F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.8814F, 0.0F, 0.0F));
		chest.m_171599_("breast_r2", CubeListBuilder.m_171558_().m_171514_(112, 100).m_171488_(-5.5F, -4.0F, -3.0F, 11.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, -0.3142F, 0.0F, 0.0F));

		// Shoulder block rises 11.3567 from a pivot at y 7, covering y -4.2067 to 7.15 before its
		// small pitch of 0.0906 and roll of -0.0454 are applied.
		chest.m_171599_("shoulder_left", CubeListBuilder.m_171558_().m_171514_(106, 31).m_171488_(-2.0F, -11.2067F, -4.0F, 4.0F, 11.3567F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.7F, 7.0F, 1.0F, 0.0906F, 0.0F, -0.0454F));

		chest.m_171599_("shoulder_right", CubeListBuilder.m_171558_().m_171514_(132, 31).m_171488_(-2.0F, -11.2067F, -4.0F, 4.0F, 11.3567F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.7F, 7.0F, 1.0F, 0.0906F, 0.0F,  0.0454F));
		// Lower breast rounding sits 8 below the chest pivot and 3.8 forward, pitched 0.1791 and
		// rolled 0.0907, the right one rolled the other way.
		chest.m_171599_("breast_round_left", CubeListBuilder.m_171558_().m_171514_(26, 119).m_171488_(-1.4F, -9.13F, -2.0F, 2.8F, 9.28F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.8F, 8.0F, -3.8F, 0.1791F, 0.0F, 0.0907F));
		// Upper chest rounding, rolled -0.2826 rad (about -16 degrees), covers the corner between
		// the chest top and the shoulder.
		chest.m_171599_("chest_upper_round_left", CubeListBuilder.m_171558_().m_171514_(52, 136).m_171488_(-1.4F, -6.778F, -2.75F, 2.8F, 6.928F, 5.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.5F, -0.8F, -2.5F, 0.2283F, 0.0F, -0.2826F));
		chest.m_171599_("breast_round_right", CubeListBuilder.m_171558_().m_171514_(42, 119).m_171488_(-1.4F, -9.13F, -2.0F, 2.8F, 9.28F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.8F, 8.0F, -3.8F, 0.1791F, 0.0F, -0.0907F));
		chest.m_171599_("chest_upper_round_right", CubeListBuilder.m_171558_().m_171514_(72, 136).m_171488_(-1.4F, -6.778F, -2.75F, 2.8F, 6.928F, 5.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.5F, -0.8F, -2.5F, 0.2283F, 0.0F, 0.2826F));

		// Neck pivot is 3 above the body pivot (-39 against -36) and 13 forward; its blocks rise
		// from it along -y, each pitched forward.
		PartDefinition neck = root.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -39.0F, -13.0F));

		// The three stacked neck blocks narrow from 11 (lower) to 9.6 (mid) to 8.2 (upper) while
		// their pivots climb and move forward, y 3 to -2 to -8.8 and z 0 to -3 to -7.3, tapering
		// the neck toward the head.
		neck.m_171599_("upper_neck",
			CubeListBuilder.m_171558_().m_171514_(124, 79).m_171488_(-4.1F, -7.9396F, -4.05F, 8.2F, 8.1896F, 8.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -8.8F, -7.3F, 0.3588F, 0.0F, 0.0F));

		// Mid block is pitched 0.5404 rad (about 31 degrees), nearly the same as the lower block's
		// 0.5281, so the two form one straight run.
		neck.m_171599_("mid_neck",
			CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.8F, -9.5795F, -4.65F, 9.6F, 9.8295F, 9.3F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.5404F, 0.0F, 0.0F));

		// Lower block is the widest neck piece, 11 by 10.4, spanning x -5.5 to 5.5 at the neck
		// base.
		neck.m_171599_("lower_neck",
			CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-5.5F, -8.5855F, -5.2F, 11.0F, 8.8355F, 10.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5281F, 0.0F, 0.0F));

		// Front plane is a slab 2.4 deep and 13.6309 tall, the longest neck piece, set 4.9 forward
		// and pitched 0.3989 rad to face the front of the neck.
		neck.m_171599_("neck_front_plane",
			CubeListBuilder.m_171558_().m_171514_(56, 100).m_171488_(-3.8F, -13.3809F, -1.2F, 7.6F, 13.6309F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.4F, -4.9F, 0.3989F, 0.0F, 0.0F));

		// Lower neck bevels sit 4.5 out from centre with the same 0.5385 pitch as the lower block
		// and a roll of -0.0935, negated on the right.
		neck.m_171599_("neck_lower_bevel_left",
			CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.35F, -9.6096F, -4.15F, 2.7F, 9.8596F, 8.3F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, 2.0F, -0.2F, 0.5385F, 0.0F, -0.0935F));

		neck.m_171599_("neck_lower_bevel_right",
			CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-1.35F, -9.6096F, -4.15F, 2.7F, 9.8596F, 8.3F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, 2.0F, -0.2F, 0.5385F, 0.0F, 0.0935F));

		// Head pivot is 55 above root and 22 forward, i.e. 16 above and 9 ahead of the neck pivot;
		// the head part itself holds no boxes.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -55.0F, -22.0F));

		// --- LEFT ANTLER ---
		PartDefinition antler_left = head.m_171599_("antler_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, -6.0F, 0.0F));

		// Base of the main beam. The pivots of antler_0_0 through antler_0_6 trace the beam
		// backward and outward, since +z points toward the hips; antler_0_3 to antler_0_5 are
		// spaced exactly 3.8 in x, 0.9 in y and 7.4 in z.
		antler_left.m_171599_("antler_0_0_left", CubeListBuilder.m_171558_().m_171514_(180, 193).m_171488_(-1.364F, -5.1651F, -1.2003F, 2.728F, 5.3151F, 2.4006F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.624F, 0.0F, 0.0F, -0.3778F, 0.0F, 0.2639F));

		// Segments are siblings, so each pivot is written in antler_left space; moving one does
		// not shift the next, and the chain has to be edited point by point.
		antler_left.m_171599_("antler_0_1_left", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-1.2672F, -6.9642F, -1.1151F, 2.5344F, 7.1142F, 2.2303F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.592F, -4.5F, 1.85F, -0.9518F, 0.0F, 0.8190F));

		// From here on the beam widths shrink by 0.1936 per segment (2.3408, 2.1472, 1.9536, 1.76,
		// 1.5664) and the depths by about 0.1704, thinning the beam toward its tip.
		antler_left.m_171599_("antler_0_2_left", CubeListBuilder.m_171558_().m_171514_(88, 152).m_171488_(-1.1704F, -8.3501F, -1.0299F, 2.3408F, 8.5001F, 2.0599F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.48F, -7.2F, 7.4F, -1.1254F, 0.0F, 1.0362F));

		antler_left.m_171599_("antler_0_3_left", CubeListBuilder.m_171558_().m_171514_(14, 167).m_171488_(-1.0736F, -8.5172F, -0.9448F, 2.1472F, 8.6672F, 1.8895F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.52F, -9.0F, 14.8F, -1.0852F, 0.0F, 1.3382F));

		antler_left.m_171599_("antler_0_4_left", CubeListBuilder.m_171558_().m_171514_(26, 167).m_171488_(-0.9768F, -8.5172F, -0.8596F, 1.9536F, 8.6672F, 1.7192F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.32F, -9.9F, 22.2F, -1.0852F, 0.0F, 1.3382F));

		antler_left.m_171599_("antler_0_5_left", CubeListBuilder.m_171558_().m_171514_(194, 193).m_171488_(-0.88F, -6.7291F, -0.7744F, 1.76F, 6.8791F, 1.5488F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.12F, -10.8F, 29.6F, -1.0039F, 0.0F, 1.0362F));

		antler_left.m_171599_("antler_0_6_left", CubeListBuilder.m_171558_().m_171514_(116, 205).m_171488_(-0.7832F, -5.5315F, -0.6892F, 1.5664F, 5.6815F, 1.3784F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(17.16F, -12.6F, 35.15F, -0.7581F, 0.0F, 0.3995F));

		// First tine starts at antler_0_2's pivot (3.48, -7.2, 7.4). Later tine groups also begin
		// at beam pivots: antler_2_0 at antler_0_3, antler_3_0 at antler_0_4, antler_4_0 at
		// antler_0_5 and antler_7_0 at antler_0_6.
		antler_left.m_171599_("antler_1_0_left", CubeListBuilder.m_171558_().m_171514_(164, 216).m_171488_(-0.968F, -4.2429F, -0.8518F, 1.936F, 4.3929F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.48F, -7.2F, 7.4F, -0.4690F, 0.0F, 0.1673F));

		// This tine climbs in equal steps of 3.6 in y (-7.2, -10.8, -14.4, -18.0) while its z
		// steps run 1.85, 3.7 and 3.7.
		antler_left.m_171599_("antler_1_1_left", CubeListBuilder.m_171558_().m_171514_(126, 205).m_171488_(-0.814F, -5.3174F, -0.7163F, 1.628F, 5.4674F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.088F, -10.8F, 9.25F, -0.7981F, 0.0F, -0.0632F));

		antler_left.m_171599_("antler_1_2_left", CubeListBuilder.m_171558_().m_171514_(136, 205).m_171488_(-0.66F, -5.348F, -0.5808F, 1.32F, 5.498F, 1.1616F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.86F, -14.4F, 12.95F, -0.7921F, 0.0F, -0.1673F));

		antler_left.m_171599_("antler_1_3_left", CubeListBuilder.m_171558_().m_171514_(218, 226).m_171488_(-0.506F, -4.283F, -0.4453F, 1.012F, 4.433F, 0.8906F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.252F, -18.0F, 16.65F, -0.4641F, 0.0F, 0.2282F));

		// antler_2_0 has no pitch, only a roll of 0.2481 rad (about 14 degrees), so it stands
		// almost upright at the beam point it starts from.
		antler_left.m_171599_("antler_2_0_left", CubeListBuilder.m_171558_().m_171514_(174, 216).m_171488_(-0.968F, -3.8637F, -0.8518F, 1.936F, 4.0137F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.52F, -9.0F, 14.8F, 0.0F, 0.0F, 0.2481F));

		antler_left.m_171599_("antler_2_1_left", CubeListBuilder.m_171558_().m_171514_(146, 205).m_171488_(-0.814F, -5.0178F, -0.7163F, 1.628F, 5.1678F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.432F, -12.6F, 14.8F, -0.3898F, 0.0F, 0.0338F));

		antler_left.m_171599_("antler_2_2_left", CubeListBuilder.m_171558_().m_171514_(184, 216).m_171488_(-0.66F, -4.2683F, -0.5808F, 1.32F, 4.4183F, 1.1616F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.584F, -17.1F, 16.65F, -0.4659F, 0.0F, 0.2081F));

		// antler_3_0 starts at antler_0_4's pivot (10.32, -9.9, 22.2), pitched -0.4478 and rolled
		// 0.3631.
		antler_left.m_171599_("antler_3_0_left", CubeListBuilder.m_171558_().m_171514_(194, 216).m_171488_(-0.968F, -4.4225F, -0.8518F, 1.936F, 4.5725F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.32F, -9.9F, 22.2F, -0.4478F, 0.0F, 0.3631F));

		antler_left.m_171599_("antler_3_1_left", CubeListBuilder.m_171558_().m_171514_(156, 205).m_171488_(-0.814F, -5.3146F, -0.7163F, 1.628F, 5.4646F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.688F, -13.5F, 24.05F, -0.7987F, 0.0F, 0.0422F));

		// antler_4_0 uses antler_2_2's rotation (-0.4659, 0.2081) and box height with a wider box,
		// and antler_4_1 repeats antler_1_1's box and rotation exactly; only their pivots differ.
		antler_left.m_171599_("antler_4_0_left", CubeListBuilder.m_171558_().m_171514_(204, 216).m_171488_(-0.968F, -4.2683F, -0.8518F, 1.936F, 4.4183F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.12F, -10.8F, 29.6F, -0.4659F, 0.0F, 0.2081F));

		antler_left.m_171599_("antler_4_1_left", CubeListBuilder.m_171558_().m_171514_(166, 205).m_171488_(-0.814F, -5.3174F, -0.7163F, 1.628F, 5.4674F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.88F, -14.4F, 31.45F, -0.7981F, 0.0F, -0.0632F));

		// antler_5_0 branches off a tine rather than the beam, at antler_2_2's pivot (7.584,
		// -17.1, 16.65), with a strong roll of 1.1707 rad (about 67 degrees).
		antler_left.m_171599_("antler_5_0_left", CubeListBuilder.m_171558_().m_171514_(214, 216).m_171488_(-0.968F, -4.5122F, -0.8518F, 1.936F, 4.6621F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.584F, -17.1F, 16.65F, -1.0126F, 0.0F, 1.1707F));

		antler_left.m_171599_("antler_5_1_left", CubeListBuilder.m_171558_().m_171514_(226, 226).m_171488_(-0.814F, -3.4937F, -0.7163F, 1.628F, 3.6437F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.712F, -18.0F, 20.35F, -0.5863F, 0.0F, 0.2481F));

		// antler_6_0 grows from antler_1_1's pivot (4.088, -10.8, 9.25) with a positive pitch of
		// 1.1549 and a roll of -1.1948, opposite in both signs to the main beam, and its follow-on
		// antler_6_1 lies further forward at z 3.7.
		antler_left.m_171599_("antler_6_0_left", CubeListBuilder.m_171558_().m_171514_(204, 193).m_171488_(-0.968F, -6.2172F, -0.8518F, 1.936F, 6.3672F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.088F, -10.8F, 9.25F, 1.1549F, 0.0F, -1.1948F));

		antler_left.m_171599_("antler_6_1_left", CubeListBuilder.m_171558_().m_171514_(236, 226).m_171488_(-0.814F, -3.7788F, -0.7163F, 1.628F, 3.9288F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.808F, -11.7F, 3.7F, 0.0F, 0.0F, -0.1260F));

		// A roll of 1.5708 rad, a quarter turn, lays this end tine on its side; antler_7_1 and
		// antler_7_2 carry on to x 20.2 and 21.72, past the beam tip at 17.16.
		antler_left.m_171599_("antler_7_0_left", CubeListBuilder.m_171558_().m_171514_(246, 226).m_171488_(-0.968F, -3.7087F, -0.8518F, 1.936F, 3.8587F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(17.16F, -12.6F, 35.15F, 0.5467F, 0.0F, 1.5708F));

		antler_left.m_171599_("antler_7_1_left", CubeListBuilder.m_171558_().m_171514_(0, 235).m_171488_(-0.814F, -3.1455F, -0.7163F, 1.628F, 3.2955F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.2F, -12.6F, 33.3F, 0.6657F, 0.0F, 0.7013F));

		antler_left.m_171599_("antler_7_2_left", CubeListBuilder.m_171558_().m_171514_(10, 235).m_171488_(-0.66F, -2.9176F, -0.5808F, 1.32F, 3.0676F, 1.1616F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(21.72F, -14.4F, 31.45F, 0.0F, 0.0F, 0.2215F));

		// Pendants: a thin hanging strand with a rotated crystal at its lower end
		PartDefinition pendant_0_left = antler_left.m_171599_("pendant_0_left",
			CubeListBuilder.m_171558_().m_171514_(68, 180).m_171488_(-0.1064F, 0.0F, -0.2590F, 0.2128F, 8.1F, 0.5180F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(6.52F, -8.1F, 14.8F));
		// Each crystal sits 0.585 past the end of its strand: 8.1 + 0.585 = 8.685 here, and 9.9 +
		// 0.585 = 10.485 and 7.2 + 0.585 = 7.785 for the other two. Its roll of 0.7854 rad (45
		// degrees) turns the box onto an edge. Strand length and crystal offset have to change
		// together.
		pendant_0_left.m_171599_("crystal_0_left_r1", CubeListBuilder.m_171558_().m_171514_(154, 243).m_171488_(-0.6460F, -0.7650F, -0.8325F, 1.2920F, 1.5300F, 1.6650F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.685F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Strand pivots are copied from antler points rather than nested under them: this one uses
		// antler_4_1's x (14.88) and antler_0_5's z (29.6) at y -9.9. The 9.9 strand therefore
		// ends at antler_left's pivot height, as pendant_0's 8.1 strand from y -8.1 does.
		PartDefinition pendant_1_left = antler_left.m_171599_("pendant_1_left",
			CubeListBuilder.m_171558_().m_171514_(36, 167).m_171488_(-0.1064F, 0.0F, -0.2590F, 0.2128F, 9.9F, 0.5180F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(14.88F, -9.9F, 29.6F));
		pendant_1_left.m_171599_("crystal_1_left_r1", CubeListBuilder.m_171558_().m_171514_(164, 243).m_171488_(-0.6460F, -0.7650F, -0.8325F, 1.2920F, 1.5300F, 1.6650F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.485F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// pendant_2 hangs from antler_7_1's pivot (20.2, -12.6, 33.3); its 7.2 strand ends at y
		// -5.4, higher than the other two, which both end at 0.
		PartDefinition pendant_2_left = antler_left.m_171599_("pendant_2_left",
			CubeListBuilder.m_171558_().m_171514_(214, 193).m_171488_(-0.1064F, 0.0F, -0.2590F, 0.2128F, 7.2F, 0.5180F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(20.2F, -12.6F, 33.3F));
		pendant_2_left.m_171599_("crystal_2_left_r1", CubeListBuilder.m_171558_().m_171514_(174, 243).m_171488_(-0.6460F, -0.7650F, -0.8325F, 1.2920F, 1.5300F, 1.6650F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.785F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// --- RIGHT ANTLER (mirror of left) ---
		PartDefinition antler_right = head.m_171599_("antler_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, -6.0F, 0.0F));

		// Right segments copy the left ones with x offsets and roll negated; pitch and box sizes
		// stay identical, and only the texture offsets differ, giving each side its own region of
		// the sheet.
		antler_right.m_171599_("antler_0_0_right", CubeListBuilder.m_171558_().m_171514_(220, 193).m_171488_(-1.364F, -5.1651F, -1.2003F, 2.728F, 5.3151F, 2.4006F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.624F, 0.0F, 0.0F, -0.3778F, 0.0F, -0.2639F));

		antler_right.m_171599_("antler_0_1_right", CubeListBuilder.m_171558_().m_171514_(42, 167).m_171488_(-1.2672F, -6.9642F, -1.1151F, 2.5344F, 7.1142F, 2.2303F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.592F, -4.5F, 1.85F, -0.9518F, 0.0F, -0.8190F));

		antler_right.m_171599_("antler_0_2_right", CubeListBuilder.m_171558_().m_171514_(102, 152).m_171488_(-1.1704F, -8.3501F, -1.0299F, 2.3408F, 8.5001F, 2.0599F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.48F, -7.2F, 7.4F, -1.1254F, 0.0F, -1.0362F));

		antler_right.m_171599_("antler_0_3_right", CubeListBuilder.m_171558_().m_171514_(56, 167).m_171488_(-1.0736F, -8.5172F, -0.9448F, 2.1472F, 8.6672F, 1.8895F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.52F, -9.0F, 14.8F, -1.0852F, 0.0F, -1.3382F));

		antler_right.m_171599_("antler_0_4_right", CubeListBuilder.m_171558_().m_171514_(68, 167).m_171488_(-0.9768F, -8.5172F, -0.8596F, 1.9536F, 8.6672F, 1.7192F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.32F, -9.9F, 22.2F, -1.0852F, 0.0F, -1.3382F));

		antler_right.m_171599_("antler_0_5_right", CubeListBuilder.m_171558_().m_171514_(234, 193).m_171488_(-0.88F, -6.7291F, -0.7744F, 1.76F, 6.8791F, 1.5488F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-14.12F, -10.8F, 29.6F, -1.0039F, 0.0F, -1.0362F));

		antler_right.m_171599_("antler_0_6_right", CubeListBuilder.m_171558_().m_171514_(176, 205).m_171488_(-0.7832F, -5.5315F, -0.6892F, 1.5664F, 5.6815F, 1.3784F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-17.16F, -12.6F, 35.15F, -0.7581F, 0.0F, -0.3995F));

		antler_right.m_171599_("antler_1_0_right", CubeListBuilder.m_171558_().m_171514_(224, 216).m_171488_(-0.968F, -4.2429F, -0.8518F, 1.936F, 4.3929F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.48F, -7.2F, 7.4F, -0.4690F, 0.0F, -0.1673F));

		antler_right.m_171599_("antler_1_1_right", CubeListBuilder.m_171558_().m_171514_(186, 205).m_171488_(-0.814F, -5.3174F, -0.7163F, 1.628F, 5.4674F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.088F, -10.8F, 9.25F, -0.7981F, 0.0F, 0.0632F));

		antler_right.m_171599_("antler_1_2_right", CubeListBuilder.m_171558_().m_171514_(196, 205).m_171488_(-0.66F, -5.348F, -0.5808F, 1.32F, 5.498F, 1.1616F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.86F, -14.4F, 12.95F, -0.7921F, 0.0F, 0.1673F));

		antler_right.m_171599_("antler_1_3_right", CubeListBuilder.m_171558_().m_171514_(20, 235).m_171488_(-0.506F, -4.283F, -0.4453F, 1.012F, 4.433F, 0.8906F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.252F, -18.0F, 16.65F, -0.4641F, 0.0F, -0.2282F));

		antler_right.m_171599_("antler_2_0_right", CubeListBuilder.m_171558_().m_171514_(234, 216).m_171488_(-0.968F, -3.8637F, -0.8518F, 1.936F, 4.0137F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.52F, -9.0F, 14.8F, 0.0F, 0.0F, -0.2481F));

		antler_right.m_171599_("antler_2_1_right", CubeListBuilder.m_171558_().m_171514_(206, 205).m_171488_(-0.814F, -5.0178F, -0.7163F, 1.628F, 5.1678F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.432F, -12.6F, 14.8F, -0.3898F, 0.0F, -0.0338F));

		antler_right.m_171599_("antler_2_2_right", CubeListBuilder.m_171558_().m_171514_(244, 216).m_171488_(-0.66F, -4.2683F, -0.5808F, 1.32F, 4.4183F, 1.1616F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.584F, -17.1F, 16.65F, -0.4659F, 0.0F, -0.2081F));

		antler_right.m_171599_("antler_3_0_right", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-0.968F, -4.4225F, -0.8518F, 1.936F, 4.5725F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.32F, -9.9F, 22.2F, -0.4478F, 0.0F, -0.3631F));

		antler_right.m_171599_("antler_3_1_right", CubeListBuilder.m_171558_().m_171514_(216, 205).m_171488_(-0.814F, -5.3146F, -0.7163F, 1.628F, 5.4646F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.688F, -13.5F, 24.05F, -0.7987F, 0.0F, -0.0422F));

		antler_right.m_171599_("antler_4_0_right", CubeListBuilder.m_171558_().m_171514_(10, 226).m_171488_(-0.968F, -4.2683F, -0.8518F, 1.936F, 4.4183F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-14.12F, -10.8F, 29.6F, -0.4659F, 0.0F, -0.2081F));

		antler_right.m_171599_("antler_4_1_right", CubeListBuilder.m_171558_().m_171514_(226, 205).m_171488_(-0.814F, -5.3174F, -0.7163F, 1.628F, 5.4674F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-14.88F, -14.4F, 31.45F, -0.7981F, 0.0F, 0.0632F));

		antler_right.m_171599_("antler_5_0_right", CubeListBuilder.m_171558_().m_171514_(20, 226).m_171488_(-0.968F, -4.5122F, -0.8518F, 1.936F, 4.6621F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.584F, -17.1F, 16.65F, -1.0126F, 0.0F, -1.1707F));

		antler_right.m_171599_("antler_5_1_right", CubeListBuilder.m_171558_().m_171514_(28, 235).m_171488_(-0.814F, -3.4937F, -0.7163F, 1.628F, 3.6437F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.712F, -18.0F, 20.35F, -0.5863F, 0.0F, -0.2481F));

		antler_right.m_171599_("antler_6_0_right", CubeListBuilder.m_171558_().m_171514_(244, 193).m_171488_(-0.968F, -6.2172F, -0.8518F, 1.936F, 6.3672F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.088F, -10.8F, 9.25F, 1.1549F, 0.0F, 1.1948F));

		antler_right.m_171599_("antler_6_1_right", CubeListBuilder.m_171558_().m_171514_(38, 235).m_171488_(-0.814F, -3.7788F, -0.7163F, 1.628F, 3.9288F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.808F, -11.7F, 3.7F, 0.0F, 0.0F, 0.1260F));

		antler_right.m_171599_("antler_7_0_right", CubeListBuilder.m_171558_().m_171514_(48, 235).m_171488_(-0.968F, -3.7087F, -0.8518F, 1.936F, 3.8587F, 1.7037F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-17.16F, -12.6F, 35.15F, 0.5467F, 0.0F, -1.5708F));

		antler_right.m_171599_("antler_7_1_right", CubeListBuilder.m_171558_().m_171514_(58, 235).m_171488_(-0.814F, -3.1455F, -0.7163F, 1.628F, 3.2955F, 1.4326F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-20.2F, -12.6F, 33.3F, 0.6657F, 0.0F, -0.7013F));

		antler_right.m_171599_("antler_7_2_right", CubeListBuilder.m_171558_().m_171514_(68, 235).m_171488_(-0.66F, -2.9176F, -0.5808F, 1.32F, 3.0676F, 1.1616F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.72F, -14.4F, 31.45F, 0.0F, 0.0F, -0.2215F));

		// Right pendants keep the left strand lengths, crystal offsets and crystal roll, with only
		// the strand pivots' x negated.
		PartDefinition pendant_0_right = antler_right.m_171599_("pendant_0_right",
			CubeListBuilder.m_171558_().m_171514_(74, 180).m_171488_(-0.1064F, 0.0F, -0.2590F, 0.2128F, 8.1F, 0.5180F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-6.52F, -8.1F, 14.8F));
		pendant_0_right.m_171599_("crystal_0_right_r1", CubeListBuilder.m_171558_().m_171514_(184, 243).m_171488_(-0.6460F, -0.7650F, -0.8325F, 1.2920F, 1.5300F, 1.6650F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.685F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition pendant_1_right = antler_right.m_171599_("pendant_1_right",
			CubeListBuilder.m_171558_().m_171514_(78, 167).m_171488_(-0.1064F, 0.0F, -0.2590F, 0.2128F, 9.9F, 0.5180F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-14.88F, -9.9F, 29.6F));
		pendant_1_right.m_171599_("crystal_1_right_r1", CubeListBuilder.m_171558_().m_171514_(194, 243).m_171488_(-0.6460F, -0.7650F, -0.8325F, 1.2920F, 1.5300F, 1.6650F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.485F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition pendant_2_right = antler_right.m_171599_("pendant_2_right",
			CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-0.1064F, 0.0F, -0.2590F, 0.2128F, 7.2F, 0.5180F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-20.2F, -12.6F, 33.3F));
		pendant_2_right.m_171599_("crystal_2_right_r1", CubeListBuilder.m_171558_().m_171514_(204, 243).m_171488_(-0.6460F, -0.7650F, -0.8325F, 1.2920F, 1.5300F, 1.6650F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.785F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// --- HEAD_UNIFIED: skull and face parts ---
		PartDefinition head_unified = head.m_171599_("head_unified",
			CubeListBuilder.m_171558_()
				.m_171514_(192, 79).m_171488_(-3.2775F, -3.4500F, -3.7950F, 6.5550F, 5.5200F, 10.4650F, new CubeDeformation(0.0F))
				.m_171514_(128, 136).m_171488_(-3.2775F, -2.9300F, -6.7950F, 6.5550F, 2.0000F, 10.4650F, new CubeDeformation(0.0F))
				.m_171514_(80, 180).m_171488_(-3.0590F, -2.4725F, -6.4400F, 6.1180F, 3.9675F, 5.0600F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.4F, -4.75F, 0.384F, 0.0F, 0.0F));
		// Lower wedge is 13 deep, the longest head box, and pitched -0.0436 rad inside
		// head_unified's 0.384 tilt; both rotate only about x, so its total pitch relative to head
		// is about 0.34.
		head_unified.m_171599_("head_lower_wedge_r1",
			CubeListBuilder.m_171558_().m_171514_(148, 100).m_171488_(-3.1970F, -1.1500F, -6.4450F, 6.3940F, 2.0700F, 13.0000F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 2.3F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Cheeks
		head_unified.m_171599_("cheek_left",
			CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-0.782F, -3.4845F, -3.91F, 1.564F, 5.497F, 10.12F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.565F, 0.0F, 0.0F, 0.0F, 0.1396F, 0.0F));
		// Cheeks yaw 0.1396 rad (8 degrees) in opposite directions about pivots 3.565 either side
		// of centre, angling their 10.12-long boxes along the sides of the skull.
		head_unified.m_171599_("cheek_right",
			CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-0.782F, -3.4845F, -3.91F, 1.564F, 5.497F, 10.12F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.565F, 0.0F, 0.0F, 0.0F, -0.1396F, 0.0F));
		// Forehead
		head_unified.m_171599_("forehead",
			CubeListBuilder.m_171558_().m_171514_(92, 136).m_171488_(-3.6225F, -2.8750F, -4.2550F, 7.2450F, 3.1050F, 8.2800F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -2.3F, 2.3F));
		// Muzzle
		head_unified.m_171599_("muzzle",
			CubeListBuilder.m_171558_().m_171514_(12, 216).m_171488_(-3.1280F, -3.2200F, -3.7700F, 6.2560F, 3.3350F, 4.0000F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 1.15F, -5.75F));
		// Nose plate
		head_unified.m_171599_("nose",
			CubeListBuilder.m_171558_().m_171514_(214, 243).m_171488_(-2.1850F, -1.9550F, -3.0925F, 4.3700F, 1.7250F, 1.1155F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, -7.36F));

		// Brows with eye recesses
		PartDefinition brow_left = head_unified.m_171599_("brow_left",
			CubeListBuilder.m_171558_(),
		PartPose.m_171423_(4.025F, -2.3F, -1.15F, 0.0F, 0.1396F, 0.0F));
		// The child pose x of -4.025 cancels brow_left's +4.025, so the recess and brow-mass x
		// values (4.083, 3.2755) read as head_unified x before the 8-degree yaw; y and z do not
		// cancel and leave net offsets of 0.15 and 4.6.
		brow_left.m_171599_("eye_recess_left_r1",
			CubeListBuilder.m_171558_().m_171514_(158, 235).m_171488_(4.0830F, -3.0475F, -7.8775F, 1.0000F, 1.0350F, 3.0000F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.025F, 2.45F, 5.75F, 0.1309F, 0.0F, 0.0F));
		brow_left.m_171599_("brow_mass_left_r1",
			CubeListBuilder.m_171558_().m_171514_(44, 205).m_171488_(3.2755F, -5.3130F, -8.2800F, 1.7290F, 2.2080F, 5.2900F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.025F, 2.45F, 5.75F, 0.0873F, 0.0F, 0.0F));
		PartDefinition brow_right = head_unified.m_171599_("brow_right",
			CubeListBuilder.m_171558_(),
		PartPose.m_171423_(-4.025F, -2.3F, -1.15F, 0.0F, -0.1396F, 0.0F));
		// The right brow does the same with signs swapped: its +4.025 child pose cancels the
		// -4.025 pivot and the box x is negated about zero, so the recess spans -5.083 to -4.083
		// against 4.083 to 5.083 on the left.
		brow_right.m_171599_("eye_recess_right_r1",
			CubeListBuilder.m_171558_().m_171514_(168, 235).m_171488_(-5.0830F, -3.0475F, -7.8775F, 1.0000F, 1.0350F, 3.0000F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.025F, 2.45F, 5.75F, 0.1309F, 0.0F, 0.0F));
		brow_right.m_171599_("brow_mass_right_r1",
			CubeListBuilder.m_171558_().m_171514_(62, 205).m_171488_(-5.0045F, -5.3130F, -8.2800F, 1.7290F, 2.2080F, 5.2900F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.025F, 2.45F, 5.75F, 0.0873F, 0.0F, 0.0F));

		// Nose wings
		PartDefinition nose_wing_left = head_unified.m_171599_("nose_wing_left",
			CubeListBuilder.m_171558_(),
		PartPose.m_171419_(2.875F, -0.575F, -5.75F));
		// The block sits 0.115 further out than its pivot at x 2.875 and yaws 0.0873 rad (5
		// degrees); the right wing negates both.
		nose_wing_left.m_171599_("nose_wing_block_left_r1",
			CubeListBuilder.m_171558_().m_171514_(36, 216).m_171488_(-0.7590F, -1.3800F, -3.5625F, 1.5180F, 2.7025F, 5.0000F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.115F, 0.23F, 0.0F, 0.0F, 0.0873F, 0.0F));
		PartDefinition nose_wing_right = head_unified.m_171599_("nose_wing_right",
			CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-2.875F, -0.575F, -5.75F));
		nose_wing_right.m_171599_("nose_wing_block_right_r1",
			CubeListBuilder.m_171558_().m_171514_(52, 216).m_171488_(-0.7590F, -1.3800F, -3.5625F, 1.5180F, 2.7025F, 5.0000F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.115F, 0.23F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Mouth box runs in y from -2.0175 to -0.465 around a pivot 3.3 below head_unified's,
		// pitched -0.0873 rad (-5 degrees) against the skull's tilt.
		head_unified.m_171599_("mouth",
			CubeListBuilder.m_171558_().m_171514_(158, 226).m_171488_(-2.8750F, -2.0175F, -4.2200F, 5.7500F, 1.5525F, 4.1975F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.3F, -5.175F, -0.0873F, 0.0F, 0.0F));

		// Ears
		head.m_171599_("ear_left",
			CubeListBuilder.m_171558_().m_171514_(178, 235).m_171488_(-1.035F, -2.53F, -0.575F, 2.07F, 2.76F, 1.2075F, new CubeDeformation(0.0F))
									.m_171514_(90, 226).m_171488_(-1.725F, -5.725F, -0.7475F, 3.45F, 4.0F, 1.495F, new CubeDeformation(0.0F))
									.m_171514_(104, 226).m_171488_(-2.415F, -8.97F, -0.828F, 1.3225F, 4.6F, 1.656F, new CubeDeformation(0.0F))
									.m_171514_(114, 226).m_171488_(-1.035F, -7.8775F, -1.012F, 2.093F, 5.4625F, 0.345F, new CubeDeformation(0.0F))
									.m_171514_(190, 235).m_171488_(-1.6675F, -8.3375F, -1.104F, 0.92F, 3.2775F, 0.368F, new CubeDeformation(0.0F)),
											PartPose.m_171423_(4.025F, -4.425F, 0.31F, -0.4014F, 0.0F, 1.2217F));

		// Ears are built on head, outside head_unified's tilt, with a roll of ±1.2217 rad (70
		// degrees) and a pitch of -0.4014 (-23 degrees). The right ear keeps the left's first two
		// boxes, which are centred, and reflects the rest in x: the tip box moves from
		// -2.415..-1.0925 to 1.0925..2.415, the thin inner box from -1.035..1.058 to
		// -1.058..1.035, and the rim from -1.6675..-0.7475 to 0.7475..1.6675.
		head.m_171599_("ear_right",
			CubeListBuilder.m_171558_().m_171514_(196, 235).m_171488_(-1.035F, -2.53F, -0.575F, 2.07F, 2.76F, 1.2075F, new CubeDeformation(0.0F))
										.m_171514_(124, 226).m_171488_(-1.725F, -5.725F, -0.7475F, 3.45F, 4.0F, 1.495F, new CubeDeformation(0.0F))
							 .m_171514_(138, 226).m_171488_(1.0925F, -8.97F, -0.828F, 1.3225F, 4.6F, 1.656F, new CubeDeformation(0.0F))
								  .m_171514_(148, 226).m_171488_(-1.058F, -7.8775F, -1.012F, 2.093F, 5.4625F, 0.345F, new CubeDeformation(0.0F))
								  .m_171514_(208, 235).m_171488_(0.7475F, -8.3375F, -1.104F, 0.92F, 3.2775F, 0.368F, new CubeDeformation(0.0F)),
											 PartPose.m_171423_(-4.025F, -4.425F, 0.31F, -0.4014F, 0.0F, -1.2217F));

		// --- TAIL ---
		PartDefinition tail = root.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.0F, 25.0F));

		// Core rolls -3.1416 rad, a half turn, so its box, written as rising from y -7.65 to 0.15,
		// hangs below the pivot instead, and is pitched -0.6435 rad (about -37 degrees). The tail
		// pivot sits 40 above root and 25 back, near the hips' rear face at 27.
		tail.m_171599_("tail_core", CubeListBuilder.m_171558_().m_171514_(28, 136).m_171488_(-2.6500F, -7.6500F, -2.5000F, 5.3000F, 7.8000F, 5.0000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6435F, 0.0F, -3.1416F));

		// The four layers step 2 down and 0.4 back each (y 1, 3, 5, 7; z 3.0 to 4.2), narrow by
		// 0.95 each (5.8, 4.85, 3.9, 2.95), and ease their pitch from -0.7188 to -0.5344, tapering
		// the tail toward its tip.
		tail.m_171599_("tail_layer_0", CubeListBuilder.m_171558_().m_171514_(6, 205).m_171488_(-2.9000F, -5.4651F, -1.2500F, 5.8000F, 5.6151F, 2.5000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, -0.7188F, 0.0F, -3.1416F));

		tail.m_171599_("tail_layer_1", CubeListBuilder.m_171558_().m_171514_(26, 205).m_171488_(-2.4250F, -5.5703F, -1.0750F, 4.8500F, 5.7203F, 2.1500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.4F, -0.6546F, 0.0F, -3.1416F));

		tail.m_171599_("tail_layer_2", CubeListBuilder.m_171558_().m_171514_(236, 205).m_171488_(-1.9500F, -5.6971F, -0.9000F, 3.9000F, 5.8471F, 1.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.8F, -0.5930F, 0.0F, -3.1416F));

		tail.m_171599_("tail_layer_3", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-1.4750F, -5.8439F, -0.7250F, 2.9500F, 5.9939F, 1.4500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 4.2F, -0.5344F, 0.0F, -3.1416F));

		// Left fringes step 0.35 inward in x (2.1, 1.75, 1.4) and 2.3 down in y, with rolls of
		// 2.9124, 3.021 and 3.1138 nearing a half turn, so the lower fringes hang closer to
		// vertical.
		tail.m_171599_("tail_fringe_0_left", CubeListBuilder.m_171558_().m_171514_(30, 226).m_171488_(-0.8000F, -4.1174F, -0.9000F, 1.6000F, 4.2674F, 1.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 2.0F, 3.5F, -0.6817F, 0.0F, 2.9124F));

		tail.m_171599_("tail_fringe_1_left", CubeListBuilder.m_171558_().m_171514_(40, 226).m_171488_(-0.7000F, -4.3093F, -0.9000F, 1.4000F, 4.4593F, 1.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 4.3F, 3.5F, -0.6448F, 0.0F, 3.021F));

		tail.m_171599_("tail_fringe_2_left", CubeListBuilder.m_171558_().m_171514_(50, 226).m_171488_(-0.6000F, -4.5341F, -0.9000F, 1.2000F, 4.6841F, 1.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 6.6F, 3.5F, -0.6068F, 0.0F, 3.1138F));

		// Right fringes negate the left fringes' x and roll while keeping the same y, z, pitch and
		// box sizes.
		tail.m_171599_("tail_fringe_0_right", CubeListBuilder.m_171558_().m_171514_(60, 226).m_171488_(-0.8000F, -4.1174F, -0.9000F, 1.6000F, 4.2674F, 1.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 2.0F, 3.5F, -0.6817F, 0.0F, -2.9124F));

		tail.m_171599_("tail_fringe_1_right", CubeListBuilder.m_171558_().m_171514_(70, 226).m_171488_(-0.7000F, -4.3093F, -0.9000F, 1.4000F, 4.4593F, 1.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 4.3F, 3.5F, -0.6448F, 0.0F, -3.021F));

		tail.m_171599_("tail_fringe_2_right", CubeListBuilder.m_171558_().m_171514_(80, 226).m_171488_(-0.6000F, -4.5341F, -0.9000F, 1.2000F, 4.6841F, 1.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 6.6F, 3.5F, -0.6068F, 0.0F, -3.1138F));

		// === FRONT LEFT LEG ===
		PartDefinition front_left_leg = root.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.4F, -34.0F, -11.0F));

		// front_upper_left adds no offset to the leg pivot; it is a separate joint so the upper
		// leg can rotate as one unit carrying front_lower_left and the hoof.
		PartDefinition front_upper_left = front_left_leg.m_171599_("front_upper_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Knee joint is 14 below and 0.6 forward of the leg pivot. In height, the leg pivot at -34
		// plus 14 here plus the hoof's 15.8 gives -4.2, and the hoof's lowest box ends 4.2 below
		// its pivot (2.65 + 1.55), landing at y 0 of root.
		PartDefinition front_lower_left = front_upper_left.m_171599_("front_lower_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -0.6F));

		// Lower contours roll a half turn like most leg boxes, so boxes written from y -6.2875 to
		// 0.28 hang down from the pivot. Pivots at y 0, 6 and 12 with heights near 6.5, 6.5 and
		// 4.4 overlap each box with the next, and widths narrow from 3.85 to 3.4 to 3.1.
		front_lower_left.m_171599_("front_contour_3_left", CubeListBuilder.m_171558_().m_171514_(182, 152).m_171488_(-1.925F, -6.2875F, -2.075F, 3.85F, 6.5675F, 4.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.05F, 0.0F, -3.1416F));

		front_lower_left.m_171599_("front_contour_4_left", CubeListBuilder.m_171558_().m_171514_(142, 167).m_171488_(-1.7F, -6.2833F, -1.85F, 3.4F, 6.5633F, 3.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.3F, 0.0333F, 0.0F, -3.1416F));

		front_lower_left.m_171599_("front_contour_5_left", CubeListBuilder.m_171558_().m_171514_(80, 205).m_171488_(-1.55F, -4.1128F, -1.7F, 3.1F, 4.3928F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -0.5F, 0.1308F, 0.0F, -3.1416F));

		// Both front hooves share texture offsets and box sizes, but this one's boxes sit 2
		// further back (z -2.7 against -4.7) while its pose sits 2 further forward (-3.0 against
		// -1.0), so both largest boxes cover z -5.7 to 0.3 in lower-leg space. The left hooves
		// also wrap each box in m_171480_() and m_171555_(false), calls the right hooves leave
		// out.
		PartDefinition front_left_leg_hoof = front_lower_left.m_171599_("front_left_leg_hoof", CubeListBuilder.m_171558_().m_171514_(92, 216).m_171480_().m_171488_(-2.35F, 2.65F, -2.7F, 4.7F, 1.55F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 235).m_171480_().m_171488_(-2.35F, 0.65F, -0.7F, 4.7F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 243).m_171480_().m_171488_(-2.35F, -0.35F, -0.7F, 4.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.8F, -3.0F));

		// Toe pieces are pitched 0.9163 rad (about 52.5 degrees). Boxes at x 0.66..3.66 and
		// 3.34..5.34 from pose x -3 land at -2.34..0.66 and 0.34..2.34, the reflection of the
		// right hoof's -0.66..2.34 and -2.34..-0.34; the pose z of -1.275 follows this hoof's
		// 2-unit shift.
		front_left_leg_hoof.m_171599_("front_left_leg_hoof_sole_r1", CubeListBuilder.m_171558_().m_171514_(24, 243).m_171480_().m_171488_(0.66F, 0.175F, -2.575F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 243).m_171480_().m_171488_(3.34F, 0.175F, -2.575F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.425F, -1.275F, 0.9163F, 0.0F, 0.0F));

		// Upper contours stack at y 0, 4.8 and 10 with widths 5.75, 5.25 and 4.45, each flipped to
		// hang down; the lowest spans about 9.72 to 14.31, reaching past the knee pivot at 14.
		front_upper_left.m_171599_("front_contour_0_left", CubeListBuilder.m_171558_().m_171514_(166, 136).m_171488_(-2.8750F, -5.0842F, -3.0250F, 5.7500F, 5.3642F, 6.0500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, 0.0F, -3.1416F));

		front_upper_left.m_171599_("front_contour_1_left", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171488_(-2.6250F, -5.4918F, -2.7750F, 5.2500F, 5.7718F, 5.5500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, 0.2F, 0.0672F, 0.0F, -3.1416F));

		front_upper_left.m_171599_("front_contour_2_left", CubeListBuilder.m_171558_().m_171514_(108, 180).m_171488_(-2.2250F, -4.3052F, -2.3750F, 4.4500F, 4.5852F, 4.7500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -0.15F, 0.112F, 0.0F, -3.1416F));

		// Triceps block is offset 0.4 outward and 1.2 back, with a roll of -3.1273 rad, 0.0143
		// short of a half turn, so it splays slightly; the right triceps uses -0.4 and +3.1273.
		front_upper_left.m_171599_("front_triceps_left", CubeListBuilder.m_171558_().m_171514_(194, 136).m_171488_(-2.5500F, -7.3263F, -2.4000F, 5.1000F, 7.6063F, 4.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.0F, 1.2F, 0.1138F, 0.0F, -3.1273F));

		// === FRONT RIGHT LEG ===
		PartDefinition front_right_leg = root.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.4F, -34.0F, -11.0F));

		PartDefinition front_upper_right = front_right_leg.m_171599_("front_upper_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition front_lower_right = front_upper_right.m_171599_("front_lower_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -0.6F));

		front_lower_right.m_171599_("front_contour_3_right", CubeListBuilder.m_171558_().m_171514_(228, 152).m_171488_(-1.925F, -6.2875F, -2.075F, 3.85F, 6.5675F, 4.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.05F, 0.0F, -3.1416F));

		front_lower_right.m_171599_("front_contour_4_right", CubeListBuilder.m_171558_().m_171514_(160, 167).m_171488_(-1.7F, -6.2833F, -1.85F, 3.4F, 6.5633F, 3.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.3F, 0.0333F, 0.0F, -3.1416F));

		front_lower_right.m_171599_("front_contour_5_right", CubeListBuilder.m_171558_().m_171514_(98, 205).m_171488_(-1.55F, -4.1128F, -1.7F, 3.1F, 4.3928F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -0.5F, 0.1308F, 0.0F, -3.1416F));

		// Right front hoof keeps its boxes at z -4.7 with pose z -1.0, the same layout both hind
		// hooves use.
		PartDefinition front_right_leg_hoof = front_lower_right.m_171599_("front_right_leg_hoof", CubeListBuilder.m_171558_().m_171514_(92, 216).m_171488_(-2.35F, 2.65F, -4.7F, 4.7F, 1.55F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 235).m_171488_(-2.35F, 0.65F, -2.7F, 4.7F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 243).m_171488_(-2.35F, -0.35F, -2.7F, 4.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.8F, -1.0F));

		front_right_leg_hoof.m_171599_("front_right_leg_hoof_part_2_r1", CubeListBuilder.m_171558_().m_171514_(24, 243).m_171488_(-3.66F, 0.175F, -2.575F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 243).m_171488_(-5.34F, 0.175F, -2.575F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.425F, -3.275F, 0.9163F, 0.0F, 0.0F));

		front_upper_right.m_171599_("front_contour_0_right", CubeListBuilder.m_171558_().m_171514_(218, 136).m_171488_(-2.8750F, -5.0842F, -3.0250F, 5.7500F, 5.3642F, 6.0500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, 0.0F, -3.1416F));

		front_upper_right.m_171599_("front_contour_1_right", CubeListBuilder.m_171558_().m_171514_(202, 152).m_171488_(-2.6250F, -5.4918F, -2.7750F, 5.2500F, 5.7718F, 5.5500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, 0.2F, 0.0672F, 0.0F, -3.1416F));

		front_upper_right.m_171599_("front_contour_2_right", CubeListBuilder.m_171558_().m_171514_(130, 180).m_171488_(-2.2250F, -4.3052F, -2.3750F, 4.4500F, 4.5852F, 4.7500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -0.15F, 0.112F, 0.0F, -3.1416F));

		front_upper_right.m_171599_("front_triceps_right", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-2.5500F, -7.3263F, -2.4000F, 5.1000F, 7.6063F, 4.8000F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.0F, 1.2F, 0.1138F, 0.0F, 3.1273F));

		// === HIND LEFT LEG ===
		PartDefinition hind_left_leg = root.m_171599_("hind_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3F, -37.0F, 21.0F));

		// hind_upper_left adds no offset and serves only as a joint. The hind pivot is 3 higher
		// than the front one (-37 against -34), balanced by a longer chain: 11.3 + 11.1 + 10.4 =
		// 32.8 down to the hoof pivot, bringing it to -4.2, the same height as the front hoof
		// pivots.
		PartDefinition hind_upper_left = hind_left_leg.m_171599_("hind_upper_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Stifle joint is 11.3 below and 2.9 forward of the hip pivot; the lower contours, calf
		// and stifle transition bend about this point.
		PartDefinition hind_lower_left = hind_upper_left.m_171599_("hind_lower_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.3F, -2.9F));

		// Hock joint is 11.1 below and 7.6 behind the stifle, giving the hind leg its backward
		// bend; from the leg pivot the hoof pivot ends at z 21 - 2.9 + 7.6 - 2.2 = 23.5.
		PartDefinition hind_hock_left = hind_lower_left.m_171599_("hind_hock_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.1F, 7.6F));

		// Contours below the hock take pitches of 0.1722 and 0.2368 on flipped boxes, the second
		// 4.6 lower and 0.8 forward, leaning the lower shank forward toward the hoof.
		hind_hock_left.m_171599_("hind_contour_7_left", CubeListBuilder.m_171558_().m_171514_(222, 180).m_171488_(-1.7125F, -4.9491F, -1.8000F, 3.4250F, 5.2291F, 3.6000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1722F, 0.0F, -3.1416F));

		hind_hock_left.m_171599_("hind_contour_8_left", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171488_(-1.5875F, -6.2466F, -1.7000F, 3.1750F, 6.5266F, 3.4000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6F, -0.8F, 0.2368F, 0.0F, -3.1416F));

		// Same boxes as the right hooves at pose y 10.4: -37 + 11.3 + 11.1 + 10.4 = -4.2, and the
		// lowest box ends 4.2 lower, so this hoof also meets y 0 in root space.
		PartDefinition hind_left_leg_hoof = hind_hock_left.m_171599_("hind_left_leg_hoof", CubeListBuilder.m_171558_().m_171514_(92, 216).m_171480_().m_171488_(-2.3500F, 2.6500F, -4.7000F, 4.7000F, 1.5500F, 6.0000F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 235).m_171480_().m_171488_(-2.3500F, 0.6500F, -2.7000F, 4.7000F, 2.0000F, 4.0000F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 243).m_171480_().m_171488_(-2.3500F, -0.3500F, -2.7000F, 4.7000F, 1.0000F, 4.0000F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.4F, -2.2F));

		// Toe pieces use the same reflected x layout as the front-left ones, but with pose z
		// -3.275 like the right hooves, since this hoof's boxes are not shifted in z.
		hind_left_leg_hoof.m_171599_("hind_left_leg_hoof_part_2_r1", CubeListBuilder.m_171558_().m_171514_(24, 243).m_171480_().m_171488_(0.6600F, 0.1750F, -2.5750F, 3.0000F, 2.0000F, 3.0000F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 243).m_171480_().m_171488_(3.3400F, 0.1750F, -2.5750F, 2.0000F, 2.0000F, 3.0000F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.425F, -3.275F, 0.9163F, 0.0F, 0.0F));

		// Transition block sits 3.2 above the hock pivot with a slight -0.0697 pitch, covering the
		// joint between the lower segment and the hock.
		hind_hock_left.m_171599_("hind_hock_transition_left", CubeListBuilder.m_171558_().m_171514_(114, 193).m_171488_(-1.9250F, -4.5905F, -2.0750F, 3.8500F, 4.8705F, 4.1500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -0.4F, -0.0697F, 0.0F, -3.1416F));

		// Lower contours follow a curve: pivots move from (y 0, z 0) to (2.7, 1.9), (5.7, 5.1) and
		// (8.7, 7.2) with pitches -0.6132, -0.8176, -0.6107 and -0.1651, and the hock pivot at
		// (11.1, 7.6) continues the same line.
		hind_lower_left.m_171599_("hind_contour_3_left", CubeListBuilder.m_171558_().m_171514_(152, 180).m_171488_(-2.5250F, -3.5815F, -2.7500F, 5.0500F, 3.8615F, 5.5000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6132F, 0.0F, -3.1416F));

		hind_lower_left.m_171599_("hind_contour_4_left", CubeListBuilder.m_171558_().m_171514_(178, 180).m_171488_(-2.2625F, -4.6663F, -2.4625F, 4.5250F, 4.9463F, 4.9250F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 1.9F, -0.8176F, 0.0F, -3.1416F));

		hind_lower_left.m_171599_("hind_contour_5_left", CubeListBuilder.m_171558_().m_171514_(200, 180).m_171488_(-2.0125F, -3.9420F, -2.1750F, 4.0250F, 4.2220F, 4.3500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7F, 5.1F, -0.6107F, 0.0F, -3.1416F));

		hind_lower_left.m_171599_("hind_contour_6_left", CubeListBuilder.m_171558_().m_171514_(182, 226).m_171488_(-1.8375F, -2.7131F, -1.9375F, 3.6750F, 2.9931F, 3.8750F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.7F, 7.2F, -0.1651F, 0.0F, -3.1416F));

		// Calf block at (1.7, 2.4) overlaps contours 3 and 4 with a similar pitch of -0.6264,
		// filling out the back of the lower segment.
		hind_lower_left.m_171599_("hind_calf_muscle_left", CubeListBuilder.m_171558_().m_171514_(224, 167).m_171488_(-2.3250F, -4.9707F, -2.2500F, 4.6500F, 5.2507F, 4.5000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 2.4F, -0.6264F, 0.0F, -3.1416F));

		// Stifle transition reaches 1.3 above the segment pivot, covering the joint between the
		// upper and lower hind segments.
		hind_lower_left.m_171599_("hind_stifle_transition_left", CubeListBuilder.m_171558_().m_171514_(88, 193).m_171488_(-2.5750F, -3.3300F, -2.9500F, 5.1500F, 3.6100F, 5.9000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, 0.3F, -0.1813F, 0.0F, -3.1416F));

		// Thigh contours at y 0, 4 and 8 drift forward (z 0, -0.5, -2) toward the stifle pivot at
		// z -2.9; at 6.6 across, this first one is the widest.
		hind_upper_left.m_171599_("hind_contour_0_left", CubeListBuilder.m_171558_().m_171514_(150, 119).m_171488_(-3.3000F, -4.3111F, -4.1500F, 6.6000F, 4.5911F, 8.3000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1244F, 0.0F, -3.1416F));

		hind_upper_left.m_171599_("hind_contour_1_left", CubeListBuilder.m_171558_().m_171514_(24, 152).m_171488_(-3.2500F, -4.5520F, -3.9250F, 6.5000F, 4.8320F, 7.8500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.3588F, 0.0F, -3.1416F));

		hind_upper_left.m_171599_("hind_contour_2_left", CubeListBuilder.m_171558_().m_171514_(178, 167).m_171488_(-2.8750F, -3.7005F, -3.2750F, 5.7500F, 3.9805F, 6.5500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.2663F, 0.0F, -3.1416F));

		// Outer thigh is set 0.45 outward, with a roll of -3.1333, about 0.008 short of a half
		// turn, so it bulges slightly beyond the contours.
		hind_upper_left.m_171599_("hind_outer_thigh_left", CubeListBuilder.m_171558_().m_171514_(184, 119).m_171488_(-3.0000F, -6.5444F, -3.2500F, 6.0000F, 6.8244F, 6.5000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 3.0F, 0.6F, 0.2914F, 0.0F, -3.1333F));

		// === HIND RIGHT LEG ===
		PartDefinition hind_right_leg = root.m_171599_("hind_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3F, -37.0F, 21.0F));

		PartDefinition hind_upper_right = hind_right_leg.m_171599_("hind_upper_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hind_lower_right = hind_upper_right.m_171599_("hind_lower_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.3F, -2.9F));

		PartDefinition hind_hock_right = hind_lower_right.m_171599_("hind_hock_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.1F, 7.6F));

		hind_hock_right.m_171599_("hind_contour_7_right", CubeListBuilder.m_171558_().m_171514_(70, 193).m_171488_(-1.7125F, -4.9491F, -1.8000F, 3.4250F, 5.2291F, 3.6000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1722F, 0.0F, -3.1416F));

		hind_hock_right.m_171599_("hind_contour_8_right", CubeListBuilder.m_171558_().m_171514_(28, 180).m_171488_(-1.5875F, -6.2466F, -1.7000F, 3.1750F, 6.5266F, 3.4000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6F, -0.8F, 0.2368F, 0.0F, -3.1416F));

		// Right hind hoof repeats the left hind hoof's boxes without the extra builder calls; both
		// sit at pose (0, 10.4, -2.2).
		PartDefinition hind_right_leg_hoof = hind_hock_right.m_171599_("hind_right_leg_hoof", CubeListBuilder.m_171558_().m_171514_(92, 216).m_171488_(-2.3500F, 2.6500F, -4.7000F, 4.7000F, 1.5500F, 6.0000F, new CubeDeformation(0.0F))
		.m_171514_(98, 235).m_171488_(-2.3500F, 0.6500F, -2.7000F, 4.7000F, 2.0000F, 4.0000F, new CubeDeformation(0.0F))
		.m_171514_(38, 243).m_171488_(-2.3500F, -0.3500F, -2.7000F, 4.7000F, 1.0000F, 4.0000F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.4F, -2.2F));

		hind_right_leg_hoof.m_171599_("hind_right_leg_hoof_part_2_r1", CubeListBuilder.m_171558_().m_171514_(24, 243).m_171488_(-3.6600F, 0.1750F, -2.5750F, 3.0000F, 2.0000F, 3.0000F, new CubeDeformation(0.0F))
		.m_171514_(12, 243).m_171488_(-5.3400F, 0.1750F, -2.5750F, 2.0000F, 2.0000F, 3.0000F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.425F, -3.275F, 0.9163F, 0.0F, 0.0F));

		hind_hock_right.m_171599_("hind_hock_transition_right", CubeListBuilder.m_171558_().m_171514_(160, 193).m_171488_(-1.9250F, -4.5905F, -2.0750F, 3.8500F, 4.8705F, 4.1500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -0.4F, -0.0697F, 0.0F, -3.1416F));

		hind_lower_right.m_171599_("hind_contour_3_right", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-2.5250F, -3.5815F, -2.7500F, 5.0500F, 3.8615F, 5.5000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6132F, 0.0F, -3.1416F));

		hind_lower_right.m_171599_("hind_contour_4_right", CubeListBuilder.m_171558_().m_171514_(26, 193).m_171488_(-2.2625F, -4.6663F, -2.4625F, 4.5250F, 4.9463F, 4.9250F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 1.9F, -0.8176F, 0.0F, -3.1416F));

		hind_lower_right.m_171599_("hind_contour_5_right", CubeListBuilder.m_171558_().m_171514_(48, 193).m_171488_(-2.0125F, -3.9420F, -2.1750F, 4.0250F, 4.2220F, 4.3500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7F, 5.1F, -0.6107F, 0.0F, -3.1416F));

		hind_lower_right.m_171599_("hind_contour_6_right", CubeListBuilder.m_171558_().m_171514_(200, 226).m_171488_(-1.8375F, -2.7131F, -1.9375F, 3.6750F, 2.9931F, 3.8750F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.7F, 7.2F, -0.1651F, 0.0F, -3.1416F));

		hind_lower_right.m_171599_("hind_calf_muscle_right", CubeListBuilder.m_171558_().m_171514_(46, 180).m_171488_(-2.3250F, -4.9707F, -2.2500F, 4.6500F, 5.2507F, 4.5000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 2.4F, -0.6264F, 0.0F, -3.1416F));

		hind_lower_right.m_171599_("hind_stifle_transition_right", CubeListBuilder.m_171558_().m_171514_(134, 193).m_171488_(-2.5750F, -3.3300F, -2.9500F, 5.1500F, 3.6100F, 5.9000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, 0.3F, -0.1813F, 0.0F, -3.1416F));

		hind_upper_right.m_171599_("hind_contour_0_right", CubeListBuilder.m_171558_().m_171514_(212, 119).m_171488_(-3.3000F, -4.3111F, -4.1500F, 6.6000F, 4.5911F, 8.3000F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1244F, 0.0F, -3.1416F));

		hind_upper_right.m_171599_("hind_contour_1_right", CubeListBuilder.m_171558_().m_171514_(56, 152).m_171488_(-3.2500F, -4.5520F, -3.9250F, 6.5000F, 4.8320F, 7.8500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.3588F, 0.0F, -3.1416F));

		hind_upper_right.m_171599_("hind_contour_2_right", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-2.8750F, -3.7005F, -3.2750F, 5.7500F, 3.9805F, 6.5500F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.2663F, 0.0F, -3.1416F));

		// Right outer thigh takes the opposite offset and roll, x -0.45 and +3.1333.
		hind_upper_right.m_171599_("hind_outer_thigh_right", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-3.0000F, -6.5444F, -3.2500F, 6.0000F, 6.8244F, 6.5000F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 3.0F, 0.6F, 0.2914F, 0.0F, 3.1333F));

		// Builds the layer with a 256 by 256 texture size, the space all the texture offsets above
		// are placed in; changing it without moving those offsets rescales the mapping of every
		// box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// The model has no animation; parts keep their rest pose.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model by rendering root, which draws each descendant with the given light, overlay
	 * and colour values; the individual part fields are not used here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing the stored root rather than the constructor's mesh argument is what applies
		// root's y 24 offset to everything beneath it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

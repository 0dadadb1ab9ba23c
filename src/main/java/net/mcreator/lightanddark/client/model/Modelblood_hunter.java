/*
 * Builds a fixed, unanimated block model for an entity and draws it as a single tree.
 * createBodyLayer describes the tree: an empty root pivot, then pelvis, torso, chest, neck and
 * head. Two arm chains ending in four-claw hands hang from the chest, and two leg chains hang from
 * the pelvis. Each chain is made of many small boxes posed relative to their parent, and the
 * result is packed with a 512 by 512 size. The constructor takes the baked form of that tree and
 * walks it with the same name strings, keeping one field per named group. Rendering passes
 * everything to root, and the per-frame hook is empty, so every part keeps the pose it was built
 * with.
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
 * T is only bounded by Entity, so this model can be paired with any entity type. Neither
 * overridden method reads the entity, so the type argument has no effect on what is drawn.
 */
public class Modelblood_hunter<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with namespace light_and_dark, path modelblood_hunter and layer name main.
	 * Code that registers createBodyLayer and code that bakes the part handed to the constructor
	 * have to use this same location so the two meet. The path is all lowercase letters and an
	 * underscore, which ResourceLocation accepts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_dark", "modelblood_hunter"), "main");
	/**
	 * The part named "root" inside the baked tree, not the tree object passed to the constructor.
	 * It is the only field read after construction, because rendering starts from it.
	 */
	public final ModelPart root;
	/**
	 * The named group fields follow the parent chain set up in createBodyLayer: pelvis, torso,
	 * then abdomen and chest under torso, and neck, head and the head's four children under chest.
	 * Holding them lets other code reach a joint without walking the tree by name again.
	 */
	public final ModelPart pelvis;
	public final ModelPart torso;
	public final ModelPart abdomen;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart beak;
	public final ModelPart eye_left;
	public final ModelPart eye_right;
	public final ModelPart head_carapace;
	/**
	 * The left arm chain runs upper_arm_left, forearm_left, hand_left and then four claws.
	 * shoulder_carapace_left hangs from the upper arm, not the forearm, so it follows only the
	 * upper arm's pose.
	 */
	public final ModelPart upper_arm_left;
	public final ModelPart forearm_left;
	public final ModelPart hand_left;
	public final ModelPart claw_1_left;
	public final ModelPart claw_2_left;
	public final ModelPart claw_3_left;
	public final ModelPart claw_4_left;
	public final ModelPart shoulder_carapace_left;
	/**
	 * The right arm fields mirror the left ones one for one and are looked up in the same parent
	 * order under the chest.
	 */
	public final ModelPart upper_arm_right;
	public final ModelPart forearm_right;
	public final ModelPart hand_right;
	public final ModelPart claw_1_right;
	public final ModelPart claw_2_right;
	public final ModelPart claw_3_right;
	public final ModelPart claw_4_right;
	public final ModelPart shoulder_carapace_right;
	public final ModelPart back_carapace;
	/**
	 * The legs hang straight from the pelvis, not from the torso. The thigh, shin and foot fields
	 * form each chain, so the torso's tilt never reaches the legs.
	 */
	public final ModelPart thigh_left;
	public final ModelPart shin_left;
	public final ModelPart foot_left;
	public final ModelPart thigh_right;
	public final ModelPart shin_right;
	public final ModelPart foot_right;

	/**
	 * Expects the baked tree produced from createBodyLayer's LayerDefinition. Every string passed
	 * to m_171324_ here matches a name that createBodyLayer gives to a child of the same parent.
	 * Renaming a part in one place without the other means the lookup no longer finds it. The
	 * boxes whose names end in _r1 to _r5 get no field and are reached only through their named
	 * parents.
	 */
	public Modelblood_hunter(ModelPart root) {
		// The parameter root shadows the field of the same name. From here on the code reads
		// this.root, the child named "root", rather than the top-level tree that was passed in.
		this.root = root.m_171324_("root");
		// Each later line reads a field assigned on an earlier line, for example torso needs
		// pelvis and head needs neck. Parents must therefore stay above their children in this
		// list.
		this.pelvis = this.root.m_171324_("pelvis");
		this.torso = this.pelvis.m_171324_("torso");
		// abdomen and chest are siblings under torso. A pose change on one does not move the
		// other, while a change on torso moves both.
		this.abdomen = this.torso.m_171324_("abdomen");
		this.chest = this.torso.m_171324_("chest");
		// neck is a child of chest, not of torso, so the head follows the chest's own tilt on top
		// of the torso's.
		this.neck = this.chest.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// beak, the two eyes and head_carapace all hang from head and move together with it.
		this.beak = this.head.m_171324_("beak");
		this.eye_left = this.head.m_171324_("eye_left");
		this.eye_right = this.head.m_171324_("eye_right");
		this.head_carapace = this.head.m_171324_("head_carapace");
		// Both upper arms are fetched from chest, which matches createBodyLayer, where their
		// pivots sit at x 23.6 and -23.6 on the chest.
		this.upper_arm_left = this.chest.m_171324_("upper_arm_left");
		this.forearm_left = this.upper_arm_left.m_171324_("forearm_left");
		this.hand_left = this.forearm_left.m_171324_("hand_left");
		// The four claws are siblings under hand_left, each posed separately in createBodyLayer,
		// so each can be turned on its own.
		this.claw_1_left = this.hand_left.m_171324_("claw_1_left");
		this.claw_2_left = this.hand_left.m_171324_("claw_2_left");
		this.claw_3_left = this.hand_left.m_171324_("claw_3_left");
		this.claw_4_left = this.hand_left.m_171324_("claw_4_left");
		// Fetched from upper_arm_left because createBodyLayer adds it there; searching under
		// forearm_left would not find it.
		this.shoulder_carapace_left = this.upper_arm_left.m_171324_("shoulder_carapace_left");
		this.upper_arm_right = this.chest.m_171324_("upper_arm_right");
		this.forearm_right = this.upper_arm_right.m_171324_("forearm_right");
		this.hand_right = this.forearm_right.m_171324_("hand_right");
		this.claw_1_right = this.hand_right.m_171324_("claw_1_right");
		this.claw_2_right = this.hand_right.m_171324_("claw_2_right");
		this.claw_3_right = this.hand_right.m_171324_("claw_3_right");
		this.claw_4_right = this.hand_right.m_171324_("claw_4_right");
		this.shoulder_carapace_right = this.upper_arm_right.m_171324_("shoulder_carapace_right");
		// back_carapace is the third child of torso beside abdomen and chest.
		this.back_carapace = this.torso.m_171324_("back_carapace");
		// Each leg is reached through pelvis, then thigh, shin and foot, so the shin lookup
		// depends on the thigh field already being set.
		this.thigh_left = this.pelvis.m_171324_("thigh_left");
		this.shin_left = this.thigh_left.m_171324_("shin_left");
		this.foot_left = this.shin_left.m_171324_("foot_left");
		this.thigh_right = this.pelvis.m_171324_("thigh_right");
		this.shin_right = this.thigh_right.m_171324_("shin_right");
		this.foot_right = this.shin_right.m_171324_("foot_right");
	}

	/**
	 * Describes the whole tree at once and returns it packed with a 512 by 512 size. Each
	 * PartDefinition returned by m_171599_ is kept in a local only when children are added to it
	 * afterwards. Leaf boxes, mostly named with an _r suffix, are added and not stored. Names
	 * under one parent are all distinct, and the constructor depends on the non-suffixed ones.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the mesh. Only the part named "root" is added directly here, so the whole body
		// hangs from that single pivot.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root carries no boxes and uses the three-float pose, so it adds only an offset of 24 on
		// y. Every offset below is measured from there.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pelvis holds two boxes of equal size. The first spans y -5 to 7 and the second y -17
		// to -5, so -17 + 12 = -5 and they meet exactly. Both span x -10 to 10, centred on the
		// pelvis pivot. The pivot sits at y 24 - 49.12 = -25.12 in mesh space, since neither root
		// nor pelvis is rotated.
		PartDefinition pelvis = root.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(277, 87).m_171488_(-10.0F, -5.0F, -6.0F, 20.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(347, 87).m_171488_(-10.0F, -17.0F, -6.0F, 20.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -49.12F, 2.0F));

		// The four rectus boxes form two rows at y -13.38 and -8.88, 4.5 apart. Right and left
		// mirror each other. The right box spans x -3.3 to 2.8 at offset -3.5, the left spans -2.8
		// to 3.3 at offset 3.5, and the last pose value flips from 0.0698 to -0.0698.
		pelvis.m_171599_("waist_rectus_1_right_r1", CubeListBuilder.m_171558_().m_171514_(331, 201).m_171488_(-3.3F, -1.7F, -1.25F, 6.1F, 4.0F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -13.38F, -6.0F, 0.0F, 0.0F, 0.0698F));

		pelvis.m_171599_("waist_rectus_0_right_r1", CubeListBuilder.m_171558_().m_171514_(307, 201).m_171488_(-3.3F, -1.7F, -1.25F, 6.1F, 4.0F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.88F, -6.0F, 0.0F, 0.0F, 0.0698F));

		pelvis.m_171599_("waist_rectus_1_left_r1", CubeListBuilder.m_171558_().m_171514_(283, 201).m_171488_(-2.8F, -1.7F, -1.25F, 6.1F, 4.0F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -13.38F, -6.0F, 0.0F, 0.0F, -0.0698F));

		pelvis.m_171599_("waist_rectus_0_left_r1", CubeListBuilder.m_171558_().m_171514_(259, 201).m_171488_(-2.8F, -1.7F, -1.25F, 6.1F, 4.0F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -8.88F, -6.0F, 0.0F, 0.0F, -0.0698F));

		// The three front shells share one box shape and sit at x -6, 6 and 0, all at z -8 in
		// front of the pelvis. The outer two mirror by flipping the sign of the x offset and of
		// the fifth and sixth pose values.
		pelvis.m_171599_("pelvis_front_shell_r1", CubeListBuilder.m_171558_().m_171514_(244, 374).m_171488_(-3.0F, -0.25F, -2.0F, 6.0F, 11.5454F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -8.0F, -3.0435F, -0.391F, 3.1041F));

		pelvis.m_171599_("pelvis_front_shell_r2", CubeListBuilder.m_171558_().m_171514_(216, 374).m_171488_(-3.0F, -0.25F, -2.0F, 6.0F, 11.5454F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -8.0F, -3.0435F, 0.391F, -3.1041F));

		pelvis.m_171599_("pelvis_front_shell_r3", CubeListBuilder.m_171558_().m_171514_(188, 374).m_171488_(-3.0F, -0.25F, -2.0F, 6.0F, 11.5454F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -8.0F, 3.0577F, 0.0F, 3.1416F));

		// The hip shells sit at x -9 and 9, just inside the pelvis edges at ±10, and mirror only
		// in the fifth pose value, -1.1903 against 1.1903.
		pelvis.m_171599_("hip_shell_right_r1", CubeListBuilder.m_171558_().m_171514_(296, 318).m_171488_(-2.5F, -0.25F, -4.0F, 5.0F, 11.8578F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 1.0F, 0.494F, -1.1903F, 0.0F));

		pelvis.m_171599_("hip_shell_left_r1", CubeListBuilder.m_171558_().m_171514_(262, 318).m_171488_(-2.5F, -0.25F, -4.0F, 5.0F, 11.8578F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, 1.0F, 0.494F, 1.1903F, 0.0F));

		// The torso has no boxes and is the first joint in the chain with a rotation (0.5585 on
		// the first angle). Offsets of its descendants are therefore measured in a tilted frame
		// and cannot be added to pelvis-space numbers directly.
		PartDefinition torso = pelvis.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -28.0F, -2.0F, 0.5585F, 0.0F, 0.0F));

		// abdomen is a boxless pivot 6 up and 1 forward from the torso pivot, with no rotation of
		// its own.
		PartDefinition abdomen = torso.m_171599_("abdomen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		// This part carries three boxes under one pose. The first two are thin strips at x -9.4 to
		// -7.1 and 7.1 to 9.4, mirror images of each other. The third is the 18-wide block they
		// flank.
		abdomen.m_171599_("waist_oblique_right_r1", CubeListBuilder.m_171558_().m_171514_(49, 201).m_171488_(-9.4F, -11.08F, -7.6F, 2.3F, 7.4F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(32, 201).m_171488_(7.1F, -11.08F, -7.6F, 2.3F, 7.4F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(241, 47).m_171488_(-8.97F, -11.0149F, -7.5637F, 18.0F, 13.0F, 14.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		// The abdominal flesh rows step down by 4.2 on y (-5.4, -1.2, 3.0) and widen as they go,
		// 6.726, 7.198 and 7.67, adding 0.472 per row. Right rows sit at x -4.13 with last pose
		// value 0.1745, and left rows sit at 4.13 with -0.1745.
		abdomen.m_171599_("abdominal_flesh_2_right_r1", CubeListBuilder.m_171558_().m_171514_(231, 201).m_171488_(-2.8915F, -0.1297F, -2.8898F, 6.726F, 3.8F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.13F, -5.4F, -7.32F, 0.0F, 0.0F, 0.1745F));

		abdomen.m_171599_("abdominal_flesh_1_right_r1", CubeListBuilder.m_171558_().m_171514_(174, 201).m_171488_(-3.3635F, -0.1297F, -2.8898F, 7.198F, 3.8F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.13F, -1.2F, -7.32F, 0.0F, 0.0F, 0.1745F));

		abdomen.m_171599_("abdominal_flesh_0_right_r1", CubeListBuilder.m_171558_().m_171514_(115, 201).m_171488_(-3.8355F, -0.1297F, -2.8898F, 7.67F, 3.8F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.13F, 3.0F, -7.32F, 0.0F, 0.0F, 0.1745F));

		abdomen.m_171599_("abdominal_flesh_2_left_r1", CubeListBuilder.m_171558_().m_171514_(203, 201).m_171488_(-3.8345F, -0.1297F, -2.8898F, 6.726F, 3.8F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.13F, -5.4F, -7.32F, 0.0F, 0.0F, -0.1745F));

		abdomen.m_171599_("abdominal_flesh_1_left_r1", CubeListBuilder.m_171558_().m_171514_(145, 201).m_171488_(-3.8345F, -0.1297F, -2.8898F, 7.198F, 3.8F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.13F, -1.2F, -7.32F, 0.0F, 0.0F, -0.1745F));

		abdomen.m_171599_("abdominal_flesh_0_left_r1", CubeListBuilder.m_171558_().m_171514_(85, 201).m_171488_(-3.8345F, -0.1297F, -2.8898F, 7.67F, 3.8F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.13F, 3.0F, -7.32F, 0.0F, 0.0F, -0.1745F));

		abdomen.m_171599_("abdomen_flesh_r1", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-10.03F, -11.4027F, -7.8836F, 8.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 6.0F, 0.0F, 0.082F, -0.0298F, 0.3478F));

		abdomen.m_171599_("abdomen_flesh_r2", CubeListBuilder.m_171558_().m_171514_(420, 4).m_171488_(-10.03F, -11.4027F, -7.8836F, 8.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.082F, 0.0298F, -0.3478F));

		// A 20.06-wide box starting at -10.03, so it is centred on x. Its rotation is on the first
		// angle only, so it leans without turning sideways.
		abdomen.m_171599_("abdomen_flesh_r3", CubeListBuilder.m_171558_().m_171514_(342, 4).m_171488_(-10.03F, -11.4027F, -8.5236F, 20.06F, 17.0F, 14.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// chest is another boxless pivot, 18 above the torso pivot, with its own small first-angle
		// rotation of 0.1396 stacked on the torso's.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, -2.22F, 0.1396F, 0.0F, 0.0F));

		// Three right chest shells step 4 on y (-4, 0, 4) while their z moves back by 0.427 each
		// step (-11.468, -11.041, -10.614). The left set repeats these at x 2.36 instead of -2.36,
		// with the fifth pose value's sign flipped.
		chest.m_171599_("chest_shell_2_right_r1", CubeListBuilder.m_171558_().m_171514_(177, 347).m_171488_(-3.1376F, -12.4678F, -0.8926F, 3.776F, 13.4773F, 4.514F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.36F, -4.0F, -11.468F, -1.2575F, -1.3337F, 0.0F));

		chest.m_171599_("chest_shell_1_right_r1", CubeListBuilder.m_171558_().m_171514_(29, 374).m_171488_(-3.1404F, -11.444F, -0.9098F, 3.776F, 12.4792F, 4.514F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.36F, 0.0F, -11.041F, -1.2303F, -1.343F, 0.0F));

		chest.m_171599_("chest_shell_0_right_r1", CubeListBuilder.m_171558_().m_171514_(4, 374).m_171488_(-3.1435F, -10.4279F, -0.9305F, 3.776F, 11.4927F, 4.514F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.36F, 4.0F, -10.614F, -1.1984F, -1.3542F, 0.0F));

		// Each collar edge and collar shell pair sits outside the chest shells at x ±9.44 and
		// ±7.67. Left and right use matching box sizes and flip the sign of the x offset and the
		// fifth pose value.
		chest.m_171599_("collar_edge_right_r1", CubeListBuilder.m_171558_().m_171514_(225, 347).m_171488_(-2.8223F, -12.2493F, -0.8617F, 3.304F, 13.5767F, 4.148F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.44F, -6.0F, -9.76F, -1.1784F, -1.1442F, 0.0F));

		chest.m_171599_("collar_shell_right_r1", CubeListBuilder.m_171558_().m_171514_(78, 347).m_171488_(-4.1132F, -9.124F, -2.9771F, 5.9F, 10.3615F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.67F, -10.0F, -6.1F, -1.2617F, -1.131F, 0.0F));

		chest.m_171599_("chest_shell_2_left_r1", CubeListBuilder.m_171558_().m_171514_(152, 347).m_171488_(-0.6384F, -12.4678F, -0.8926F, 3.776F, 13.4773F, 4.514F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.36F, -4.0F, -11.468F, -1.2575F, 1.3337F, 0.0F));

		chest.m_171599_("chest_shell_1_left_r1", CubeListBuilder.m_171558_().m_171514_(477, 347).m_171488_(-0.6356F, -11.444F, -0.9098F, 3.776F, 12.4792F, 4.514F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.36F, 0.0F, -11.041F, -1.2303F, 1.343F, 0.0F));

		chest.m_171599_("chest_shell_0_left_r1", CubeListBuilder.m_171558_().m_171514_(452, 347).m_171488_(-0.6324F, -10.4279F, -0.9305F, 3.776F, 11.4927F, 4.514F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.36F, 4.0F, -10.614F, -1.1984F, 1.3542F, 0.0F));

		chest.m_171599_("collar_edge_left_r1", CubeListBuilder.m_171558_().m_171514_(202, 347).m_171488_(-0.4817F, -12.2493F, -0.8617F, 3.304F, 13.5767F, 4.148F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.44F, -6.0F, -9.76F, -1.1784F, 1.1442F, 0.0F));

		chest.m_171599_("collar_shell_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 347).m_171488_(-1.7868F, -9.124F, -2.9771F, 5.9F, 10.3615F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.67F, -10.0F, -6.1F, -1.2617F, 1.131F, 0.0F));

		// The pectoral boxes are 15.104 wide. The right one starts at -8.3425 and the left at
		// -6.7615, so together with the ±8.26 offsets they mirror across x = 0. The sixth pose
		// value flips between -0.2094 and 0.2094.
		chest.m_171599_("pectoral_flesh_right_r1", CubeListBuilder.m_171558_().m_171514_(102, 177).m_171488_(-8.3425F, -2.5014F, -4.9456F, 15.104F, 8.0F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.26F, -1.0F, -8.54F, 0.0F, 0.0F, -0.2094F));

		chest.m_171599_("pectoral_flesh_left_r1", CubeListBuilder.m_171558_().m_171514_(51, 177).m_171488_(-6.7615F, -2.5014F, -4.9456F, 15.104F, 8.0F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.26F, -1.0F, -8.54F, 0.0F, 0.0F, 0.2094F));

		// Spans x -14.16 to 14.16, centred on the chest, and sits 4.88 behind its pivot.
		chest.m_171599_("upper_back_flesh_r1", CubeListBuilder.m_171558_().m_171514_(4, 87).m_171488_(-14.16F, -5.7144F, -10.0721F, 28.32F, 10.0F, 15.86F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.88F, 0.1745F, 0.0F, 0.0F));

		// The largest single box on the chest, 35.4 wide and starting at -17.7, so it is also
		// centred on x.
		chest.m_171599_("chest_flesh_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-17.7F, -8.6617F, -11.2463F, 35.4F, 16.0F, 18.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.22F, 0.1396F, 0.0F, 0.0F));

		// The neck pivot sits 10 above the chest pivot and pulls back 1.22 on z, which cancels the
		// 1.22 forward offset of chest_flesh_r1.
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, -1.22F, -0.1745F, 0.0F, 0.0F));

		// The neck's only box; its fifth pose value of -3.1416 turns it around to face the other
		// way.
		neck.m_171599_("neck_flesh_r1", CubeListBuilder.m_171558_().m_171514_(213, 87).m_171488_(-7.08F, -9.4644F, -4.8708F, 14.16F, 10.5F, 13.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.22F, -0.6435F, -3.1416F, 0.0F));

		// head is boxless; its pivot lies 5 up and 7.32 forward of the neck, and it carries every
		// face, beak, eye and carapace part below.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -7.32F, -0.1396F, 0.0F, 0.0F));

		// The two brow boxes mirror each other about x = 0 at ±1.18, each with the fifth and sixth
		// pose values negated.
		head.m_171599_("beak_brow_red_right_r1", CubeListBuilder.m_171558_().m_171514_(462, 177).m_171488_(-2.7521F, 1.1397F, -3.7036F, 4.13F, 6.9156F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.18F, -4.0F, -4.88F, -2.244F, -1.1607F, 3.1416F));

		head.m_171599_("beak_brow_red_left_r1", CubeListBuilder.m_171558_().m_171514_(435, 177).m_171488_(-1.3779F, 1.1397F, -3.7036F, 4.13F, 6.9156F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.18F, -4.0F, -4.88F, -2.244F, 1.1607F, -3.1416F));

		// The cheeks sit at x ±5.9, the same side offset later used for eye_left and eye_right, so
		// each eye group lines up over its cheek.
		head.m_171599_("cheek_red_right_r1", CubeListBuilder.m_171558_().m_171514_(323, 177).m_171488_(-3.3119F, -0.7088F, -5.3852F, 4.248F, 6.5F, 8.296F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 1.0F, -3.66F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cheek_red_left_r1", CubeListBuilder.m_171558_().m_171514_(289, 177).m_171488_(-0.9361F, -0.7088F, -5.3852F, 4.248F, 6.5F, 8.296F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, 1.0F, -3.66F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("face_red_r1", CubeListBuilder.m_171558_().m_171514_(4, 177).m_171488_(-5.9F, -1.0304F, -5.2273F, 11.8F, 8.0F, 7.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.1F, -0.2094F, 0.0F, 0.0F));

		// skull_red_r1 and r2 share the same three rotation values and differ in offset and depth,
		// 10 against 12.2. The second is placed further forward at z -8.
		head.m_171599_("skull_red_r1", CubeListBuilder.m_171558_().m_171514_(176, 121).m_171488_(-7.8454F, -3.1522F, -7.34F, 5.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, -2.0F, -1.5708F, 0.7941F, -1.5708F));

		head.m_171599_("skull_red_r2", CubeListBuilder.m_171558_().m_171514_(65, 121).m_171488_(-7.8454F, -3.1522F, -8.54F, 5.0F, 9.0F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, -8.0F, -1.5708F, 0.7941F, -1.5708F));

		// The main skull box has a zero offset, so it is posed about the head pivot itself; it
		// spans x -7.08 to 7.08.
		head.m_171599_("skull_red_r3", CubeListBuilder.m_171558_().m_171514_(4, 121).m_171488_(-7.08F, -3.0304F, -8.8873F, 14.16F, 9.0F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// The beak pivot sits 3 down and 6.1 forward of the head, with no rotation, so its five
		// segments are placed relative to that point.
		PartDefinition beak = head.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -6.1F));

		beak.m_171599_("beak_side_ridge_red_right_r1", CubeListBuilder.m_171558_().m_171514_(18, 201).m_171488_(-0.3729F, 1.7211F, -0.7837F, 1.416F, 9.0907F, 1.464F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.596F, 6.0F, -8.784F, -2.7686F, 0.4636F, 3.1416F));

		beak.m_171599_("beak_cheek_red_right_r1", CubeListBuilder.m_171558_().m_171514_(414, 177).m_171488_(-1.3201F, 1.7062F, -1.943F, 3.068F, 9.8835F, 3.172F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.484F, -1.0F, -3.416F, -2.5917F, 0.2895F, -3.1416F));

		beak.m_171599_("beak_side_ridge_red_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 201).m_171488_(-1.0431F, 1.7211F, -0.7837F, 1.416F, 9.0907F, 1.464F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.596F, 6.0F, -8.784F, -2.7686F, -0.4636F, 3.1416F));

		beak.m_171599_("beak_cheek_red_left_r1", CubeListBuilder.m_171558_().m_171514_(393, 177).m_171488_(-1.7479F, 1.7062F, -1.943F, 3.068F, 9.8835F, 3.172F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.484F, -1.0F, -3.416F, -2.5917F, -0.2895F, 3.1416F));

		// The five beak segments form a tapering line. From segment 0 to 4 the y offset goes -3,
		// 1, 6, 11, 16 and z goes 0, -4.88, -8.54, -10.98, -12.2. Widths shrink 9.44, 7.08, 4.72,
		// 2.36, a step of 2.36, ending at 0.826 for the tip. Each box starts at minus half its
		// width, so all stay centred on x.
		beak.m_171599_("beak_red_4_r1", CubeListBuilder.m_171558_().m_171514_(355, 201).m_171488_(-0.413F, 1.6967F, -0.1515F, 0.826F, 1.8153F, 1.22F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -12.2F, -2.9889F, 0.0F, -3.1416F));

		beak.m_171599_("beak_red_3_r1", CubeListBuilder.m_171558_().m_171514_(66, 201).m_171488_(-1.18F, 1.7153F, -0.971F, 2.36F, 5.599F, 2.684F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -10.98F, -2.9442F, 0.0F, -3.1416F));

		beak.m_171599_("beak_red_2_r1", CubeListBuilder.m_171558_().m_171514_(489, 177).m_171488_(-2.36F, 1.75F, -2.3111F, 4.72F, 5.8852F, 4.636F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -8.54F, -2.7611F, 0.0F, 3.1416F));

		beak.m_171599_("beak_red_1_r1", CubeListBuilder.m_171558_().m_171514_(357, 177).m_171488_(-3.54F, 1.7256F, -3.6666F, 7.08F, 6.331F, 6.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.88F, -2.6012F, 0.0F, 3.1416F));

		beak.m_171599_("beak_red_0_r1", CubeListBuilder.m_171558_().m_171514_(245, 177).m_171488_(-4.72F, 1.591F, -5.0515F, 9.44F, 6.1568F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		// The left eye group has no boxes and sits at x 5.9; its three boxes are placed relative
		// to that point.
		PartDefinition eye_left = head.m_171599_("eye_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9F, 1.0F, -6.1F));

		eye_left.m_171599_("eye_tear_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(52, 460).m_171488_(-0.9239F, 1.5893F, -0.8126F, 0.649F, 2.5591F, 0.61F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.354F, 0.7F, -5.246F, -2.6345F, -0.9273F, 3.1416F));

		eye_left.m_171599_("eye_fissure_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(30, 460).m_171488_(0.0507F, -2.2429F, 0.6452F, 0.59F, 4.2014F, 0.671F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.354F, -0.2F, -4.392F, -0.8653F, 0.4795F, 0.0F));

		eye_left.m_171599_("eye_slit_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 460).m_171488_(-0.0288F, -1.5559F, 0.3856F, 1.062F, 3.5336F, 0.976F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.354F, 0.9F, -5.307F, -0.7594F, 0.7346F, 0.0F));

		// Mirror of eye_left at x -5.9. Each right box flips the sign of its x offset and of its
		// fifth pose value.
		PartDefinition eye_right = head.m_171599_("eye_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9F, 1.0F, -6.1F));

		eye_right.m_171599_("eye_tear_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(63, 460).m_171488_(0.2749F, 1.5893F, -0.8126F, 0.649F, 2.5591F, 0.61F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.354F, 0.7F, -5.246F, -2.6345F, 0.9273F, 3.1416F));

		eye_right.m_171599_("eye_fissure_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(41, 460).m_171488_(-0.6407F, -2.2429F, 0.6452F, 0.59F, 4.2014F, 0.671F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.354F, -0.2F, -4.392F, -0.8653F, -0.4795F, 0.0F));

		eye_right.m_171599_("eye_slit_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(17, 460).m_171488_(-1.0332F, -1.5559F, 0.3856F, 1.062F, 3.5336F, 0.976F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.354F, 0.9F, -5.307F, -0.7594F, -0.7346F, 0.0F));

		// Unlike most group parts, head_carapace carries its own box, 3.54 wide and starting at
		// -1.77, centred on x. It also parents eight shell boxes placed behind the head at z 6.1.
		PartDefinition head_carapace = head.m_171599_("head_carapace", CubeListBuilder.m_171558_().m_171514_(4, 399).m_171488_(-1.77F, -7.4456F, -0.7492F, 3.54F, 5.8F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 6.1F));

		head_carapace.m_171599_("head_temple_shell_right_r1", CubeListBuilder.m_171558_().m_171514_(88, 374).m_171488_(-2.8142F, 1.4086F, -5.0993F, 4.13F, 7.2082F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.08F, -1.0F, -3.66F, 0.0F, -1.5708F, 0.4636F));

		head_carapace.m_171599_("head_rear_shell_right_r1", CubeListBuilder.m_171558_().m_171514_(115, 347).m_171488_(-3.6847F, 1.2348F, -5.3906F, 5.9F, 9.9868F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.72F, -1.0F, 3.66F, 0.5675F, -1.3734F, 0.0F));

		// Crown tips a and b share offset (0, -7.3, 2.074) and differ only in the sign of the
		// fifth and sixth pose values. The same holds for crown shells a and b at (0, -5, 1.22),
		// so each pair forms a mirrored ridge.
		head_carapace.m_171599_("head_crown_tip_b_r1", CubeListBuilder.m_171558_().m_171514_(463, 151).m_171488_(-2.1012F, 0.8961F, -5.7304F, 2.714F, 7.9149F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3F, 2.074F, -2.1894F, -1.4547F, 3.1416F));

		head_carapace.m_171599_("head_crown_shell_b_r1", CubeListBuilder.m_171558_().m_171514_(398, 256).m_171488_(-3.1034F, 0.9317F, -7.5321F, 4.72F, 10.5499F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.22F, -2.2106F, -1.4464F, -3.1416F));

		head_carapace.m_171599_("head_temple_shell_left_r1", CubeListBuilder.m_171558_().m_171514_(54, 374).m_171488_(-1.3158F, 1.4086F, -5.0993F, 4.13F, 7.2082F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.08F, -1.0F, -3.66F, 0.0F, 1.5708F, -0.4636F));

		head_carapace.m_171599_("head_rear_shell_left_r1", CubeListBuilder.m_171558_().m_171514_(41, 347).m_171488_(-2.2153F, 1.2348F, -5.3906F, 5.9F, 9.9868F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.72F, -1.0F, 3.66F, 0.5675F, 1.3734F, 0.0F));

		head_carapace.m_171599_("head_crown_tip_a_r1", CubeListBuilder.m_171558_().m_171514_(432, 151).m_171488_(-0.6128F, 0.8961F, -5.7304F, 2.714F, 7.9149F, 8.54F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3F, 2.074F, -2.1894F, 1.4547F, -3.1416F));

		head_carapace.m_171599_("head_crown_shell_a_r1", CubeListBuilder.m_171558_().m_171514_(356, 256).m_171488_(-1.6166F, 0.9317F, -7.5321F, 4.72F, 10.5499F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.22F, -2.2106F, 1.4464F, 3.1416F));

		// The left upper arm pivot sits 23.6 out from the chest centre. Its rotation has a first
		// value of -0.384 and a small outward third value of -0.0524, which the right arm flips to
		// 0.0524.
		PartDefinition upper_arm_left = chest.m_171599_("upper_arm_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.6F, -8.0F, 0.0F, -0.384F, 0.0F, -0.0524F));

		// Biceps, main muscle and deltoid boxes are all posed in the upper arm's frame, so turning
		// upper_arm_left carries them together with the forearm.
		upper_arm_left.m_171599_("biceps_flesh_left_r1", CubeListBuilder.m_171558_().m_171514_(215, 121).m_171488_(-2.916F, 1.3768F, -4.642F, 7.08F, 12.1893F, 7.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.54F, 8.0F, -3.904F, -2.5973F, 1.4382F, 3.1416F));

		upper_arm_left.m_171599_("upper_arm_muscle_left_r1", CubeListBuilder.m_171558_().m_171514_(57, 47).m_171488_(-5.276F, 1.4457F, -5.7576F, 11.8F, 18.4165F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.36F, 4.0F, 1.22F, -2.6748F, 1.4464F, -3.1416F));

		upper_arm_left.m_171599_("deltoid_flesh_left_r1", CubeListBuilder.m_171558_().m_171514_(315, 47).m_171488_(-6.4564F, 1.2763F, -9.0621F, 14.16F, 10.5499F, 15.86F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.36F, 1.0F, 1.22F, -2.4915F, 1.4056F, -3.1416F));

		// The forearm pivot sits 11.8 out and 20 down from the upper arm pivot, with no rotation
		// of its own. It carries a 10.62-wide box directly, besides its shells, blades and the
		// hand.
		PartDefinition forearm_left = upper_arm_left.m_171599_("forearm_left", CubeListBuilder.m_171558_().m_171514_(56, 151).m_171488_(-5.3902F, -1.0998F, -5.4988F, 10.62F, 7.0F, 10.98F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.8F, 20.0F, 0.0F));

		// Blades 0, 1 and 2 step 4.012 on x (2.36, 6.372, 10.384) and about 6.1 on y (-6, 0.1,
		// 6.2), all at z -2.684. Shells 0, 1 and 2 use the same x step from 0 and y -2, 4.1, 10.2,
		// so shell and blade rows run in parallel down the forearm.
		forearm_left.m_171599_("forearm_blade_2_left_r1", CubeListBuilder.m_171558_().m_171514_(380, 318).m_171488_(-1.1703F, 1.5011F, -3.1978F, 3.54F, 14.166F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.384F, 6.2F, -2.684F, -2.6427F, 1.1619F, 3.1416F));

		forearm_left.m_171599_("forearm_shell_2_left_r1", CubeListBuilder.m_171558_().m_171514_(396, 288).m_171488_(-4.4276F, 1.5769F, -5.194F, 9.912F, 11.3231F, 9.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.024F, 10.2F, -1.464F, -2.6419F, 0.881F, 3.1416F));

		forearm_left.m_171599_("forearm_blade_1_left_r1", CubeListBuilder.m_171558_().m_171514_(355, 318).m_171488_(-1.1703F, 1.501F, -3.1978F, 3.54F, 14.166F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.372F, 0.1F, -2.684F, -2.6427F, 1.1619F, 3.1416F));

		forearm_left.m_171599_("forearm_shell_1_left_r1", CubeListBuilder.m_171558_().m_171514_(440, 256).m_171488_(-6.1026F, 1.5769F, -5.499F, 12.0F, 11.3231F, 9.76F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.012F, 4.1F, -1.464F, -2.6419F, 0.881F, 3.1416F));

		forearm_left.m_171599_("forearm_blade_0_left_r1", CubeListBuilder.m_171558_().m_171514_(330, 318).m_171488_(-1.1703F, 1.5011F, -3.1978F, 3.54F, 14.166F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.36F, -6.0F, -2.684F, -2.6427F, 1.1619F, 3.1416F));

		forearm_left.m_171599_("forearm_shell_0_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 288).m_171488_(-5.2536F, 1.5769F, -5.804F, 11.564F, 11.3231F, 10.37F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.464F, -2.6419F, 0.881F, 3.1416F));

		forearm_left.m_171599_("forearm_sinew_left_r1", CubeListBuilder.m_171558_().m_171514_(417, 87).m_171488_(-2.3359F, 1.4534F, -3.2894F, 5.9F, 17.7916F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -5.368F, -2.6209F, 1.2638F, -3.1416F));

		forearm_left.m_171599_("forearm_flesh_left_r1", CubeListBuilder.m_171558_().m_171514_(234, 4).m_171488_(-4.7206F, 1.5429F, -6.7619F, 10.62F, 20.5998F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6804F, 1.1071F, -3.1416F));

		// The left hand carries three boxes. The main block spans x -3.8172 to 3.7828. A thin
		// 1.2-wide plate spans -4.3172 to -3.1172, and a 2.6-wide plate spans 2.0828 to 4.6828.
		// The hand pivot sits at 10.62, 20, -4.88 from the forearm.
		PartDefinition hand_left = forearm_left.m_171599_("hand_left", CubeListBuilder.m_171558_().m_171514_(101, 87).m_171488_(-3.8172F, 1.0219F, -8.5188F, 7.6F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 151).m_171488_(-4.3172F, 3.0219F, -6.5188F, 1.2F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 256).m_171488_(2.0828F, 0.0219F, -8.8188F, 2.6F, 8.0F, 15.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.62F, 20.0F, -4.88F, 0.0F, 0.0F, 0.0436F));

		// Each claw group is boxless and carries six boxes in three segments. Segment 0 sits at
		// the claw pivot, segment 1 at y 10 and segment 2 further out. Each segment has a wide
		// blade box beside a 0.42-wide groove box.
		PartDefinition claw_1_left = hand_left.m_171599_("claw_1_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.28F, 5.12F, -5.8F, -0.5198F, 0.9186F, -0.7616F));

		// For claw 1 the segments get shorter toward the tip: blade heights are 10.9099, 10.2021
		// and 6.975, and widths 2.9, 2.3 and 1.2. Each groove sits slightly to the side of its
		// blade, for example at x -0.96 against -0.3 for segment 2.
		claw_1_left.m_171599_("claw_1_groove_2_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(180, 473).m_171488_(-0.1978F, 1.5047F, -0.9348F, 0.42F, 6.975F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.96F, 19.0F, -4.0F, -2.5145F, -0.4883F, 3.1416F));

		claw_1_left.m_171599_("claw_1_blade_2_left_r1", CubeListBuilder.m_171558_().m_171514_(436, 418).m_171488_(-0.5878F, 1.5047F, -1.2598F, 1.2F, 6.975F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 19.0F, -4.0F, -2.5145F, -0.4883F, 3.1416F));

		claw_1_left.m_171599_("claw_1_groove_1_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(136, 473).m_171488_(-0.0803F, 1.5955F, -0.2904F, 0.42F, 10.2021F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.71F, 10.0F, -1.4F, -2.8481F, -0.2985F, 3.1416F));

		claw_1_left.m_171599_("claw_1_blade_1_left_r1", CubeListBuilder.m_171558_().m_171514_(244, 418).m_171488_(-1.0203F, 1.5955F, -1.2654F, 2.3F, 10.2021F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, -1.4F, -2.8481F, -0.2985F, 3.1416F));

		claw_1_left.m_171599_("claw_1_groove_0_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(48, 473).m_171488_(0.2593F, 1.54F, -0.1974F, 0.42F, 10.9099F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.51F, 0.0F, 0.0F, -2.994F, 0.343F, 3.1416F));

		claw_1_left.m_171599_("claw_1_blade_0_left_r1", CubeListBuilder.m_171558_().m_171514_(40, 418).m_171488_(-0.9807F, 1.54F, -1.5224F, 2.9F, 10.9099F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.994F, 0.343F, 3.1416F));

		// Claw 2 has the longest middle segment, 14.0816, and its tip segment starts furthest out
		// at y 23. Claws 3, 1 and 4 have middle segments of 12.1314, 10.2021 and 8.31 and tips at
		// 21, 19 and 17, keeping the same order.
		PartDefinition claw_2_left = hand_left.m_171599_("claw_2_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.48F, 7.22F, -1.3F, -0.519F, 1.0083F, -0.7875F));

		claw_2_left.m_171599_("claw_2_groove_2_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(191, 473).m_171488_(-0.324F, 1.5034F, -0.9283F, 0.42F, 6.9749F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.96F, 23.0F, -4.0F, -2.5145F, -0.4883F, 3.1416F));

		claw_2_left.m_171599_("claw_2_blade_2_left_r1", CubeListBuilder.m_171558_().m_171514_(449, 418).m_171488_(-0.714F, 1.5034F, -1.2533F, 1.2F, 6.9749F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 23.0F, -4.0F, -2.5145F, -0.4883F, 3.1416F));

		claw_2_left.m_171599_("claw_2_groove_1_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 473).m_171488_(-0.2034F, 1.5859F, -0.0881F, 0.42F, 14.0816F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.71F, 10.0F, -1.4F, -2.9353F, -0.2985F, 3.1416F));

		claw_2_left.m_171599_("claw_2_blade_1_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 418).m_171488_(-1.1434F, 1.5859F, -1.0631F, 2.3F, 14.0816F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, -1.4F, -2.9353F, -0.2985F, 3.1416F));

		claw_2_left.m_171599_("claw_2_groove_0_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(59, 473).m_171488_(0.1775F, 1.5493F, -0.1015F, 0.42F, 10.9099F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.51F, 0.0F, 0.0F, -2.994F, 0.343F, 3.1416F));

		claw_2_left.m_171599_("claw_2_blade_0_left_r1", CubeListBuilder.m_171558_().m_171514_(61, 418).m_171488_(-1.0625F, 1.5493F, -1.4265F, 2.9F, 10.9099F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.994F, 0.343F, 3.1416F));

		// Claw 3 sits behind claw 2 on z (3.2 against -1.3), and its smaller first pose value of
		// -0.2261 leans it differently from claws 1 and 2.
		PartDefinition claw_3_left = hand_left.m_171599_("claw_3_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.08F, 5.82F, 3.2F, -0.2261F, 1.0983F, -0.5895F));

		claw_3_left.m_171599_("claw_3_groove_2_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(202, 473).m_171488_(-0.6645F, 1.4837F, -0.8202F, 0.42F, 6.9749F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.96F, 21.0F, -4.0F, -2.5145F, -0.4883F, 3.1416F));

		claw_3_left.m_171599_("claw_3_blade_2_left_r1", CubeListBuilder.m_171558_().m_171514_(462, 418).m_171488_(-1.0545F, 1.4837F, -1.1452F, 1.2F, 6.9749F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 21.0F, -4.0F, -2.5145F, -0.4883F, 3.1416F));

		claw_3_left.m_171599_("claw_3_groove_1_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(26, 473).m_171488_(-0.5234F, 1.5494F, -0.0061F, 0.42F, 12.1314F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.71F, 10.0F, -1.4F, -2.8992F, -0.2985F, -3.1416F));

		claw_3_left.m_171599_("claw_3_blade_1_left_r1", CubeListBuilder.m_171558_().m_171514_(208, 418).m_171488_(-1.4634F, 1.5494F, -0.9811F, 2.3F, 12.1314F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, -1.4F, -2.8992F, -0.2985F, -3.1416F));

		claw_3_left.m_171599_("claw_3_groove_0_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(70, 473).m_171488_(0.0042F, 1.5153F, 0.2097F, 0.42F, 10.9099F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.51F, 0.0F, 0.0F, -2.994F, 0.343F, 3.1416F));

		claw_3_left.m_171599_("claw_3_blade_0_left_r1", CubeListBuilder.m_171558_().m_171514_(82, 418).m_171488_(-1.2358F, 1.5153F, -1.1153F, 2.9F, 10.9099F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.994F, 0.343F, 3.1416F));

		// Claw 4 is the rearmost at z 5.7 and the only left claw with a positive first pose value,
		// 0.2848. Its third value of -0.2092 is also the smallest.
		PartDefinition claw_4_left = hand_left.m_171599_("claw_4_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.78F, 4.02F, 5.7F, 0.2848F, 0.9017F, -0.2092F));

		claw_4_left.m_171599_("claw_4_groove_2_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(213, 473).m_171488_(-0.9805F, 1.4371F, -0.5025F, 0.42F, 6.9749F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.96F, 17.0F, -4.0F, -2.5145F, -0.4883F, 3.1416F));

		claw_4_left.m_171599_("claw_4_blade_2_left_r1", CubeListBuilder.m_171558_().m_171514_(475, 418).m_171488_(-1.3704F, 1.4371F, -0.8275F, 1.2F, 6.9749F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 17.0F, -4.0F, -2.5145F, -0.4883F, 3.1416F));

		claw_4_left.m_171599_("claw_4_groove_1_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(158, 473).m_171488_(-0.7903F, 1.4686F, 0.0892F, 0.42F, 8.31F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.71F, 10.0F, -1.4F, -2.7709F, -0.2985F, -3.1416F));

		claw_4_left.m_171599_("claw_4_blade_1_left_r1", CubeListBuilder.m_171558_().m_171514_(280, 418).m_171488_(-1.7303F, 1.4686F, -0.8858F, 2.3F, 8.31F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, -1.4F, -2.7709F, -0.2985F, -3.1416F));

		claw_4_left.m_171599_("claw_4_groove_0_glow_left_r1", CubeListBuilder.m_171558_().m_171514_(81, 473).m_171488_(-0.0389F, 1.3507F, 0.6268F, 0.42F, 10.9099F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.51F, 0.0F, 0.0F, -2.994F, 0.343F, 3.1416F));

		claw_4_left.m_171599_("claw_4_blade_0_left_r1", CubeListBuilder.m_171558_().m_171514_(103, 418).m_171488_(-1.2789F, 1.3507F, -0.6982F, 2.9F, 10.9099F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.994F, 0.343F, 3.1416F));

		// The shoulder shells sit under this boxless pivot, 1.18 out, 3 up and 1.22 back from the
		// upper arm pivot.
		PartDefinition shoulder_carapace_left = upper_arm_left.m_171599_("shoulder_carapace_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.18F, -3.0F, 1.22F));

		// Three front shells share one 6.372 by 6.1 footprint and step forward along the arm: x
		// -0.944, -4.012, -7.08 and y 4, 0.5, -3, all at z -8.296. Heights grow from 9.7698 to
		// 10.8 toward the shoulder.
		shoulder_carapace_left.m_171599_("shoulder_front_shell_2_left_r1", CubeListBuilder.m_171558_().m_171514_(122, 374).m_171488_(-2.5707F, 0.6874F, -4.7061F, 6.372F, 9.7698F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.944F, 4.0F, -8.296F, 1.0011F, 1.5324F, 0.0F));

		shoulder_carapace_left.m_171599_("shoulder_front_shell_1_left_r1", CubeListBuilder.m_171558_().m_171514_(353, 347).m_171488_(-2.5704F, 0.6336F, -4.7353F, 6.372F, 10.2801F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.012F, 0.5F, -8.296F, 1.0342F, 1.5351F, 0.0F));

		shoulder_carapace_left.m_171599_("shoulder_front_shell_0_left_r1", CubeListBuilder.m_171558_().m_171514_(320, 347).m_171488_(-2.5702F, 0.5843F, -4.7602F, 6.372F, 10.8F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.08F, -3.0F, -8.296F, 1.0639F, 1.5375F, 0.0F));

		// Edges 2, 1, 0 step 3.304 on x (7.788, 4.484, 1.18). Shells 2, 1, 0 grow in width 7.906,
		// 8.673, 9.44 and depth 12.2, 13.42, 14.64, so the layers overlap more toward the
		// shoulder.
		shoulder_carapace_left.m_171599_("shoulder_shell_edge_2_left_r1", CubeListBuilder.m_171558_().m_171514_(328, 374).m_171488_(-1.3432F, 0.62F, -4.7665F, 3.776F, 7.8198F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.788F, 7.7F, -4.148F, 0.9429F, 1.1903F, 0.0F));

		shoulder_carapace_left.m_171599_("shoulder_shell_2_left_r1", CubeListBuilder.m_171558_().m_171514_(160, 288).m_171488_(-3.3695F, 0.3825F, -7.9054F, 7.906F, 9.6439F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.298F, 5.0F, -0.122F, 1.118F, 1.3376F, 0.0F));

		shoulder_carapace_left.m_171599_("shoulder_shell_edge_1_left_r1", CubeListBuilder.m_171558_().m_171514_(300, 374).m_171488_(-1.3385F, 0.632F, -4.7588F, 3.776F, 7.7904F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.484F, 3.7F, -4.514F, 0.94F, 1.2061F, 0.0F));

		shoulder_carapace_left.m_171599_("shoulder_shell_1_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 256).m_171488_(-3.7479F, 0.3988F, -8.5079F, 8.673F, 9.6044F, 13.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.006F, 1.0F, -0.366F, 1.1159F, 1.3614F, 0.0F));

		shoulder_carapace_left.m_171599_("shoulder_shell_edge_0_left_r1", CubeListBuilder.m_171558_().m_171514_(272, 374).m_171488_(-1.3338F, 0.644F, -4.7511F, 3.776F, 7.7622F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.18F, -0.3F, -4.88F, 0.9371F, 1.222F, 0.0F));

		shoulder_carapace_left.m_171599_("shoulder_shell_0_left_r1", CubeListBuilder.m_171558_().m_171514_(200, 220).m_171488_(-4.1266F, 0.415F, -9.1104F, 9.44F, 9.5692F, 14.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.31F, -3.0F, -0.61F, 1.114F, 1.3854F, 0.0F));

		// Mirror of upper_arm_left at x -23.6, with the third pose value flipped to 0.0524 and
		// every child rebuilt with mirrored offsets.
		PartDefinition upper_arm_right = chest.m_171599_("upper_arm_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-23.6F, -8.0F, 0.0F, -0.384F, 0.0F, 0.0524F));

		upper_arm_right.m_171599_("biceps_flesh_right_r1", CubeListBuilder.m_171558_().m_171514_(252, 121).m_171488_(-4.164F, 1.3768F, -4.642F, 7.08F, 12.1893F, 7.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.54F, 8.0F, -3.904F, -2.5973F, -1.4382F, 3.1416F));

		upper_arm_right.m_171599_("upper_arm_muscle_right_r1", CubeListBuilder.m_171558_().m_171514_(109, 47).m_171488_(-6.524F, 1.4457F, -5.7576F, 11.8F, 18.4165F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.36F, 4.0F, 1.22F, -2.6748F, -1.4464F, 3.1416F));

		upper_arm_right.m_171599_("deltoid_flesh_right_r1", CubeListBuilder.m_171558_().m_171514_(384, 47).m_171488_(-7.7036F, 1.2763F, -9.0621F, 14.16F, 10.5499F, 15.86F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.36F, 1.0F, 1.22F, -2.4915F, -1.4056F, 3.1416F));

		// The right forearm box spans x -5.2298 to 5.3902, mirroring the left one's -5.3902 to
		// 5.2298, and its pivot sits at -11.8 instead of 11.8.
		PartDefinition forearm_right = upper_arm_right.m_171599_("forearm_right", CubeListBuilder.m_171558_().m_171514_(4, 151).m_171488_(-5.2298F, -1.0998F, -5.4988F, 10.62F, 7.0F, 10.98F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.8F, 20.0F, 0.0F));

		forearm_right.m_171599_("forearm_blade_2_right_r1", CubeListBuilder.m_171558_().m_171514_(455, 318).m_171488_(-2.3697F, 1.5011F, -3.1978F, 3.54F, 14.166F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.384F, 6.2F, -2.684F, -2.6427F, -1.1619F, 3.1416F));

		forearm_right.m_171599_("forearm_shell_2_right_r1", CubeListBuilder.m_171558_().m_171514_(443, 288).m_171488_(-5.4844F, 1.5769F, -5.194F, 9.912F, 11.3231F, 9.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.024F, 10.2F, -1.464F, -2.6419F, -0.881F, 3.1416F));

		forearm_right.m_171599_("forearm_blade_1_right_r1", CubeListBuilder.m_171558_().m_171514_(430, 318).m_171488_(-2.3697F, 1.501F, -3.1978F, 3.54F, 14.166F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.372F, 0.1F, -2.684F, -2.6427F, -1.1619F, 3.1416F));

		forearm_right.m_171599_("forearm_shell_1_right_r1", CubeListBuilder.m_171558_().m_171514_(108, 288).m_171488_(-5.8974F, 1.5769F, -5.499F, 12.0F, 11.3231F, 9.76F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.012F, 4.1F, -1.464F, -2.6419F, -0.881F, 3.1416F));

		forearm_right.m_171599_("forearm_blade_0_right_r1", CubeListBuilder.m_171558_().m_171514_(405, 318).m_171488_(-2.3697F, 1.5011F, -3.1978F, 3.54F, 14.166F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.36F, -6.0F, -2.684F, -2.6427F, -1.1619F, 3.1416F));

		forearm_right.m_171599_("forearm_shell_0_right_r1", CubeListBuilder.m_171558_().m_171514_(56, 288).m_171488_(-6.3104F, 1.5769F, -5.804F, 11.564F, 11.3231F, 10.37F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.464F, -2.6419F, -0.881F, 3.1416F));

		forearm_right.m_171599_("forearm_sinew_right_r1", CubeListBuilder.m_171558_().m_171514_(447, 87).m_171488_(-3.5641F, 1.4534F, -3.2894F, 5.9F, 17.7916F, 4.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -5.368F, -2.6209F, -1.2638F, 3.1416F));

		forearm_right.m_171599_("forearm_flesh_right_r1", CubeListBuilder.m_171558_().m_171514_(288, 4).m_171488_(-5.8993F, 1.5429F, -6.7619F, 10.62F, 20.5998F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6804F, -1.1071F, 3.1416F));

		// The right hand boxes mirror the left ones across x = 0. The main block spans -3.7828 to
		// 3.8172, the thin plate 3.1172 to 4.3172 and the outer plate -4.6828 to -2.0828. The last
		// pose value flips to -0.0436.
		PartDefinition hand_right = forearm_right.m_171599_("hand_right", CubeListBuilder.m_171558_().m_171514_(157, 87).m_171488_(-3.7828F, 1.0219F, -8.5188F, 7.6F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 151).m_171488_(3.1172F, 3.0219F, -6.5188F, 1.2F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 256).m_171488_(-4.6828F, 0.0219F, -8.8188F, 2.6F, 8.0F, 15.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.62F, 20.0F, -4.88F, 0.0F, 0.0F, -0.0436F));

		// The right claw pivots mirror the left ones by negating x and the fifth and sixth pose
		// values. claw_1_right sits at -2.28 against 2.28, and its rotation is -0.5198, -0.9186,
		// 0.7616 against -0.5198, 0.9186, -0.7616.
		PartDefinition claw_1_right = hand_right.m_171599_("claw_1_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.28F, 5.12F, -5.8F, -0.5198F, -0.9186F, 0.7616F));

		claw_1_right.m_171599_("claw_1_groove_2_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(224, 473).m_171488_(-0.2222F, 1.5047F, -0.9348F, 0.42F, 6.975F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.96F, 19.0F, -4.0F, -2.5145F, 0.4883F, 3.1416F));

		claw_1_right.m_171599_("claw_1_blade_2_right_r1", CubeListBuilder.m_171558_().m_171514_(488, 418).m_171488_(-0.6122F, 1.5047F, -1.2598F, 1.2F, 6.975F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 19.0F, -4.0F, -2.5145F, 0.4883F, 3.1416F));

		claw_1_right.m_171599_("claw_1_groove_1_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(147, 473).m_171488_(-0.3397F, 1.5955F, -0.2904F, 0.42F, 10.2021F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.71F, 10.0F, -1.4F, -2.8481F, 0.2985F, 3.1416F));

		claw_1_right.m_171599_("claw_1_blade_1_right_r1", CubeListBuilder.m_171558_().m_171514_(262, 418).m_171488_(-1.2797F, 1.5955F, -1.2654F, 2.3F, 10.2021F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, -1.4F, -2.8481F, 0.2985F, 3.1416F));

		claw_1_right.m_171599_("claw_1_groove_0_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(92, 473).m_171488_(-0.6793F, 1.54F, -0.1974F, 0.42F, 10.9099F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.51F, 0.0F, 0.0F, -2.994F, -0.343F, 3.1416F));

		claw_1_right.m_171599_("claw_1_blade_0_right_r1", CubeListBuilder.m_171558_().m_171514_(124, 418).m_171488_(-1.9193F, 1.54F, -1.5224F, 2.9F, 10.9099F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.994F, -0.343F, 3.1416F));

		PartDefinition claw_2_right = hand_right.m_171599_("claw_2_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.48F, 7.22F, -1.3F, -0.519F, -1.0083F, 0.7875F));

		claw_2_right.m_171599_("claw_2_groove_2_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(235, 473).m_171488_(-0.096F, 1.5034F, -0.9283F, 0.42F, 6.9749F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.96F, 23.0F, -4.0F, -2.5145F, 0.4883F, 3.1416F));

		claw_2_right.m_171599_("claw_2_blade_2_right_r1", CubeListBuilder.m_171558_().m_171514_(501, 418).m_171488_(-0.486F, 1.5034F, -1.2533F, 1.2F, 6.9749F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 23.0F, -4.0F, -2.5145F, 0.4883F, 3.1416F));

		claw_2_right.m_171599_("claw_2_groove_1_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(15, 473).m_171488_(-0.2166F, 1.5859F, -0.0881F, 0.42F, 14.0816F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.71F, 10.0F, -1.4F, -2.9353F, 0.2985F, -3.1416F));

		claw_2_right.m_171599_("claw_2_blade_1_right_r1", CubeListBuilder.m_171558_().m_171514_(22, 418).m_171488_(-1.1566F, 1.5859F, -1.0631F, 2.3F, 14.0816F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, -1.4F, -2.9353F, 0.2985F, -3.1416F));

		claw_2_right.m_171599_("claw_2_groove_0_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(103, 473).m_171488_(-0.5975F, 1.5493F, -0.1015F, 0.42F, 10.9099F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.51F, 0.0F, 0.0F, -2.994F, -0.343F, 3.1416F));

		claw_2_right.m_171599_("claw_2_blade_0_right_r1", CubeListBuilder.m_171558_().m_171514_(145, 418).m_171488_(-1.8375F, 1.5493F, -1.4265F, 2.9F, 10.9099F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.994F, -0.343F, 3.1416F));

		PartDefinition claw_3_right = hand_right.m_171599_("claw_3_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.08F, 5.82F, 3.2F, -0.2261F, -1.0983F, 0.5895F));

		claw_3_right.m_171599_("claw_3_groove_2_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(246, 473).m_171488_(0.2445F, 1.4837F, -0.8202F, 0.42F, 6.9749F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.96F, 21.0F, -4.0F, -2.5145F, 0.4883F, 3.1416F));

		claw_3_right.m_171599_("claw_3_blade_2_right_r1", CubeListBuilder.m_171558_().m_171514_(4, 443).m_171488_(-0.1455F, 1.4837F, -1.1452F, 1.2F, 6.9749F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 21.0F, -4.0F, -2.5145F, 0.4883F, 3.1416F));

		claw_3_right.m_171599_("claw_3_groove_1_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(37, 473).m_171488_(0.1034F, 1.5494F, -0.0061F, 0.42F, 12.1314F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.71F, 10.0F, -1.4F, -2.8992F, 0.2985F, 3.1416F));

		claw_3_right.m_171599_("claw_3_blade_1_right_r1", CubeListBuilder.m_171558_().m_171514_(226, 418).m_171488_(-0.8366F, 1.5494F, -0.9811F, 2.3F, 12.1314F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, -1.4F, -2.8992F, 0.2985F, 3.1416F));

		claw_3_right.m_171599_("claw_3_groove_0_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(114, 473).m_171488_(-0.4242F, 1.5153F, 0.2097F, 0.42F, 10.9099F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.51F, 0.0F, 0.0F, -2.994F, -0.343F, 3.1416F));

		claw_3_right.m_171599_("claw_3_blade_0_right_r1", CubeListBuilder.m_171558_().m_171514_(166, 418).m_171488_(-1.6642F, 1.5153F, -1.1153F, 2.9F, 10.9099F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.994F, -0.343F, 3.1416F));

		PartDefinition claw_4_right = hand_right.m_171599_("claw_4_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.78F, 4.02F, 5.7F, 0.2848F, -0.9017F, 0.2092F));

		claw_4_right.m_171599_("claw_4_groove_2_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(257, 473).m_171488_(0.5605F, 1.4371F, -0.5025F, 0.42F, 6.9749F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.96F, 17.0F, -4.0F, -2.5145F, 0.4883F, 3.1416F));

		claw_4_right.m_171599_("claw_4_blade_2_right_r1", CubeListBuilder.m_171558_().m_171514_(17, 443).m_171488_(0.1705F, 1.4371F, -0.8275F, 1.2F, 6.9749F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 17.0F, -4.0F, -2.5145F, 0.4883F, 3.1416F));

		claw_4_right.m_171599_("claw_4_groove_1_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(169, 473).m_171488_(0.3703F, 1.4686F, 0.0892F, 0.42F, 8.31F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.71F, 10.0F, -1.4F, -2.7709F, 0.2985F, 3.1416F));

		claw_4_right.m_171599_("claw_4_blade_1_right_r1", CubeListBuilder.m_171558_().m_171514_(298, 418).m_171488_(-0.5697F, 1.4686F, -0.8858F, 2.3F, 8.31F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, -1.4F, -2.7709F, 0.2985F, 3.1416F));

		claw_4_right.m_171599_("claw_4_groove_0_glow_right_r1", CubeListBuilder.m_171558_().m_171514_(125, 473).m_171488_(-0.3811F, 1.3507F, 0.6268F, 0.42F, 10.9099F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.51F, 0.0F, 0.0F, -2.994F, -0.343F, 3.1416F));

		claw_4_right.m_171599_("claw_4_blade_0_right_r1", CubeListBuilder.m_171558_().m_171514_(187, 418).m_171488_(-1.6211F, 1.3507F, -0.6982F, 2.9F, 10.9099F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.994F, -0.343F, 3.1416F));

		// Mirror of shoulder_carapace_left at x -1.18. Its nine shell boxes repeat the left sizes
		// with x offsets and fifth pose values negated.
		PartDefinition shoulder_carapace_right = upper_arm_right.m_171599_("shoulder_carapace_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.18F, -3.0F, 1.22F));

		shoulder_carapace_right.m_171599_("shoulder_front_shell_2_right_r1", CubeListBuilder.m_171558_().m_171514_(155, 374).m_171488_(-3.8013F, 0.6874F, -4.7061F, 6.372F, 9.7698F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.944F, 4.0F, -8.296F, 1.0011F, -1.5324F, 0.0F));

		shoulder_carapace_right.m_171599_("shoulder_front_shell_1_right_r1", CubeListBuilder.m_171558_().m_171514_(419, 347).m_171488_(-3.8016F, 0.6336F, -4.7353F, 6.372F, 10.2801F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.012F, 0.5F, -8.296F, 1.0342F, -1.5351F, 0.0F));

		shoulder_carapace_right.m_171599_("shoulder_front_shell_0_right_r1", CubeListBuilder.m_171558_().m_171514_(386, 347).m_171488_(-3.8018F, 0.5843F, -4.7602F, 6.372F, 10.8F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.08F, -3.0F, -8.296F, 1.0639F, -1.5375F, 0.0F));

		shoulder_carapace_right.m_171599_("shoulder_shell_edge_2_right_r1", CubeListBuilder.m_171558_().m_171514_(412, 374).m_171488_(-2.4328F, 0.62F, -4.7665F, 3.776F, 7.8198F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.788F, 7.7F, -4.148F, 0.9429F, -1.1903F, 0.0F));

		shoulder_carapace_right.m_171599_("shoulder_shell_2_right_r1", CubeListBuilder.m_171558_().m_171514_(209, 288).m_171488_(-4.5365F, 0.3825F, -7.9054F, 7.906F, 9.6439F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.298F, 5.0F, -0.122F, 1.118F, -1.3376F, 0.0F));

		shoulder_carapace_right.m_171599_("shoulder_shell_edge_1_right_r1", CubeListBuilder.m_171558_().m_171514_(384, 374).m_171488_(-2.4375F, 0.632F, -4.7588F, 3.776F, 7.7904F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.484F, 3.7F, -4.514F, 0.94F, -1.2061F, 0.0F));

		shoulder_carapace_right.m_171599_("shoulder_shell_1_right_r1", CubeListBuilder.m_171558_().m_171514_(57, 256).m_171488_(-4.9251F, 0.3988F, -8.5079F, 8.673F, 9.6044F, 13.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.006F, 1.0F, -0.366F, 1.1159F, -1.3614F, 0.0F));

		shoulder_carapace_right.m_171599_("shoulder_shell_edge_0_right_r1", CubeListBuilder.m_171558_().m_171514_(356, 374).m_171488_(-2.4422F, 0.644F, -4.7511F, 3.776F, 7.7622F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.18F, -0.3F, -4.88F, 0.9371F, -1.222F, 0.0F));

		shoulder_carapace_right.m_171599_("shoulder_shell_0_right_r1", CubeListBuilder.m_171558_().m_171514_(257, 220).m_171488_(-5.3134F, 0.415F, -9.1104F, 9.44F, 9.5692F, 14.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.31F, -3.0F, -0.61F, 1.114F, -1.3854F, 0.0F));

		// back_carapace is a boxless pivot 21 up and 7.54 back from the torso pivot; every back
		// shell below is placed from there.
		PartDefinition back_carapace = torso.m_171599_("back_carapace", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 7.54F));

		// Back facets 0 and 1 sit 10 apart on y (-0.88 and 9.12) at x ±6. Each right facet flips
		// the sign of the x offset and of the last pose value against its left partner.
		back_carapace.m_171599_("back_layer_facet_1_right_r1", CubeListBuilder.m_171558_().m_171514_(394, 151).m_171488_(-5.4959F, -4.5638F, -2.9005F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.12F, 10.46F, 0.1571F, 0.0F, -0.2967F));

		back_carapace.m_171599_("back_layer_facet_0_right_r1", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171488_(-7.4959F, -4.5638F, -2.6005F, 12.0F, 12.0F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -0.88F, 11.46F, 0.1571F, 0.0F, -0.2967F));

		back_carapace.m_171599_("back_layer_facet_1_left_r1", CubeListBuilder.m_171558_().m_171514_(356, 151).m_171488_(-4.5041F, -4.5638F, -2.9005F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.12F, 10.46F, 0.1571F, 0.0F, 0.2967F));

		back_carapace.m_171599_("back_layer_facet_0_left_r1", CubeListBuilder.m_171558_().m_171514_(108, 151).m_171488_(-4.5041F, -4.5638F, -2.6005F, 12.0F, 12.0F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.88F, 11.46F, 0.1571F, 0.0F, 0.2967F));

		// The two shoulder back shells sit at x ±11 near the top, y -11.88, and mirror in the
		// fifth pose value, -1.494 against 1.494.
		back_carapace.m_171599_("shoulder_back_shell_right_r1", CubeListBuilder.m_171558_().m_171514_(52, 220).m_171488_(-5.0567F, 0.6063F, -7.4032F, 8.0F, 15.9971F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -11.88F, -0.54F, -2.1211F, -1.494F, 3.1416F));

		// The three overlap shells per side step 10 on y (-9.88, 0.12, 10.12). They move inward by
		// 1.3 per step on x (12, 10.7, 9.4) and back by 1 on z (4.46, 5.46, 6.46).
		back_carapace.m_171599_("back_overlap_shell_2_right_r1", CubeListBuilder.m_171558_().m_171514_(219, 318).m_171488_(-4.7954F, 0.8947F, -6.1653F, 7.5F, 10.7499F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, 10.12F, 6.46F, 0.6501F, -1.4056F, 0.0F));

		back_carapace.m_171599_("back_overlap_shell_1_right_r1", CubeListBuilder.m_171558_().m_171514_(176, 318).m_171488_(-4.7954F, 0.8947F, -6.1653F, 7.5F, 10.7499F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 0.12F, 5.46F, 0.6501F, -1.4056F, 0.0F));

		back_carapace.m_171599_("back_overlap_shell_0_right_r1", CubeListBuilder.m_171558_().m_171514_(133, 318).m_171488_(-4.7954F, 0.8947F, -6.1653F, 7.5F, 10.7499F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -9.88F, 4.46F, 0.6501F, -1.4056F, 0.0F));

		back_carapace.m_171599_("shoulder_back_shell_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 220).m_171488_(-2.9433F, 0.6063F, -7.4032F, 8.0F, 15.9971F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.88F, -0.54F, -2.1211F, 1.494F, 3.1416F));

		back_carapace.m_171599_("back_overlap_shell_2_left_r1", CubeListBuilder.m_171558_().m_171514_(90, 318).m_171488_(-2.7046F, 0.8947F, -6.1653F, 7.5F, 10.7499F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, 10.12F, 6.46F, 0.6501F, 1.4056F, 0.0F));

		back_carapace.m_171599_("back_overlap_shell_1_left_r1", CubeListBuilder.m_171558_().m_171514_(47, 318).m_171488_(-2.7046F, 0.8947F, -6.1653F, 7.5F, 10.7499F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, 0.12F, 5.46F, 0.6501F, 1.4056F, 0.0F));

		back_carapace.m_171599_("back_overlap_shell_0_left_r1", CubeListBuilder.m_171558_().m_171514_(4, 318).m_171488_(-2.7046F, 0.8947F, -6.1653F, 7.5F, 10.7499F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -9.88F, 4.46F, 0.6501F, 1.4056F, 0.0F));

		// The nape shell is 19 wide starting at -9.5, centred on x, and sits at the same height as
		// the shoulder back shells, y -11.88.
		back_carapace.m_171599_("nape_shell_r1", CubeListBuilder.m_171558_().m_171514_(324, 288).m_171488_(-9.5F, -4.6617F, -7.4863F, 19.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.88F, -3.54F, 0.2793F, 0.0F, 0.0F));

		// back_lower_shell_r1, r2 and r3 all start their first box with the same pair (284, 347)
		// and the same box size, so those boxes take the same region at different poses.
		back_carapace.m_171599_("back_lower_shell_r1", CubeListBuilder.m_171558_().m_171514_(284, 347).m_171488_(-12.8F, -4.0001F, 3.0175F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 22.12F, -15.54F, -1.0299F, 0.8934F, -0.914F));

		back_carapace.m_171599_("back_lower_shell_r2", CubeListBuilder.m_171558_().m_171514_(284, 347).m_171488_(-12.8F, -4.0001F, 3.0175F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 24.12F, -13.54F, -2.1117F, 0.8934F, -2.2276F));

		// This part carries two boxes under one pose. The second starts 13 further left on x
		// (-25.8 against -12.8) and uses its own pair (248, 347).
		back_carapace.m_171599_("back_lower_shell_r3", CubeListBuilder.m_171558_().m_171514_(284, 347).m_171488_(-12.8F, -4.0001F, 3.0175F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 347).m_171488_(-25.8F, -4.0001F, 3.0175F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 24.12F, -5.54F, -0.5672F, 0.0F, 0.0F));

		// r4 and r3 share the first pose value of -0.5672, while r4 sits on the centre line at x 0
		// with a 25.6-wide box starting at -12.8.
		back_carapace.m_171599_("back_lower_shell_r4", CubeListBuilder.m_171558_().m_171514_(200, 256).m_171488_(-12.8F, -4.0001F, -2.9825F, 25.6F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.12F, -0.54F, -0.5672F, 0.0F, 0.0F));

		back_carapace.m_171599_("back_lower_shell_r5", CubeListBuilder.m_171558_().m_171514_(280, 256).m_171488_(-11.8F, -4.4027F, -4.2036F, 24.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.12F, 4.46F, 0.0873F, 0.0F, 0.0F));

		// The middle shell is 33 wide starting at -16.5, centred on x, between the lower shells at
		// y 10.12 and the primary shell at y -6.88.
		back_carapace.m_171599_("back_middle_shell_r1", CubeListBuilder.m_171558_().m_171514_(100, 220).m_171488_(-16.5F, -4.4679F, -5.2856F, 33.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.12F, 5.46F, 0.1396F, 0.0F, 0.0F));

		// The primary shell is 30 wide starting at -15, centred on x, and leans the most of the
		// three central back shells, with a first pose value of 0.2094.
		back_carapace.m_171599_("back_primary_shell_r1", CubeListBuilder.m_171558_().m_171514_(388, 220).m_171488_(-15.0F, -5.5613F, -5.3893F, 30.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.88F, 1.46F, 0.2094F, 0.0F, 0.0F));

		// The left thigh pivot sits 11 out from the pelvis centre, just beyond the pelvis box edge
		// at 10, with no rotation.
		PartDefinition thigh_left = pelvis.m_171599_("thigh_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 0.0F, 0.0F));

		// The shell, front flesh and main muscle boxes of the thigh each carry their own rotation.
		// The thigh pivot itself stays unrotated, so the shin and foot offsets below add up
		// plainly.
		thigh_left.m_171599_("thigh_shell_left_r1", CubeListBuilder.m_171558_().m_171514_(258, 288).m_171488_(-2.75F, -0.2925F, -3.5F, 5.5F, 14.9145F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 1.17F, -3.0F, -2.6863F, 1.1903F, 3.1416F));

		thigh_left.m_171599_("thigh_front_flesh_left_r1", CubeListBuilder.m_171558_().m_171514_(108, 121).m_171488_(-3.3F, -0.2925F, -3.0F, 6.6F, 15.3627F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.98F, 3.51F, -5.7F, -2.8243F, 0.9476F, 3.1416F));

		thigh_left.m_171599_("thigh_muscle_left_r1", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171488_(-6.05F, -0.2925F, -6.0F, 12.1F, 21.9755F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.17F, 0.0F, -2.7648F, 0.7328F, 3.1416F));

		// The shin carries a 10.34-wide box of its own and sits at 5.5, 21.06, -5 from the thigh
		// pivot.
		PartDefinition shin_left = thigh_left.m_171599_("shin_left", CubeListBuilder.m_171558_().m_171514_(266, 151).m_171488_(-5.17F, -4.68F, -4.0F, 10.34F, 8.19F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 21.06F, -5.0F));

		shin_left.m_171599_("shin_shell_left_r1", CubeListBuilder.m_171558_().m_171514_(314, 220).m_171488_(-3.025F, -0.2925F, -4.0F, 6.05F, 16.0184F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 3.51F, 6.0F, 0.1703F, 1.1071F, 0.0F));

		shin_left.m_171599_("knee_shell_left_r1", CubeListBuilder.m_171558_().m_171514_(440, 374).m_171488_(-4.235F, -0.2925F, -1.75F, 8.47F, 8.8986F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.68F, -3.0F, -2.9689F, 0.6107F, -3.1416F));

		shin_left.m_171599_("ankle_sinew_left_r1", CubeListBuilder.m_171558_().m_171514_(289, 121).m_171488_(-3.025F, -0.2925F, -3.0F, 6.05F, 12.3428F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 11.7F, 6.0F, -2.8501F, 0.0F, 3.1416F));

		shin_left.m_171599_("calf_flesh_left_r1", CubeListBuilder.m_171558_().m_171514_(161, 47).m_171488_(-3.85F, -0.2925F, -4.0F, 7.7F, 20.3369F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.3247F, 0.3805F, 0.0F));

		// The foot box spans y 2 to 7 below its pivot. Root, pelvis, thigh, shin and foot all use
		// unrotated three-float poses, so the heights add: 24 - 49.12 + 0 + 21.06 + 21.06 = 17.0
		// for the foot pivot. That puts the sole at 17 + 7 = 24, the same height as root's offset.
		PartDefinition foot_left = shin_left.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(355, 121).m_171488_(-6.05F, 2.0F, -10.0F, 12.1F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, 21.06F, 5.0F));

		// The three toes use the same two box shapes. Bases sit at z -8 and y 4, and tips sit
		// further forward at z -12 and lower at y 4.8. The toe rows are spaced 3.41 apart on x
		// (-3.52, -0.11, 3.3).
		foot_left.m_171599_("toe_claw_tip_2_left_r1", CubeListBuilder.m_171558_().m_171514_(60, 443).m_171488_(-0.77F, -0.25F, -0.85F, 1.54F, 3.3178F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 4.8F, -12.0F, -2.0503F, 0.0F, -3.1416F));

		foot_left.m_171599_("toe_claw_base_2_left_r1", CubeListBuilder.m_171558_().m_171514_(356, 418).m_171488_(-1.43F, -0.25F, -1.5F, 2.86F, 5.1098F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 4.0F, -8.0F, -1.7895F, 0.0F, -3.1416F));

		foot_left.m_171599_("toe_claw_tip_1_left_r1", CubeListBuilder.m_171558_().m_171514_(45, 443).m_171488_(-0.77F, -0.25F, -0.85F, 1.54F, 3.3178F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.11F, 4.8F, -12.0F, -2.0503F, 0.0F, -3.1416F));

		foot_left.m_171599_("toe_claw_base_1_left_r1", CubeListBuilder.m_171558_().m_171514_(336, 418).m_171488_(-1.43F, -0.25F, -1.5F, 2.86F, 5.1098F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.11F, 4.0F, -8.0F, -1.7895F, 0.0F, -3.1416F));

		foot_left.m_171599_("toe_claw_tip_0_left_r1", CubeListBuilder.m_171558_().m_171514_(30, 443).m_171488_(-0.77F, -0.25F, -0.85F, 1.54F, 3.3178F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.52F, 4.8F, -12.0F, -2.0503F, 0.0F, -3.1416F));

		foot_left.m_171599_("toe_claw_base_0_left_r1", CubeListBuilder.m_171558_().m_171514_(316, 418).m_171488_(-1.43F, -0.25F, -1.5F, 2.86F, 5.1098F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.52F, 4.0F, -8.0F, -1.7895F, 0.0F, -3.1416F));

		// The instep box has the only rotation directly on a foot child besides the toes, -0.2618
		// on the first angle, sloping it over the foot block.
		foot_left.m_171599_("foot_instep_left_r1", CubeListBuilder.m_171558_().m_171514_(153, 177).m_171488_(-4.95F, -3.17F, -6.0F, 9.9F, 5.17F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// Mirror of thigh_left at x -11. Its three flesh and shell boxes negate the x offset and
		// the fifth pose value.
		PartDefinition thigh_right = pelvis.m_171599_("thigh_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		thigh_right.m_171599_("thigh_shell_right_r1", CubeListBuilder.m_171558_().m_171514_(291, 288).m_171488_(-2.75F, -0.2925F, -3.5F, 5.5F, 14.9145F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 1.17F, -3.0F, -2.6863F, -1.1903F, -3.1416F));

		thigh_right.m_171599_("thigh_front_flesh_right_r1", CubeListBuilder.m_171558_().m_171514_(142, 121).m_171488_(-3.3F, -0.2925F, -3.0F, 6.6F, 15.3627F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.98F, 3.51F, -5.7F, -2.8243F, -0.9476F, 3.1416F));

		thigh_right.m_171599_("thigh_muscle_right_r1", CubeListBuilder.m_171558_().m_171514_(177, 4).m_171488_(-6.05F, -0.2925F, -6.0F, 12.1F, 21.9755F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.17F, 0.0F, -2.7648F, -0.7328F, 3.1416F));

		// Same box as shin_left with the x offset negated to -5.5; the y and z offsets of 21.06
		// and -5 are unchanged.
		PartDefinition shin_right = thigh_right.m_171599_("shin_right", CubeListBuilder.m_171558_().m_171514_(311, 151).m_171488_(-5.17F, -4.68F, -4.0F, 10.34F, 8.19F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 21.06F, -5.0F));

		shin_right.m_171599_("shin_shell_right_r1", CubeListBuilder.m_171558_().m_171514_(351, 220).m_171488_(-3.025F, -0.2925F, -4.0F, 6.05F, 16.0184F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 3.51F, 6.0F, 0.1703F, -1.1071F, 0.0F));

		shin_right.m_171599_("knee_shell_right_r1", CubeListBuilder.m_171558_().m_171514_(472, 374).m_171488_(-4.235F, -0.2925F, -1.75F, 8.47F, 8.8986F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.68F, -3.0F, -2.9689F, -0.6107F, 3.1416F));

		shin_right.m_171599_("ankle_sinew_right_r1", CubeListBuilder.m_171558_().m_171514_(322, 121).m_171488_(-3.025F, -0.2925F, -3.0F, 6.05F, 12.3428F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 11.7F, 6.0F, -2.8501F, 0.0F, 3.1416F));

		shin_right.m_171599_("calf_flesh_right_r1", CubeListBuilder.m_171558_().m_171514_(201, 47).m_171488_(-3.85F, -0.2925F, -4.0F, 7.7F, 20.3369F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.3247F, -0.3805F, 0.0F));

		// Same box and offsets as foot_left with x negated to -2.2, so the same height sum puts
		// this sole at y 24 as well.
		PartDefinition foot_right = shin_right.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(414, 121).m_171488_(-6.05F, 2.0F, -10.0F, 12.1F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, 21.06F, 5.0F));

		// Toe indices swap sides against the left foot. Toe 2 sits at x -3.3 here and at 3.3
		// there, and toe 0 at 3.52 against -3.52, so each row mirrors its partner across the foot
		// centre.
		foot_right.m_171599_("toe_claw_tip_2_right_r1", CubeListBuilder.m_171558_().m_171514_(105, 443).m_171488_(-0.77F, -0.25F, -0.85F, 1.54F, 3.3178F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 4.8F, -12.0F, -2.0503F, 0.0F, -3.1416F));

		foot_right.m_171599_("toe_claw_base_2_right_r1", CubeListBuilder.m_171558_().m_171514_(416, 418).m_171488_(-1.43F, -0.25F, -1.5F, 2.86F, 5.1098F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 4.0F, -8.0F, -1.7895F, 0.0F, -3.1416F));

		foot_right.m_171599_("toe_claw_tip_1_right_r1", CubeListBuilder.m_171558_().m_171514_(90, 443).m_171488_(-0.77F, -0.25F, -0.85F, 1.54F, 3.3178F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.11F, 4.8F, -12.0F, -2.0503F, 0.0F, -3.1416F));

		foot_right.m_171599_("toe_claw_base_1_right_r1", CubeListBuilder.m_171558_().m_171514_(396, 418).m_171488_(-1.43F, -0.25F, -1.5F, 2.86F, 5.1098F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.11F, 4.0F, -8.0F, -1.7895F, 0.0F, -3.1416F));

		foot_right.m_171599_("toe_claw_tip_0_right_r1", CubeListBuilder.m_171558_().m_171514_(75, 443).m_171488_(-0.77F, -0.25F, -0.85F, 1.54F, 3.3178F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.52F, 4.8F, -12.0F, -2.0503F, 0.0F, -3.1416F));

		foot_right.m_171599_("toe_claw_base_0_right_r1", CubeListBuilder.m_171558_().m_171514_(376, 418).m_171488_(-1.43F, -0.25F, -1.5F, 2.86F, 5.1098F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.52F, 4.0F, -8.0F, -1.7895F, 0.0F, -3.1416F));

		foot_right.m_171599_("foot_instep_right_r1", CubeListBuilder.m_171558_().m_171514_(199, 177).m_171488_(-4.95F, -3.17F, -6.0F, 9.9F, 5.17F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		// The two 512 sizes bound the integer pairs passed to m_171514_ above: the largest first
		// value used is 501 and the largest second value is 473.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so every part keeps the pose built in createBodyLayer whatever the
	 * entity's limb swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing starts only from root. The light, overlay and colour arguments are forwarded
	 * unchanged, so tinting or transparency supplied by the caller applies to every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every named group and box is a descendant of root, so this one call reaches the whole
		// body.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

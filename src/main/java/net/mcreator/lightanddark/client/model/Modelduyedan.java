/*
 * Builds and draws a fixed model: a rounded body that tapers at both ends, a forked tail and loose
 * droplets, for any entity type T. createBodyLayer defines the part tree on a 64 by 64 texture,
 * and LAYER_LOCATION identifies it. The constructor expects a tree with that layout and reads each
 * part out of it by the same string names, so the two places must agree. Body sections hang under
 * body_main, while the tail, branches and droplets hang directly under root. Rendering starts at
 * root, and the per-frame pose method is empty, so nothing moves here.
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

public class Modelduyedan<T extends Entity> extends EntityModel<T> {

    /**
     * Namespace light_and_dark, path modelduyedan, layer main; the same location has to be used
     * wherever this layer and this model are paired.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(new ResourceLocation("light_and_dark", "modelduyedan"),
            "main");

    // 根骨骼
    public final ModelPart root;

    // 躯干主体
    public final ModelPart body_main;

    // 身体子部件
    public final ModelPart body_rounded_nose;
    public final ModelPart body_front_taper;
    public final ModelPart body_front_fullness;
    public final ModelPart body_mid_fullness;
    public final ModelPart body_rear_taper;
    public final ModelPart body_rear_neck;
    public final ModelPart body_tail_socket;

    // 主尾部
    public final ModelPart tail_main;

    // 分支部
    public final ModelPart tail_branch_01;
    public final ModelPart tail_branch_02;

    // 水珠粒子
    public final ModelPart droplet_01;
    public final ModelPart droplet_02;
    public final ModelPart droplet_03;
    public final ModelPart droplet_04;
    public final ModelPart droplet_05;
    public final ModelPart droplet_06;

    /**
     * Walks the given tree two levels deep and keeps a handle on each named part, so other code
     * can reach them through the public fields.
     */
    public Modelduyedan(ModelPart root) {
        // The argument is the mesh's top level, not the root bone; root sits one level below it,
        // as declared first in createBodyLayer.
        this.root = root.m_171324_("root");

        this.body_main = this.root.m_171324_("body_main");

        // 躯干子部件
        this.body_rounded_nose = this.body_main.m_171324_("body_rounded_nose");
        // These seven are looked up on body_main, not root, because createBodyLayer declares them
        // as its children.
        this.body_front_taper = this.body_main.m_171324_("body_front_taper");
        this.body_front_fullness = this.body_main.m_171324_("body_front_fullness");
        this.body_mid_fullness = this.body_main.m_171324_("body_mid_fullness");
        this.body_rear_taper = this.body_main.m_171324_("body_rear_taper");
        this.body_rear_neck = this.body_main.m_171324_("body_rear_neck");
        this.body_tail_socket = this.body_main.m_171324_("body_tail_socket");

        // Tail, branches and droplets are direct children of root, so moving body_main does not
        // carry them along.
        this.tail_main = this.root.m_171324_("tail_main");
        this.tail_branch_01 = this.root.m_171324_("tail_branch_01");
        this.tail_branch_02 = this.root.m_171324_("tail_branch_02");

        this.droplet_01 = this.root.m_171324_("droplet_01");
        this.droplet_02 = this.root.m_171324_("droplet_02");
        this.droplet_03 = this.root.m_171324_("droplet_03");
        this.droplet_04 = this.root.m_171324_("droplet_04");
        this.droplet_05 = this.root.m_171324_("droplet_05");
        this.droplet_06 = this.root.m_171324_("droplet_06");
    }

    /**
     * Declares root, then body_main and its seven sections, then the tail, two branches and six
     * droplets under root; the returned definition is what the constructor expects.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // 1.5708 is about π/2, so root turns a quarter turn about both Y and Z, with its pivot at
        // Y = 14; all offsets below are in that turned frame. body_main then shifts everything
        // under it by -3 on Z, so the nose at -8.2 ends at -11.2 in root space.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // 定义 root 骨骼 - 初始化并旋转 90 度
        PartDefinition root = partdefinition.m_171599_("root",
            CubeListBuilder.m_171558_(),
            PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

        // 定义躯干主体
        PartDefinition body_main = root.m_171599_("body_main",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // 定义躯干子部件
        body_main.m_171599_("body_rounded_nose",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-1.292F, -2.2F, -0.8F, 2.584F, 4.4F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.292F, -1.408F, -0.8F, 0.608F, 2.816F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.9F, -1.408F, -0.8F, 0.608F, 2.816F, 1.6F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, -8.2F));

        // Each body section uses the same three boxes: a centre box plus two side boxes flush with
        // its left and right faces, at 0.64 of its height. Here the centre spans x -2.04 to 2.04,
        // the sides 2.04 to 3.0 and -3.0 to -2.04, and 4.224 = 6.6 × 0.64, giving a rounded
        // cross-section.
        body_main.m_171599_("body_front_taper",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-2.04F, -3.3F, -1.45F, 4.08F, 6.6F, 2.9F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.04F, -2.112F, -1.45F, 0.96F, 4.224F, 2.9F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -2.112F, -1.45F, 0.96F, 4.224F, 2.9F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.12F, -0.1F, -5.95F));

        // Full widths from nose to socket run 3.8, 6.0, 7.2, 7.6, 6.2, 4.3 and 2.7, so this
        // section and mid_fullness form the widest part of the body.
        body_main.m_171599_("body_front_fullness",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-2.448F, -3.85F, -1.85F, 4.896F, 7.7F, 3.7F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.448F, -2.464F, -1.85F, 1.152F, 4.928F, 3.7F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6F, -2.464F, -1.85F, 1.152F, 4.928F, 3.7F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.15F, -0.15F, -2.65F));

        // The texture offset changes from (0, 0) to (0, 23) for the mid and rear taper sections
        // and to (32, 0) for the neck and socket; the three boxes of one section always share one
        // offset.
        body_main.m_171599_("body_mid_fullness",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 23).m_171488_(-2.584F, -4.0F, -1.65F, 5.168F, 8.0F, 3.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(2.584F, -2.56F, -1.65F, 1.216F, 5.12F, 3.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-3.8F, -2.56F, -1.65F, 1.216F, 5.12F, 3.3F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.85F));

        // From here back, section centres drift further negative in x and y (-0.15/-0.05, then
        // -0.28/-0.25, then -0.45/-0.5), so the rear bends slightly off the body axis.
        body_main.m_171599_("body_rear_taper",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 23).m_171488_(-2.108F, -3.4F, -1.5F, 4.216F, 6.8F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(2.108F, -2.176F, -1.5F, 0.992F, 4.352F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-3.1F, -2.176F, -1.5F, 0.992F, 4.352F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-0.15F, -0.05F, 4.0F));

        // Along Z the sections meet end to end with no gaps: rear taper spans 2.5 to 5.5, this
        // neck 5.5 to 7.7 and the socket 7.7 to 9.0. Changing one section's depth or Z offset
        // opens a gap unless its neighbours move too.
        body_main.m_171599_("body_rear_neck",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171488_(-1.462F, -2.4F, -1.1F, 2.924F, 4.8F, 2.2F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(1.462F, -1.536F, -1.1F, 0.688F, 3.072F, 2.2F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-2.15F, -1.536F, -1.1F, 0.688F, 3.072F, 2.2F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-0.28F, -0.25F, 6.6F));

        // In root space the socket spans Z 4.7 to 6.0, so tail_main, placed at 5.0, starts inside
        // it. The tail's four boxes start 0, 1.8667, 3.7333 and 5.1333 back and are deeper than
        // these steps, so they overlap while narrowing from 2.688 to 0.6528.
        body_main.m_171599_("body_tail_socket",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171488_(-0.918F, -1.5F, -0.65F, 1.836F, 3.0F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(0.918F, -0.96F, -0.65F, 0.432F, 1.92F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-1.35F, -0.96F, -0.65F, 0.432F, 1.92F, 1.3F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-0.45F, -0.5F, 8.35F));

        // 定义主尾部
        root.m_171599_("tail_main",
            CubeListBuilder.m_171558_()
                .m_171514_(33, 25).m_171488_(-1.344F, -1.287F, 0.0F, 2.688F, 2.376F, 2.3333F, new CubeDeformation(0.0F))
                .m_171514_(33, 25).m_171488_(-1.2F, -1.3613F, 1.8667F, 1.92F, 1.782F, 2.3333F, new CubeDeformation(0.0F))
                .m_171514_(33, 25).m_171488_(-1.1424F, -1.4355F, 3.7333F, 1.2288F, 1.188F, 1.8667F, new CubeDeformation(0.0F))
                .m_171514_(33, 25).m_171488_(-0.9744F, -1.7325F, 5.1333F, 0.6528F, 0.792F, 1.8667F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-0.48F, -0.396F, 5.0F));

        // 定义分支部 01
        root.m_171599_("tail_branch_01",
            CubeListBuilder.m_171558_()
                .m_171514_(1, 48).m_171488_(-0.336F, -1.3365F, 0.0F, 1.152F, 1.188F, 2.3333F, new CubeDeformation(0.0F))
                .m_171514_(1, 48).m_171488_(0.36F, -1.8563F, 1.8667F, 0.96F, 0.99F, 2.3333F, new CubeDeformation(0.0F))
                .m_171514_(1, 48).m_171488_(1.056F, -2.376F, 3.7333F, 0.768F, 0.792F, 2.3333F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(1.44F, -1.485F, 3.6F));

        // 定义分支部 02
        root.m_171599_("tail_branch_02",
            CubeListBuilder.m_171558_()
                .m_171514_(1, 48).m_171488_(-0.816F, -0.8415F, -0.4667F, 1.152F, 1.188F, 2.3333F, new CubeDeformation(0.0F))
                .m_171514_(1, 48).m_171488_(-1.32F, -0.3712F, 1.4F, 0.96F, 0.99F, 2.3333F, new CubeDeformation(0.0F))
                .m_171514_(1, 48).m_171488_(-1.608F, 0.0742F, 3.2667F, 0.576F, 0.594F, 1.8667F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-1.92F, 1.98F, 4.0667F));

        // 定义水珠粒子
        root.m_171599_("droplet_01",
            CubeListBuilder.m_171558_()
                .m_171514_(34, 49).m_171488_(-0.4838F, -0.499F, -0.4704F, 0.9677F, 0.9979F, 0.9408F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(4.32F, -3.465F, 6.4F));

        // Every droplet is a single box centred on its own pivot (its corner sits at minus half
        // its size), so only the pivot offset decides where it appears.
        root.m_171599_("droplet_02",
            CubeListBuilder.m_171558_()
                .m_171514_(34, 49).m_171488_(-0.432F, -0.4455F, -0.42F, 0.864F, 0.891F, 0.84F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-3.84F, -2.97F, 7.3333F));

        // The droplets sit between Z 5.4667 and 11.0667, at or behind the tail's start, and spread
        // from x -4.32 to 4.32 around it. droplet_03 and droplet_04 use identical boxes.
        root.m_171599_("droplet_03",
            CubeListBuilder.m_171558_()
                .m_171514_(34, 49).m_171488_(-0.3456F, -0.3564F, -0.336F, 0.6912F, 0.7128F, 0.672F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(2.88F, 2.475F, 8.7333F));

        root.m_171599_("droplet_04",
            CubeListBuilder.m_171558_()
                .m_171514_(34, 49).m_171488_(-0.3456F, -0.3564F, -0.336F, 0.6912F, 0.7128F, 0.672F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-2.4F, -4.2075F, 10.6F));

        root.m_171599_("droplet_05",
            CubeListBuilder.m_171558_()
                .m_171514_(34, 49).m_171488_(-0.2592F, -0.2673F, -0.252F, 0.5184F, 0.5346F, 0.504F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(1.44F, 0.495F, 11.0667F));

        root.m_171599_("droplet_06",
            CubeListBuilder.m_171558_()
                .m_171514_(34, 49).m_171488_(-0.3974F, -0.4099F, -0.3864F, 0.7949F, 0.8197F, 0.7728F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-4.32F, 1.485F, 5.4667F));

        // The UV offsets above, up to (34, 49), are read against this 64 by 64 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so entity movement, age and head angles never change any part here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only root is drawn directly; every other part is declared under root, so it is reached
     * through root and drawn with the same light, overlay and colour values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

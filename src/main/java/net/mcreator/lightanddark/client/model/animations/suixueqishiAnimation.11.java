package net.mcreator.lightanddark.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class suixueqishiAnimation {
	// 定义模型动画的持续时间为5.7秒
	public static final AnimationDefinition zhuanjieduan = AnimationDefinition.Builder.m_232275_(5.7083F)
			.m_232279_("character",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 10.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(0.0F, 4.06F, -0.94F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 4.06F, -0.94F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("character",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, -0.91F, 2.74F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, -0.91F, 2.74F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangbanshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.7325F, -39.4325F, 5.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-19.8567F, -20.625F, 2.4121F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-44.8567F, -20.625F, 2.4121F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-47.1071F, -32.8999F, 8.5861F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(13.6248F, -1.4057F, 8.6345F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(21.5023F, -21.0758F, -8.0633F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.6638F, -3.4707F, -2.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(28.1701F, 14.1344F, 3.5633F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(28.1701F, 14.1344F, 3.5633F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(-36.5775F, 3.6532F, 2.0186F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(-36.5775F, 3.6532F, 2.0186F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-36.5775F, 3.6532F, 2.0186F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253186_(-1.4165F, 3.7185F, 4.5229F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangbanshen",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(-4.0F, -4.0F, 14.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-5.0F, -4.0F, 14.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(3.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -6.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -13.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, -13.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(1.0F, -17.0F, 9.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253126_(1.0F, -17.0F, 9.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253126_(1.0F, -17.0F, 9.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253126_(2.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shenti", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shenti", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("youbi", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(13.28F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(13.28F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("youbi", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jianbang2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jianbang2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dabi2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-36.6253F, 21.628F, 45.781F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(36.9545F, 32.6792F, 163.9361F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.5218F, 63.4664F, 137.2566F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(46.334F, 42.2944F, 206.1535F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-98.8024F, 24.7567F, 71.26F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(-98.8024F, 24.7567F, 71.26F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(-28.8024F, 24.7567F, 71.26F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(-28.8024F, 24.7567F, 71.26F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-28.8024F, 24.7567F, 71.26F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253186_(-39.3602F, 9.0755F, 46.2886F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(-86.1783F, 67.8929F, -29.9013F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dabi2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(-2.83F, -0.26F, -8.65F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253126_(-2.83F, -0.26F, -8.65F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(-1.0F, -3.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-38.8941F, -2.7996F, -32.3244F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.868F, 25.5407F, 27.4278F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(-29.87F, -0.19F, -1.07F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(-29.87F, -0.19F, -1.07F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(-2.2675F, -2.154F, -12.316F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dao",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(25.7836F, 6.1458F, -8.635F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(16.6281F, -75.4058F, -14.9089F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(40.8429F, -47.8559F, -24.9132F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(19.4447F, -43.4133F, 8.2739F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(136.0156F, -54.6896F, -123.218F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(136.0156F, -54.6896F, -123.218F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(123.87F, -47.7F, -108.19F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(123.87F, -47.7F, -108.19F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(123.87F, -47.7F, -108.19F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253186_(-42.4913F, 21.3304F, -12.436F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(80.7836F, 6.1458F, -8.635F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dao", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("zuobi", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(-21.88F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(-21.88F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("zuobi", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jianbang", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.19F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jianbang", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dabi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-8.7209F, 37.4328F, 28.8395F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-43.4906F, 11.0006F, -0.2608F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-41.86F, 7.7F, -3.05F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(-41.86F, 7.7F, -3.05F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(-20.6542F, -35.2587F, -39.3442F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(-20.6542F, -35.2587F, -39.3442F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-20.6542F, -35.2587F, -39.3442F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253186_(21.8458F, -35.2587F, -39.3442F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dabi", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(-4.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(-4.0F, 0.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(-4.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(-4.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253126_(-4.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-51.9962F, 36.6464F, -11.334F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-46.709F, 58.6797F, 22.755F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-45.46F, 58.68F, 22.76F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(-31.709F, 58.6797F, 22.755F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(-31.709F, 58.6797F, 22.755F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-31.709F, 58.6797F, 22.755F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(-4.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(-4.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253126_(-4.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(-3.65F, 0.91F, -4.74F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253126_(-3.65F, 0.91F, -4.74F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yao",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-12.5F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.53F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.53F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.53F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yao",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.21F, 0.63F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.21F, 0.63F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.21F, 0.63F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253126_(2.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaobu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.5483F, 19.0377F, 6.2461F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(-2.3583F, 7.1511F, 2.2672F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(-2.3583F, 7.1511F, 2.2672F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-2.3583F, 7.1511F, 2.2672F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253186_(-2.36F, 7.15F, 2.27F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaobu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -13.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253126_(0.0F, -13.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaodai", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaodai", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -13.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253126_(0.0F, -13.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shuangtui",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("shuangtui", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("youtui",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.1069F, -17.4517F, 5.1207F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(26.3931F, -17.4517F, 5.1207F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(56.3931F, -17.4517F, 5.1207F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(36.3931F, -17.4517F, 5.1207F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-1.1069F, -17.4517F, 5.1207F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253186_(6.89F, 0.22F, 0.48F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(6.89F, 0.22F, 0.48F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(6.89F, 0.22F, 0.48F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253186_(65.4813F, 2.0951F, 4.5655F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("youtui",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.11F, -8.95F, 1.26F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.11F, -8.95F, 1.26F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.11F, -8.95F, 1.26F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("datui2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.3333F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("datui2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.3333F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaotui2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(-7.63F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(-7.63F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-7.63F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 1.6667F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaotui2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 7.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jiao2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(-4.47F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(-4.47F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-4.47F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-40.8333F, 0.0F, 3.3333F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jiao2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -18.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -17.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -14.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -15.42F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -15.42F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -15.42F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.3333F, KeyframeAnimations.m_253126_(0.0F, 11.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.4167F, KeyframeAnimations.m_253126_(0.0F, 7.33F, -19.67F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("zuotui",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.724F, -34.05F, 3.2038F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(71.9346F, -27.3192F, 15.4726F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(81.9346F, -27.3192F, 15.4726F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(60.724F, -34.05F, 3.2038F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.625F, KeyframeAnimations.m_253186_(35.39F, -0.08F, 0.25F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.25F, KeyframeAnimations.m_253186_(35.39F, -0.08F, 0.25F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.2917F, KeyframeAnimations.m_253186_(35.39F, -0.08F, 0.25F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.3333F, KeyframeAnimations.m_253186_(17.4844F, -0.7515F, 2.3844F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("zuotui", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, -15.47F, 2.89F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, -15.47F, 2.89F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, -15.47F, 2.89F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("datui3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.0736F, -14.6364F, -3.3192F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-29.5736F, -14.6364F, -3.3192F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-74.5736F, -14.6364F, -3.3192F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.4264F, -14.6364F, -3.3192F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.3333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("datui3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-1.0F, 5.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253126_(-1.0F, 5.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.3333F, KeyframeAnimations.m_253126_(-1.0F, 5.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaotui3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-38.3203F, -14.0878F, -5.791F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-95.8203F, -14.0878F, -5.791F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-105.8203F, -14.0878F, -5.791F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-38.3203F, -14.0878F, -5.791F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(48.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(48.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253186_(48.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaotui3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(3.0F, 7.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(3.0F, 7.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(3.0F, 17.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(3.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jiao3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(250.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253186_(250.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(247.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(247.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253186_(247.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253186_(222.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jiao3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(7.0F, 14.0F, -22.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(9.0F, 24.0F, -32.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(9.0F, 40.0F, -33.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(8.0F, 39.0F, -31.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(7.0F, 6.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(-1.0F, 15.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253126_(-1.0F, 15.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(-1.0F, 14.79F, 5.79F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(-1.0F, 14.79F, 5.79F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253126_(-1.0F, 14.79F, 5.79F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253126_(-1.0F, 13.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dabi22", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dabi22", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaobi22", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(4.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaobi22", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(4.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("huohuan",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 280.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("huohuan",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("huohuan",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.0F, KeyframeAnimations.m_253004_(19.600000381469727D, 1.0D, 22.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.249F, KeyframeAnimations.m_253004_(19.600000381469727D, 1.0D, 22.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.25F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5823F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.5833F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}

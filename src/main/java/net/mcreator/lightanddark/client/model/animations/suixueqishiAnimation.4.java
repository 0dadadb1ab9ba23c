package net.mcreator.lightanddark.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one static, immutable animation definition, built once when the class initializes and
 * shared by every user. A bone name appears in at most two builder calls, and each time it is
 * paired with a different target, either f_232250_ or f_232251_. The one exception is huohuan,
 * which pairs with f_232251_ and f_232252_. In this way no name and target pair is repeated.
 * Targets are matched to helpers consistently: f_232250_ channels always use m_253126_, f_232251_
 * channels always use m_253186_, and the f_232252_ channel uses m_253004_. Every keyframe in the
 * definition uses the same interpolation, f_232229_. The bone names must match the names in the
 * model this definition is applied to.
 */
public class suixueqishiAnimation {
	public static final AnimationDefinition tadi = AnimationDefinition.Builder.m_232275_(1.0f)
			.m_232279_("character", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0.17f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 1.17f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -3.83f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("shangbanshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("shangbanshen", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -4f, -6f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -1f, -4f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("youbi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("youbi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jianbang2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jianbang2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dabi2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-25.3113f, 55.8173f, 7.9374f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25.3113f, 55.8173f, 7.9374f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dabi2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -3f, -4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1f, -3f, -4f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaobi2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-110f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-110f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaobi2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, -3f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -2f, -3f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dao",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dao", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 3f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("zuobi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(70f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dabi", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dabi", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 3f, -3f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaobi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaobi", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("yao", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("youtui",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("youtui", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("datui2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("datui2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaotui2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaotui2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 5f, -1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 10f, -7f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jiao2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jiao2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 2f, -7.44f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1.5f, -9.83f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 9f, -22f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 10f, -16f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("zuotui", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("zuotui",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -7.33f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("datui3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.83f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("datui3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 3f, -11f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaotui3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("xiaotui3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 3f, -13f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 5f, -3f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jiao3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(62.612f, 4.4379f, -2.3065f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jiao3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 15f, 2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 23f, 15f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dabi22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("dabi22", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, -2f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("huohuan", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("huohuan", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}

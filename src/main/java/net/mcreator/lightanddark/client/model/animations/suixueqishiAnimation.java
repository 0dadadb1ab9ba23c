package net.mcreator.lightanddark.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Static keyframe animation definitions built from channels that set the rotation, position and
// scale of the model's parts.
public class suixueqishiAnimation {
	/**
	 * Every channel holds a single keyframe at time 0.0, so each part is held at one fixed pose
	 * for the whole 1.0 length and the interpolation setting never has a second keyframe to blend
	 * toward.
	 */
	public static final AnimationDefinition ruchang = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("shangbanshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(28.1701F, 14.1344F, 3.5633F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangbanshen",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -13.0F, -9.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("youbi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("youbi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dabi2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-97.5F, 0.0F, 75.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("dabi2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, -7.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dao", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(126.0156F, -54.6896F, -123.218F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dao", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("zuobi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dabi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-43.4906F, 11.0006F, -0.2608F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("dabi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-46.709F, 58.6797F, 22.755F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-4.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaobu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.5483F, 19.0377F, 6.2461F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaobu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -13.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaodai",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -13.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("youtui",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("datui2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("datui2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaotui2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaotui2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 9.0F, -11.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jiao2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("jiao2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 9.0F, -16.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("zuotui",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 3.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("datui3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("datui3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaotui3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaotui3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jiao3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("jiao3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 22.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dabi22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("dabi22",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiaobi22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("xiaobi22",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("huohuan", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("huohuan",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}

package net.mcreator.lightanddark.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one shared static definition, idle, built once when the class loads and used by every
 * caller, so there is no per-entity copy.
 */
public class suixueqishiAnimation {

	/**
	 * Each part gets two channels, one per target. Both keyframes in every channel (at times 0 and
	 * 1, matching the length of 1 passed here) carry the same values, so the result is a fixed
	 * pose held for the whole second rather than motion. For example, dabi2 stays at rotation
	 * (-25.3113, 55.8173, 7.9374) with offset (-1, -3, -4) throughout. Changing only one keyframe
	 * of a pair turns that part into a moving one, interpolated between the two values. huohuan is
	 * the only part with a single keyframe per channel, so its value holds from time 0 onward. Its
	 * second channel also uses a different target and helper than every other part. Part names are
	 * plain strings, so they must stay identical to the part names in the model for their channels
	 * to take effect.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1)

			.m_232279_("shangbanshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("shangbanshen",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("shenti",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("shenti", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {

							new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("youbi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {

							new Keyframe(0, KeyframeAnimations.m_253186_(10F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1, KeyframeAnimations.m_253186_(10F, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("youbi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {

							new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("jianbang2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("jianbang2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("dabi2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253186_(-25.3113F, 55.8173F, 7.9374F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253186_(-25.3113F, 55.8173F, 7.9374F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("dabi2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253126_(-1, -3, -4),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253126_(-1, -3, -4),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("xiaobi2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253186_(-110, 0, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253186_(-110, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("xiaobi2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253126_(0, -2, -3),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253126_(0, -2, -3),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("dao",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("dao",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("dabi22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253186_(0, -5, 0),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253186_(0, -5, 0),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("dabi22",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {

									new Keyframe(0, KeyframeAnimations.m_253126_(0, 1, -2),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1, KeyframeAnimations.m_253126_(0, 1, -2),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("huohuan", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {

							new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))

			.m_232279_("huohuan", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {

							new Keyframe(0, KeyframeAnimations.m_253004_(0, 1, 0),
									AnimationChannel.Interpolations.f_232229_) }))

			.m_232282_();

}

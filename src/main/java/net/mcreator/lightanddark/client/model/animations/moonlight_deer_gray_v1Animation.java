/*
 * Defines four fixed keyframe animations for a deer-like model: an empty placeholder, a 2.6-second
 * idle, a 1.2-second walk and a 1.05-second horn attack. Each one is built once, when the class
 * loads, by a single builder chain. The chain starts with m_232275_ and the length, adds one
 * channel per m_232279_ call keyed by a part name such as "head" or "root", and finishes with
 * m_232282_. The class holds no other state, so callers only read the resulting static fields.
 * Part names must match the parts of whatever model plays these definitions.
 */
package net.mcreator.lightanddark.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel below uses one of two target constants, and the vector helper always follows it:
 * f_232251_ channels hold m_253186_ vectors, and f_232250_ channels hold m_253126_ vectors. Keep
 * that pairing when adding channels. In each channel the keyframe times are strictly ascending.
 * The last time equals the length given to m_232275_ for that definition, so a new final key must
 * move together with that length. A part name may appear twice in one definition when the two
 * channels use different targets, as "head" and "neck" do.
 */
public class moonlight_deer_gray_v1Animation {

	/**
	 * Built with a length of zero and no m_232279_ calls, so it carries no channels or keyframes.
	 * It is the only definition here where the length and the chain are both empty. Nothing else
	 * in the class refers to it, and it moves no part of the model. It can still be passed
	 * wherever an AnimationDefinition is expected without supplying any pose data.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();

	/**
	 * Idle uses three keys per channel, at 0, 1.3 and 2.6, so each swing peaks at exactly half the
	 * 2.6 length. The first and last values of every channel are equal, so the last pose matches
	 * the first. For example, the neck m_253186_ channel goes 0, -0.7, 0, and its m_253126_
	 * channel goes 0, 0.12, 0. The tail is the only channel that does not start at zero. It swings
	 * from 1 to -1 and back on the middle component, so its full travel is 2 per cycle.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.6F)
			.m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3F, KeyframeAnimations.m_253186_(-0.3F, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3F, KeyframeAnimations.m_253126_(0F, 0.2288F, 0.1961F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3F, KeyframeAnimations.m_253186_(-0.7F, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3F, KeyframeAnimations.m_253126_(0F, 0.12F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3F, KeyframeAnimations.m_253126_(0F, 0.14F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3F, KeyframeAnimations.m_253186_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6F, KeyframeAnimations.m_253186_(0, 1, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * In the walk, m_232274_ follows the length as it does in idle, and five keys sit 0.3 apart
	 * across 1.2. Diagonal legs share a phase: front_left_leg runs -12, 0, 12, 0, -12, and
	 * hind_right_leg runs -10, 0, 10, 0, -10. The two diagonals are mirrored. Each lower joint
	 * bends once per stride, and the right one is offset by 0.6, half the length: front_lower_left
	 * dips to -15 at 0.9, and front_lower_right dips to -15 at 0.3. The neck, head and root repeat
	 * every 0.6, so they bob twice per stride. For example, root goes 0.78, 0.38, 0.78.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.2F)
			.m_232274_()
			.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-12, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(12, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-12, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_lower_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(-15, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(10, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_lower_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(12, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_hock_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(-7, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(12, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-12, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(12, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_lower_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(-15, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-10, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_lower_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(12, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_hock_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(-7, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-0.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.6F, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-0.5F, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.6F, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-0.5F, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.3F, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.3F, 0, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.0779F, 0.1400F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, -0.0951F, -0.1671F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, 0.0779F, 0.1400F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253126_(0F, -0.0951F, -0.1671F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0.0779F, 0.1400F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.78F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 0.38F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, 0.78F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253126_(0F, 0.38F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0.78F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Unlike idle and walk, this chain has no m_232274_ call after the length. Each channel has
	 * keys at 0, 0.28, 0.48, 0.6 and 1.05, and starts and ends at zero, so the model comes back to
	 * its rest pose. Only the first and last keys use f_232230_; the middle three use f_232229_.
	 * Keys at 0.48 and 0.6 hold equal values, so the peak pose stays put for 0.12: head rotation
	 * holds 44, and root holds z -3 after z 0.6 at 0.28. Left and right legs get identical values,
	 * so the pose is symmetric.
	 */
	public static final AnimationDefinition horn_attack = AnimationDefinition.Builder.m_232275_(1.05F)
			.m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, -0.075F, 0.6F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253126_(0F, -0.435F, -3F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, -0.435F, -3F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(2, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(4, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(4, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(18, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(30, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(30, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, -0.4555F, -0.0968F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253126_(0F, -0.9141F, -0.1776F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, -0.9141F, -0.1776F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(30, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(44, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(44, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, -4.0197F, -4.6006F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253126_(0F, -7.5577F, -6.9718F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, -7.5577F, -6.9718F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-4, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(-8, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-8, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_lower_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(-8, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(-5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(3, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(7, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(7, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_lower_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(3, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-4, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(-8, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-8, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("front_lower_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(-8, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(-5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(3, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(7, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(7, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hind_lower_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(3, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}

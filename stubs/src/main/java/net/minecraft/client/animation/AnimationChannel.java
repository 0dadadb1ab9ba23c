// Stand-in for Minecraft's AnimationChannel (not the game's code): keyframes for one property (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		/** apply: add the interpolated vector to the part. */
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = ModelPart::m_252854_;
		/** ROTATION */
		public static final Target f_232251_ = ModelPart::m_253123_;
		/** SCALE */
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public interface Interpolation {
		/** apply: writes into dest the value between keyframes[current] and keyframes[target] at delta (0..1), times scale. */
		Vector3f m_232222_(Vector3f dest, float delta, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, delta, keyframes, current, target, scale) -> {
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[target].target();
			return from.lerp(to, delta, dest).mul(scale);
		};

		/** CATMULLROM: a Catmull-Rom spline through the neighbouring keyframes. */
		public static final Interpolation f_232230_ = (dest, delta, keyframes, current, target, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
			Vector3f p1 = keyframes[current].target();
			Vector3f p2 = keyframes[target].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].target();
			return dest.set(catmullRom(delta, p0.x(), p1.x(), p2.x(), p3.x()) * scale,
					catmullRom(delta, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					catmullRom(delta, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};

		static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2.0f * p1 + (p2 - p0) * t + (2.0f * p0 - 5.0f * p1 + 4.0f * p2 - p3) * t * t + (3.0f * p1 - p0 - 3.0f * p2 + p3) * t * t * t);
		}
	}
}

// Stand-in for Minecraft's KeyframeAnimations (not the game's code): keyframe vector helpers and applying a clip to a model at an elapsed time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/**
	 * animate: for each bone found in the model, every channel interpolates its keyframes at the
	 * elapsed time (wrapped for looping clips, held at the last frame otherwise) and adds the result
	 * to the part's offset, rotation or scale.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, elapsedMillis);
		for (Map.Entry<String, List<AnimationChannel>> e : definition.boneAnimations().entrySet()) {
			java.util.Optional<ModelPart> found = model.m_233393_(e.getKey());
			if (found.isEmpty()) {
				continue;
			}
			ModelPart part = found.get();
			for (AnimationChannel channel : e.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = Math.max(0, firstAtOrAfter(keyframes, seconds) - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				Keyframe from = keyframes[current];
				Keyframe to = keyframes[target];
				float delta = 0.0f;
				if (target != current) {
					float span = to.timestamp() - from.timestamp();
					delta = span > 0 ? Math.min(1.0f, Math.max(0.0f, (seconds - from.timestamp()) / span)) : 0.0f;
				}
				to.interpolation().m_232222_(cache, delta, keyframes, current, target, scale);
				channel.target().m_232247_(part, cache);
			}
		}
	}

	// Index of the first keyframe whose time is >= seconds (keyframes.length when none).
	private static int firstAtOrAfter(Keyframe[] keyframes, float seconds) {
		int lo = 0;
		int hi = keyframes.length;
		while (lo < hi) {
			int mid = (lo + hi) >>> 1;
			if (seconds <= keyframes[mid].timestamp()) {
				hi = mid;
			} else {
				lo = mid + 1;
			}
		}
		return lo;
	}

	private static float elapsedSeconds(AnimationDefinition definition, long elapsedMillis) {
		float seconds = elapsedMillis / 1000.0f;
		return definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
	}

	/** posVec: model y points down, so y is negated. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec: degrees to radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}

	/** scaleVec: a scale factor as an offset from 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}

// Stand-in for Minecraft's PoseStack (not the game's code): a stack of pose and normal matrices (org.joml).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		Pose pose = poses.getLast();
		pose.pose.translate((float) x, (float) y, (float) z);
	}

	/** scale; the normal matrix takes the inverse scale, as lighting needs. */
	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.getLast();
		pose.pose.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0) {
				pose.normal.scale(-1.0f);
			}
			return;
		}
		float ix = 1.0f / x;
		float iy = 1.0f / y;
		float iz = 1.0f / z;
		float cube = (float) Math.cbrt(ix * iy * iz);
		pose.normal.scale(cube * ix, cube * iy, cube * iz);
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
		Pose pose = poses.getLast();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	/** pushPose */
	public void m_85836_() {
		Pose last = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	/** popPose */
	public void m_85849_() {
		if (poses.size() <= 1) {
			throw new IllegalStateException("PoseStack underflow");
		}
		poses.removeLast();
	}

	/** last */
	public Pose m_85850_() {
		return poses.getLast();
	}

	/** clear: true when only the base pose is left. */
	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		/** pose */
		public Matrix4f m_252922_() {
			return pose;
		}

		/** normal */
		public Matrix3f m_252943_() {
			return normal;
		}
	}
}

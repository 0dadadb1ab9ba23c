// Stand-in for Minecraft's ModelPart (not the game's code): a posed node with cubes and named children; rendering feeds the cubes' vertices to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** x, y, z: offset from the parent, in pixels (1/16 block). */
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	/** xRot, yRot, zRot: radians. */
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/** xScale, yScale, zScale */
	public float f_233553_ = 1.0f;
	public float f_233554_ = 1.0f;
	public float f_233555_ = 1.0f;
	/** visible */
	public boolean f_104207_ = true;
	/** skipDraw: children still render. */
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** storePose */
	public PartPose m_171308_() {
		return PartPose.m_171423_(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
	}

	/** getInitialPose */
	public PartPose m_233566_() {
		return initialPose;
	}

	/** setInitialPose */
	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	/** resetPose: back to the initial pose, scale 1. */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = 1.0f;
		f_233554_ = 1.0f;
		f_233555_ = 1.0f;
	}

	/** hasChild */
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** getChild: throws when this part has no child of that name. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** getAllParts: this part, then every descendant. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Test hook: the names of the direct children. */
	public java.util.Set<String> childNames() {
		return children.keySet();
	}

	/** Test hook: the cubes of this part. */
	public List<Cube> cubes() {
		return cubes;
	}

	/** offsetPos (keyframe animations) */
	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	/** offsetRotation (keyframe animations) */
	public void m_253123_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	/** offsetScale (keyframe animations) */
	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	/** translateAndRotate: offset in blocks, then rotation Z-Y-X, then scale. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0f, f_104201_ / 16.0f, f_104202_ / 16.0f);
		if (f_104203_ != 0.0f || f_104204_ != 0.0f || f_104205_ != 0.0f) {
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		}
		if (f_233553_ != 1.0f || f_233554_ != 1.0f || f_233555_ != 1.0f) {
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
		}
	}

	/** render in white */
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
	}

	/** render: a visible part draws its cubes, then its children, under its own pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty())) {
			return;
		}
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!f_233556_) {
			PoseStack.Pose pose = poseStack.m_85850_();
			for (Cube cube : cubes) {
				cube.m_171332_(pose, consumer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.m_85849_();
	}

	/** A box: six faces of four vertices, with box-mapped texture coordinates. */
	public static class Cube {
		public final float f_104335_; // minX
		public final float f_104336_; // minY
		public final float f_104337_; // minZ
		public final float f_104338_; // maxX
		public final float f_104339_; // maxY
		public final float f_104340_; // maxZ
		private final List<Face> faces = new ArrayList<>();

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
			float x0 = x - growX;
			float y0 = y - growY;
			float z0 = z - growZ;
			float x1 = x + width + growX;
			float y1 = y + height + growY;
			float z1 = z + depth + growZ;
			if (mirror) {
				float t = x0;
				x0 = x1;
				x1 = t;
			}
			float[] lll = {x0, y0, z0}, hll = {x1, y0, z0}, hhl = {x1, y1, z0}, lhl = {x0, y1, z0};
			float[] llh = {x0, y0, z1}, hlh = {x1, y0, z1}, hhh = {x1, y1, z1}, lhh = {x0, y1, z1};
			float u0 = texU;
			float u1 = texU + depth;
			float u2 = texU + depth + width;
			float u3 = texU + depth + width + depth;
			float u4 = texU + depth + width + depth + width;
			float v0 = texV;
			float v1 = texV + depth;
			float v2 = texV + depth + height;
			addFace(new float[][] {hlh, llh, lll, hll}, u1, v0, u2, v1, 0, -1, 0, mirror, texWidth, texHeight);
			addFace(new float[][] {hhl, lhl, lhh, hhh}, u2, v1, u2 + width, v0, 0, 1, 0, mirror, texWidth, texHeight);
			addFace(new float[][] {lll, llh, lhh, lhl}, u0, v1, u1, v2, -1, 0, 0, mirror, texWidth, texHeight);
			addFace(new float[][] {hll, lll, lhl, hhl}, u1, v1, u2, v2, 0, 0, -1, mirror, texWidth, texHeight);
			addFace(new float[][] {hlh, hll, hhl, hhh}, u2, v1, u3, v2, 1, 0, 0, mirror, texWidth, texHeight);
			addFace(new float[][] {llh, hlh, hhh, lhh}, u3, v1, u4, v2, 0, 0, 1, mirror, texWidth, texHeight);
		}

		private void addFace(float[][] corners, float uA, float vA, float uB, float vB, float nx, float ny, float nz, boolean mirror, float texWidth, float texHeight) {
			float[][] uv = {{uB, vA}, {uA, vA}, {uA, vB}, {uB, vB}};
			Face face = new Face(new float[4][5], new Vector3f(mirror ? -nx : nx, ny, nz));
			for (int i = 0; i < 4; i++) {
				int k = mirror ? 3 - i : i;
				float[] c = corners[k];
				face.vertices[i] = new float[] {c[0], c[1], c[2], uv[k][0] / texWidth, uv[k][1] / texHeight};
			}
			faces.add(face);
		}

		/** compile: feeds the 24 vertices, placed by the pose (pixels to blocks). */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (Face face : faces) {
				Vector3f normal = normalMatrix.transform(new Vector3f(face.normal));
				for (float[] v : face.vertices) {
					Vector4f pos = matrix.transform(new Vector4f(v[0] / 16.0f, v[1] / 16.0f, v[2] / 16.0f, 1.0f));
					consumer.m_5954_(pos.x(), pos.y(), pos.z(), red, green, blue, alpha, v[3], v[4], packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}

	private record Face(float[][] vertices, Vector3f normal) {
	}
}

// Stand-in for Minecraft's PartDefinition (not the game's code): a node of the mesh tree (cubes, pose, named children), baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.m_171557_(), pose);
		PartDefinition old = children.put(name, child);
		if (old != null) {
			child.children.putAll(old.children);
		}
		return child;
	}

	/** getChild */
	public PartDefinition m_171597_(String name) {
		return children.get(name);
	}

	/** bake: a ModelPart tree in this definition's pose, which is also its initial pose. */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> e : children.entrySet()) {
			bakedChildren.put(e.getKey(), e.getValue().m_171583_(texWidth, texHeight));
		}
		List<ModelPart.Cube> bakedCubes = new ArrayList<>();
		for (CubeDefinition cube : cubes) {
			bakedCubes.add(cube.m_171455_(texWidth, texHeight));
		}
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.m_233560_(partPose);
		part.m_171322_(partPose);
		return part;
	}
}

// Stand-in for Minecraft's MeshDefinition (not the game's code): holds the root PartDefinition of a model.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.f_171404_);

	public MeshDefinition() {
	}

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}

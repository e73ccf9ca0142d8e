// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: a mesh, from its root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public MeshDefinition() {}

	public PartDefinition m_171576_() {
		return root;
	}
}

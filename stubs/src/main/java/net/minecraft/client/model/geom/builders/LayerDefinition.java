// Stand-in for the game's own class (see README).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** Texture size only maps texture offsets for drawing, which the stand-in does not do. */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A fresh tree of parts each call, posed as defined. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}

// Stands in for the game's VertexConsumer: takes the corners of what is drawn, placed by the pose.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);

	default void addVertex(Matrix4f pose, float x, float y, float z) {
		Vector3f at = pose.transformPosition(x, y, z, new Vector3f());
		addVertex(at.x, at.y, at.z);
	}
}

// Stands in for the game's LivingEntityRenderState: what a renderer takes from a living entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageInTicks;
	public float bodyRot;
	/** Where the head looks, in degrees: yRot beside the body's turn, xRot up or down. */
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}

// Stands in for the game's FelineRenderState: the state the ocelot model takes.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends LivingEntityRenderState {
}

// Stands in for the game's CreeperRenderState: the state the creeper model takes.
package net.minecraft.client.renderer.entity.state;

public class CreeperRenderState extends LivingEntityRenderState {
}

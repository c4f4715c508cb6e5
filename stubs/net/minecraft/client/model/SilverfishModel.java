// Stands in for the game's SilverfishModel: the silverfish drawn from its root part as it is.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}

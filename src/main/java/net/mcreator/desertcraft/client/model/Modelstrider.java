/*
 * Builds a three-box mesh on a 64 by 128 texture: one large block on two legs. The block is turned
 * to follow where the mob looks, and the legs swing as it walks. The constructor keeps all three
 * parts from the baked root, and setupAnim rewrites their rotations on every frame.
 */
package net.mcreator.desertcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A strider's shape: one body that is also its head, on two long legs.
 */
public class Modelstrider extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("desert_craft:modelstrider"), "main");
	private final ModelPart body;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	public Modelstrider(ModelPart root) {
		super(root);
		// These names must match the ones added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.body = root.getChild("body");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// This box spans y -6 to 8 around pivot 1, which is -5 to 9 in the model. The legs pivot
		// at y 8, just inside its lower edge, and their length of 16 carries them to ground level
		// at 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8F, -6F, -8F, 16F, 14F, 16F), PartPose.offset(0F, 1F, 0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 32).addBox(-2F, 0F, -2F, 4F, 16F, 4F), PartPose.offset(-4F, 8F, 0F));
		// The two legs read separate texture areas, starting at rows 32 and 55.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 55).addBox(-2F, 0F, -2F, 4F, 16F, 4F), PartPose.offset(4F, 8F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 128);
	}

	/**
	 * The head follows where the mob looks; the legs swing with its walk, opposite legs out of step.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.body.yRot = state.yRot / (180F / (float) Math.PI);
		// The legs are children of the root, not of this part, so pitching the body tilts only the
		// block while the legs stay upright.
		this.body.xRot = state.xRot / (180F / (float) Math.PI);
		this.rightLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
		this.leftLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F + Math.PI) * 1.4F * state.walkAnimationSpeed;
	}
}

/*
 * Builds a six-box enderman mesh and poses part of it on every frame. createBodyLayer describes
 * the parts and a 64 by 32 texture. Once that layer is baked, the constructor receives its root
 * and keeps only the head and the two legs. setupAnim then rewrites the rotations of those three
 * parts from the render state, so the arms and body stay in the pose they were built with.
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
 * An enderman's shape: head, body, and long thin arms and legs.
 */
public class ModelEnderman extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("desert_craft:modelenderman"), "main");
	private final ModelPart head;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	public ModelEnderman(ModelPart root) {
		super(root);
		// These names must match the ones given in createBodyLayer, or the lookup fails when the
		// model is built.
		this.head = root.getChild("head");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward and 24 is ground level. The legs start at y -6 and run 30 long
		// down to 24, the body fills y -18 to -6 above them, and the head box sits from -26 to -18
		// on top.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.offset(0F, -18F, 0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.offset(0F, -18F, 0F));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1F, -2F, -1F, 2F, 30F, 2F), PartPose.offset(-5F, -16F, 0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1F, -2F, -1F, 2F, 30F, 2F), PartPose.offset(5F, -16F, 0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1F, 0F, -1F, 2F, 30F, 2F), PartPose.offset(-2F, -6F, 0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1F, 0F, -1F, 2F, 30F, 2F), PartPose.offset(2F, -6F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * The head follows where the mob looks; the legs swing with its walk, opposite legs out of step.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Dividing by 180/π turns degrees into radians, so a yRot of 90 becomes about 1.571.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
		// The swing peaks at 1.4 times walkAnimationSpeed radians and is zero while the mob stands
		// still. Adding π to the left leg's angle flips the sign of the cosine, so the left leg
		// always mirrors the right.
		this.rightLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
		this.leftLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F + Math.PI) * 1.4F * state.walkAnimationSpeed;
	}
}

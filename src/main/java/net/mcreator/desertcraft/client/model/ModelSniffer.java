/*
 * Builds a five-box sniffer mesh on a 192 by 192 texture and moves its head and four legs on every
 * frame. createBodyLayer defines the boxes. The constructor takes the baked root and keeps every
 * part except the body, which never moves. setupAnim turns the head toward where the mob looks and
 * swings each leg from the walk position and speed in the render state.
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
 * A sniffer's shape: a big body, a head with its long snout, and four legs.
 */
public class ModelSniffer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("desert_craft:modelsniffer"), "main");
	private final ModelPart head;
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart rightFrontLeg;
	private final ModelPart leftFrontLeg;

	public ModelSniffer(ModelPart root) {
		super(root);
		// Each name must match one added in createBodyLayer, or the lookup fails when the model is
		// built.
		this.head = root.getChild("head");
		this.rightHindLeg = root.getChild("right_hind_leg");
		this.leftHindLeg = root.getChild("left_hind_leg");
		this.rightFrontLeg = root.getChild("right_front_leg");
		this.leftFrontLeg = root.getChild("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head's pivot at z -19.5 is close to the body's front face, which spans z -20 to 20,
		// so the head juts out from the front.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(8, 15).addBox(-6.5F, -7.5F, -11.5F, 13F, 18F, 11F), PartPose.offset(0F, 6.5F, -19.5F));
		// This box spans y -14 to 10 around pivot 4, which puts it at -10 to 14 in the model. The
		// legs start at 14, its underside, and their length of 10 carries them to ground level at
		// 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(62, 68).addBox(-12.5F, -14F, -20F, 25F, 24F, 40F), PartPose.offset(0F, 4F, 0F));
		partdefinition.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().texOffs(32, 87).addBox(-3F, 0F, -3F, 6F, 10F, 6F), PartPose.offset(-7.5F, 14F, 11F));
		partdefinition.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().texOffs(0, 87).addBox(-3F, 0F, -3F, 6F, 10F, 6F), PartPose.offset(7.5F, 14F, 11F));
		partdefinition.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(32, 87).addBox(-3F, 0F, -3F, 6F, 10F, 6F), PartPose.offset(-7.5F, 14F, -8F));
		partdefinition.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(0, 87).addBox(-3F, 0F, -3F, 6F, 10F, 6F), PartPose.offset(7.5F, 14F, -8F));
		return LayerDefinition.create(meshdefinition, 192, 192);
	}

	/**
	 * The head follows where the mob looks; the legs swing with its walk, opposite legs out of step.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Dividing by 180/π turns degrees into radians; for example, an xRot of 45 becomes about
		// 0.785.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
		// Right hind and left front share one phase, and the other two legs are shifted by π. The
		// legs therefore swing in diagonal pairs, each pair peaking at 1.4 times
		// walkAnimationSpeed radians.
		this.rightHindLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
		this.leftHindLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F + Math.PI) * 1.4F * state.walkAnimationSpeed;
		this.rightFrontLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F + Math.PI) * 1.4F * state.walkAnimationSpeed;
		this.leftFrontLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
	}
}

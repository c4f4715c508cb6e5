/*
 * Builds a seven-box fox mesh on a 48 by 32 texture: head, a body turned to lie level, four legs
 * and an angled tail. The constructor keeps the head and the four legs from the baked root. The
 * body and tail are left out, so nothing ever moves them. On each frame setupAnim points the head
 * along the look direction and swings the legs from the walk state.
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
 * A fox's shape: head, a long low body, four short legs and a tail.
 */
public class Modelfox extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("desert_craft:modelfox"), "main");
	private final ModelPart head;
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart rightFrontLeg;
	private final ModelPart leftFrontLeg;

	public Modelfox(ModelPart root) {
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
		// The head box spans x -3 to 5, and around its pivot at x -1 that becomes -4 to 4. This
		// centres the head on the body's line.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 5).addBox(-3F, -2F, -5F, 8F, 6F, 6F), PartPose.offset(-1F, 16.5F, -3F));
		// Turning the 6 by 11 by 6 box by 1.5708 radians about x lays its 11-pixel height along z.
		// The body therefore lies level, running back from its pivot at z 3.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 15).addBox(-3F, 0F, -3F, 6F, 11F, 6F), PartPose.offsetAndRotation(0F, 16F, 3F, 1.5708F, 0F, 0F));
		// The legs pivot at y 18 and are 6 long, so they reach ground level at 24. Hind legs stand
		// at z 7 and front legs at z -1.
		partdefinition.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().texOffs(13, 24).addBox(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.offset(-2F, 18F, 7F));
		partdefinition.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().texOffs(4, 24).addBox(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.offset(2F, 18F, 7F));
		partdefinition.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(13, 24).addBox(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.offset(-2F, 18F, -1F));
		partdefinition.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(4, 24).addBox(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.offset(2F, 18F, -1F));
		// 1.7453 radians is about 100°, ten degrees past the body's quarter turn, so the tail sits
		// at an angle to the body's line.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(30, 0).addBox(-2F, 0F, -1F, 4F, 9F, 5F), PartPose.offsetAndRotation(0F, 16F, 8F, 1.7453F, 0F, 0F));
		return LayerDefinition.create(meshdefinition, 48, 32);
	}

	/**
	 * The head follows where the mob looks; the legs swing with its walk, opposite legs out of step.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
		// Right hind and left front share one phase while the other two are shifted by π. The legs
		// therefore move in diagonal pairs, each peaking at 1.4 times walkAnimationSpeed radians.
		this.rightHindLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
		this.leftHindLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F + Math.PI) * 1.4F * state.walkAnimationSpeed;
		this.rightFrontLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F + Math.PI) * 1.4F * state.walkAnimationSpeed;
		this.leftFrontLeg.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
	}
}

/*
 * Builds and animates a three-part entity mesh: a flat cross of bars at the bottom, a tall central
 * column carrying four copies of a two-piece arm, and a cube head. createBodyLayer describes every
 * part and pose on a 128 by 128 texture. The constructor then picks the three top-level parts out
 * of the baked root by the same names. Each frame, the head's yaw is set from the entity's age,
 * and rendering draws the three top-level parts, which draw their children.
 */
package net.mcreator.notindevelopment.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltesla_level_2<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the renderer looks up the baked mesh, so the definition from createBodyLayer
	 * must be registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("withering_awaye", "modeltesla_level_2"), "main");
	public final ModelPart botomTentycules;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * These names must match the top-level names in createBodyLayer exactly, or the lookup fails
	 * when the model is built.
	 */
	public Modeltesla_level_2(ModelPart root) {
		this.botomTentycules = root.m_171324_("botomTentycules");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Offsets and box sizes are in model units and rotations are in radians, and each child pose
	 * is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at y 24 whose four bars stick out along +z, -z, -x and +x, tilted by about 5
		// degrees (0.0873) or 10 degrees (0.1745).
		PartDefinition botomTentycules = partdefinition.m_171599_("botomTentycules", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		botomTentycules.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		botomTentycules.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -17.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		botomTentycules.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		botomTentycules.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-1.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The box spans y -9 to 24 around a pivot at y 1, so the column runs from y -8 to y 25.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// All four arm groups pivot 6 units down the column and hold the same two cubes with the
		// same child poses, so only the group rotation spreads them apart; thing2, for example,
		// adds a half turn (3.1416) about x.
		PartDefinition thing1 = body.m_171599_("thing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		thing1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-8.8F, -27.7F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1778F, -10.3361F, 0.0F, 0.0F, 0.0F, 0.5236F));

		thing1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1778F, -10.3361F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition thing2 = body.m_171599_("thing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 3.1416F, 0.0F, -2.8362F));

		thing2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-8.8F, -27.7F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1778F, -10.3361F, 0.0F, 0.0F, 0.0F, 0.5236F));

		thing2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1778F, -10.3361F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition thing3 = body.m_171599_("thing3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.4186F, -1.2928F, -1.4241F));

		thing3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-8.8F, -27.7F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1778F, -10.3361F, 0.0F, 0.0F, 0.0F, 0.5236F));

		thing3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1778F, -10.3361F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition thing4 = body.m_171599_("thing4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.7143F, 1.2756F, -1.7079F));

		thing4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-8.8F, -27.7F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1778F, -10.3361F, 0.0F, 0.0F, 0.0F, 0.5236F));

		thing4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1778F, -10.3361F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// A 16-unit cube rising from its pivot at y -7, with a starting yaw of -1.5272 radians
		// that setupAnim overwrites.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head moves, and the other arguments are ignored; at ageInTicks 20 the yaw is 1
	 * radian, so a full turn takes about 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the head spins steadily with the entity's age
		this.head.f_104204_ = ageInTicks / 20f;
	}

	/**
	 * Arm groups and cube_r parts are drawn through their parents, and the color values reach
	 * every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		botomTentycules.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

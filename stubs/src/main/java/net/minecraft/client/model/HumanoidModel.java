// Stand-in for the game's own class (see README).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public HumanoidModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	/** Stand-in */
	public static LayerDefinition createBodyLayer(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation deformation = new CubeDeformation(grow);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.f_171404_);
		// The hat shares the head's deformation here, whereas the game's hat grows a further 0.5
		// beyond it.
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.f_171404_);
		for (int i = 3; i < PARTS.length; i++)
			root.m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171514_(i < 5 ? 40 : 0, 16).m_171488_(-2.0F, i < 5 ? -2.0F : 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation),
					PartPose.m_171419_(i % 2 == 1 ? -4.0F : 4.0F, i < 5 ? 2.0F : 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Only head and hat follow the look angles; the game's humanoid also swings arms and legs with
	 * limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < 2; i++) {
			parts[i].f_104204_ = (float) Math.toRadians(netHeadYaw);
			parts[i].f_104203_ = (float) Math.toRadians(headPitch);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

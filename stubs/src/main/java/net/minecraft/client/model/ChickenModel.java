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
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "beak", "body", "right_leg", "left_leg", "right_wing", "left_wing"};
	private final ModelPart root;
	private final ModelPart head;

	public ChickenModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		for (String name : PARTS)
			root.m_171324_(name);
	}

	/** Stand-in */
	public static LayerDefinition createBodyLayer() {
		// Gives every part the same 2×3×2 cube, unlike the game's shaped chicken parts.
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < PARTS.length; i++)
			mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171514_(i * 8, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(i % 2 == 1 ? -2.0F : 2.0F, 12.0F + 2.0F * i, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Only the head turns; the game's chicken also swings legs and flaps wings.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

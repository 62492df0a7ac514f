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
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int SEGMENTS = 7;
	private final ModelPart root;
	private final ModelPart[] segments = new ModelPart[SEGMENTS];

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < SEGMENTS; i++)
			segments[i] = root.m_171324_("segment" + i);
		for (int i = 0; i < 3; i++)
			root.m_171324_("layer" + i);
	}

	/** Stand-in */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		for (int i = 0; i < SEGMENTS; i++) {
			// Width runs 3,4,5,6,5,4,3, unlike the game's per-segment size table.
			float width = 6.0F - Math.abs(i - 3);
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(0, i * 4).m_171488_(-width / 2, 0.0F, -1.0F, width, 3.0F, 2.0F, none), PartPose.m_171419_(0.0F, 21.0F, i * 2.0F - 6.0F));
		}
		for (int i = 0; i < 3; i++)
			root.m_171599_("layer" + i, CubeListBuilder.m_171558_().m_171514_(20, i * 6).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 4.0F, 2.0F, none), PartPose.m_171419_(0.0F, 19.0F, i * 4.0F - 4.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only segment yaw sways here; in the game the segments also shift sideways and the three
		// layers follow them.
		for (int i = 0; i < SEGMENTS; i++)
			segments[i].f_104204_ = (float) Math.sin(ageInTicks * 0.5F + i) * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws BimespredentytyEntity as a humanoid baked from stock layers, with a shadow radius of 0.5.
 * An added armor layer draws worn armor over the body, and every instance uses the texture
 * null.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.BimespredentytyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BimespredentytyRenderer extends HumanoidMobRenderer<BimespredentytyEntity, HumanoidModel<BimespredentytyEntity>> {
	public BimespredentytyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more baked humanoid models: the first is used for the inner
		// armor pieces and the second for the outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BimespredentytyEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/null.png");
	}
}

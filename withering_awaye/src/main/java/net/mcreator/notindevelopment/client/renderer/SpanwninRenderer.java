/*
 * Draws SpanwninEntity as a humanoid baked from stock layers, with a shadow radius of 0.5 and an
 * armor layer that draws worn armor over the body. Every instance uses the texture null.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.SpanwninEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpanwninRenderer extends HumanoidMobRenderer<SpanwninEntity, HumanoidModel<SpanwninEntity>> {
    public SpanwninRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // In the two extra humanoid models passed here, the first draws the inner armor pieces and
        // the second the outer ones.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SpanwninEntity entity) {
        return new ResourceLocation("withering_awaye:textures/entities/null.png");
    }
}

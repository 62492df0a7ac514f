/*
 * Draws SpawnsewenEntity as a stock humanoid with a 0.5 shadow radius. An armor layer is added so
 * equipped armor is drawn over the body, and the base texture is null.png for every instance.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.SpawnsewenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawnsewenRenderer extends HumanoidMobRenderer<SpawnsewenEntity, HumanoidModel<SpawnsewenEntity>> {
    public SpawnsewenRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // This layer gets two separately baked humanoid models, the first for inner armor pieces
        // and the second for the outer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SpawnsewenEntity entity) {
        return new ResourceLocation("withering_awaye:textures/entities/null.png");
    }
}

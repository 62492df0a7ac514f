/*
 * Draws SpawntenEntity as a humanoid from stock layers with a shadow radius of 0.5. An armor layer
 * is attached to draw equipped armor, and the texture returned is always null.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.SpawntenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawntenRenderer extends HumanoidMobRenderer<SpawntenEntity, HumanoidModel<SpawntenEntity>> {
    public SpawntenRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer holds its own pair of baked humanoid models, inner pieces first and
        // outer pieces second.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SpawntenEntity entity) {
        return new ResourceLocation("withering_awaye:textures/entities/null.png");
    }
}

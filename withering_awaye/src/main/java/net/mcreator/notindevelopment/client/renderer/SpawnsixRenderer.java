/*
 * Draws SpawnsixEntity with a humanoid model baked from stock layers and a shadow of radius 0.5.
 * It adds an armor layer for worn armor, and every instance shares the texture null.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.SpawnsixEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawnsixRenderer extends HumanoidMobRenderer<SpawnsixEntity, HumanoidModel<SpawnsixEntity>> {
    public SpawnsixRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner armor model comes first and the outer one second, each baked from its own
        // stock layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SpawnsixEntity entity) {
        return new ResourceLocation("withering_awaye:textures/entities/null.png");
    }
}

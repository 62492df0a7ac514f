/*
 * Draws WitherBlockPlaceEntytyEntity with the game's chicken model baked from a stock layer and a
 * shadow of radius 0.5. Every instance uses the texture null.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.WitherBlockPlaceEntytyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherBlockPlaceEntytyRenderer extends MobRenderer<WitherBlockPlaceEntytyEntity, ChickenModel<WitherBlockPlaceEntytyEntity>> {
    public WitherBlockPlaceEntytyRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitherBlockPlaceEntytyEntity entity) {
        // The same path is returned for every entity, and a new location object is built on each
        // call.
        return new ResourceLocation("withering_awaye:textures/entities/null.png");
    }
}

/*
 * Draws the witherling bug entity with the game's silverfish model, a shadow of radius 0.5 and one
 * fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.WitherlingBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingBugRenderer extends MobRenderer<WitherlingBugEntity, SilverfishModel<WitherlingBugEntity>> {
    public WitherlingBugRenderer(EntityRendererProvider.Context context) {
        // The model comes from a vanilla entry in ModelLayers, not a layer of this mod, so any
        // change to its shape must be made elsewhere.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitherlingBugEntity entity) {
        // Every entity of this type gets the same sculkbug image, because the argument is never
        // read.
        return new ResourceLocation("withering_awaye:textures/entities/sculkbug.png");
    }
}

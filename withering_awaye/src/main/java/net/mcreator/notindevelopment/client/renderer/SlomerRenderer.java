/*
 * Draws SlomerEntity with the custom Modelslomer mesh and a shadow of radius 0.5, and every
 * instance uses textureofslomer.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelslomer;
import net.mcreator.notindevelopment.entity.SlomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlomerRenderer extends MobRenderer<SlomerEntity, Modelslomer<SlomerEntity>> {
    public SlomerRenderer(EntityRendererProvider.Context context) {
        // Bakes the mesh from the key the model class publishes, so both must refer to the same
        // registered layer.
        super(context, new Modelslomer<>(context.m_174023_(Modelslomer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlomerEntity entity) {
        return new ResourceLocation("withering_awaye:textures/entities/textureofslomer.png");
    }
}

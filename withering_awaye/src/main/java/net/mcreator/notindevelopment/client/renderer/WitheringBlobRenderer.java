/*
 * Draws WitheringBlobEntity mobs with a ModelBlob_Flesh model and one texture; MobRenderer does
 * the drawing and asks only for the model and the texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelBlob_Flesh;
import net.mcreator.notindevelopment.entity.WitheringBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringBlobRenderer extends MobRenderer<WitheringBlobEntity, ModelBlob_Flesh<WitheringBlobEntity>> {
	public WitheringBlobRenderer(EntityRendererProvider.Context context) {
		// Model built from ModelBlob_Flesh.LAYER_LOCATION through context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new ModelBlob_Flesh<>(context.m_174023_(ModelBlob_Flesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringBlobEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/withering_blob.png");
	}
}

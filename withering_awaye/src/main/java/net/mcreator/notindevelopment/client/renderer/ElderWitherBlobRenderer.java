/*
 * Draws ElderWitherBlobEntity with the custom ModelElder_Wither_Blob mesh, casts a shadow of
 * radius 0.5, and gives every instance the texture textureofelderblobwitherwa.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelElder_Wither_Blob;
import net.mcreator.notindevelopment.entity.ElderWitherBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderWitherBlobRenderer extends MobRenderer<ElderWitherBlobEntity, ModelElder_Wither_Blob<ElderWitherBlobEntity>> {
	public ElderWitherBlobRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from the key the model class publishes, so a definition must be
		// registered under that key.
		super(context, new ModelElder_Wither_Blob<>(context.m_174023_(ModelElder_Wither_Blob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElderWitherBlobEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/textureofelderblobwitherwa.png");
	}
}

/*
 * Renders LauWitio entities with the mod's ModelLauWitio, baked from the layer location that model
 * class declares, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelLauWitio;
import net.mcreator.notindevelopment.entity.LauWitioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LauWitioRenderer extends MobRenderer<LauWitioEntity, ModelLauWitio<LauWitioEntity>> {
	public LauWitioRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLauWitio(context.m_174023_(ModelLauWitio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LauWitioEntity entity) {
		// The texture is chosen without looking at the entity, so all LauWitio instances share it.
		return new ResourceLocation("withering_awaye:textures/entities/textureoflauwitio.png");
	}
}

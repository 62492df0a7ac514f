/*
 * Renders TheWitherReindust entities with ModelTheRaindast and a 0.5 shadow radius, sharing model
 * class and texture with ReindustBadyRenderer while building its own model instance.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelTheRaindast;
import net.mcreator.notindevelopment.entity.TheWitherReindustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWitherReindustRenderer extends MobRenderer<TheWitherReindustEntity, ModelTheRaindast<TheWitherReindustEntity>> {
	public TheWitherReindustRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheRaindast(context.m_174023_(ModelTheRaindast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWitherReindustEntity entity) {
		// Returned for every instance. ReindustBadyRenderer returns the same path from its own
		// code, so a change here affects only this entity.
		return new ResourceLocation("withering_awaye:textures/entities/textureoftheraindast.png");
	}
}

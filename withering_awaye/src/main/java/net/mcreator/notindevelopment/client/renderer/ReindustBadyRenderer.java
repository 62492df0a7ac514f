/*
 * Renders ReindustBady entities with ModelTheRaindast and its texture, with a 0.5 shadow radius.
 * TheWitherReindustRenderer uses the same model class and texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelTheRaindast;
import net.mcreator.notindevelopment.entity.ReindustBadyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReindustBadyRenderer extends MobRenderer<ReindustBadyEntity, ModelTheRaindast<ReindustBadyEntity>> {
	public ReindustBadyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheRaindast(context.m_174023_(ModelTheRaindast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReindustBadyEntity entity) {
		// Returned for every instance. Changing it here does not change TheWitherReindust's
		// texture, because that renderer builds its own path.
		return new ResourceLocation("withering_awaye:textures/entities/textureoftheraindast.png");
	}
}

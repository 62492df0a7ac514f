/*
 * Draws TeslaLevel1Entity mobs with a Modeltesla1 model and one fixed texture; MobRenderer does
 * the drawing and asks this class only for the model and the texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeltesla1;
import net.mcreator.notindevelopment.entity.TeslaLevel1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeslaLevel1Renderer extends MobRenderer<TeslaLevel1Entity, Modeltesla1<TeslaLevel1Entity>> {
	public TeslaLevel1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the model is built from what context.m_174023_
		// returns for Modeltesla1.LAYER_LOCATION.
		super(context, new Modeltesla1<>(context.m_174023_(Modeltesla1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeslaLevel1Entity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/tesla_level_1.png");
	}
}

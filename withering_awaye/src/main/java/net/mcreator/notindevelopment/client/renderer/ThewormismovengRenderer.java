/*
 * Draws ThewormismovengEntity mobs with a Modelvermis model and one fixed texture, leaving all
 * drawing to MobRenderer.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.entity.ThewormismovengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewormismovengRenderer extends MobRenderer<ThewormismovengEntity, Modelvermis<ThewormismovengEntity>> {
	public ThewormismovengRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modelvermis from the shared
		// Modelvermis.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelvermis<>(context.m_174023_(Modelvermis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThewormismovengEntity entity) {
		// Same path for every entity, whatever its state.
		return new ResourceLocation("withering_awaye:textures/entities/thewormismoveng.png");
	}
}

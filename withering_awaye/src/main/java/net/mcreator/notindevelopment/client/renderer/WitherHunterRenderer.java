/*
 * Draws WitherHunterEntity mobs with a Modelhanter model and one texture; MobRenderer does the
 * drawing and asks only for the model and the texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelhanter;
import net.mcreator.notindevelopment.entity.WitherHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherHunterRenderer extends MobRenderer<WitherHunterEntity, Modelhanter<WitherHunterEntity>> {
	public WitherHunterRenderer(EntityRendererProvider.Context context) {
		// Model built from Modelhanter.LAYER_LOCATION through context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new Modelhanter<>(context.m_174023_(Modelhanter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherHunterEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/wither_hunter.png");
	}
}

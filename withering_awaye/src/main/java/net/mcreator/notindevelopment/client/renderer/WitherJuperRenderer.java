/*
 * Draws WitherJuperEntity mobs with a Modeljamper model and one texture, leaving the drawing to
 * MobRenderer.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeljamper;
import net.mcreator.notindevelopment.entity.WitherJuperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherJuperRenderer extends MobRenderer<WitherJuperEntity, Modeljamper<WitherJuperEntity>> {
	public WitherJuperRenderer(EntityRendererProvider.Context context) {
		// Model built from Modeljamper.LAYER_LOCATION through context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new Modeljamper<>(context.m_174023_(Modeljamper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherJuperEntity entity) {
		// Fixed path, not chosen per entity.
		return new ResourceLocation("withering_awaye:textures/entities/wither_juper.png");
	}
}

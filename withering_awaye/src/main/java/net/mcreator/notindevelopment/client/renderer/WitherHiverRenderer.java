/*
 * Draws WitherHiverEntity with the custom ModelHiver mesh and a 0.5 shadow, and every instance
 * uses textureofhiver.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelHiver;
import net.mcreator.notindevelopment.entity.WitherHiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherHiverRenderer extends MobRenderer<WitherHiverEntity, ModelHiver<WitherHiverEntity>> {
	public WitherHiverRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from ModelHiver.LAYER_LOCATION, so its layer definition must be
		// registered under that key.
		super(context, new ModelHiver<>(context.m_174023_(ModelHiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherHiverEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/textureofhiver.png");
	}
}

/*
 * Draws the zomter entity with its Modelzomter model, a shadow of radius 0.5 and the texture
 * below.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelzomter;
import net.mcreator.notindevelopment.entity.ZomterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZomterRenderer extends MobRenderer<ZomterEntity, Modelzomter<ZomterEntity>> {
	public ZomterRenderer(EntityRendererProvider.Context context) {
		// Modelzomter.LAYER_LOCATION must be registered first or the model has no parts to read.
		super(context, new Modelzomter<>(context.m_174023_(Modelzomter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZomterEntity entity) {
		// The same fixed path is returned for every zomter and is also used by
		// ZomterCrollingRenderer.
		return new ResourceLocation("withering_awaye:textures/entities/zomter.png");
	}
}

/*
 * Draws WitheringFleshEntity mobs with a ModelFlesh model and one texture, with MobRenderer
 * handling the drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelFlesh;
import net.mcreator.notindevelopment.entity.WitheringFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringFleshRenderer extends MobRenderer<WitheringFleshEntity, ModelFlesh<WitheringFleshEntity>> {
	public WitheringFleshRenderer(EntityRendererProvider.Context context) {
		// Model built from ModelFlesh.LAYER_LOCATION through context.m_174023_; 0.5f is the shadow
		// radius.
		super(context, new ModelFlesh<>(context.m_174023_(ModelFlesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringFleshEntity entity) {
		// Same texture for every entity instance.
		return new ResourceLocation("withering_awaye:textures/entities/withering_flesh.png");
	}
}

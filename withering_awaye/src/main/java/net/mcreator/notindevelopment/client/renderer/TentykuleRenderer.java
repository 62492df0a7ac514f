/*
 * Renders the mob with a Modeltentykols baked from its LAYER_LOCATION and a shadow radius of 0.5,
 * using one fixed texture path.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeltentykols;
import net.mcreator.notindevelopment.entity.TentykuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentykuleRenderer extends MobRenderer<TentykuleEntity, Modeltentykols<TentykuleEntity>> {
	public TentykuleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltentykols<>(context.m_174023_(Modeltentykols.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentykuleEntity entity) {
		// Builds a new location on each call, always holding the same path.
		return new ResourceLocation("withering_awaye:textures/entities/tentykule.png");
	}
}

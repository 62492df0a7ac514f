/*
 * Draws DirtBlockWitherPlace entities with the vanilla ChickenModel, passes MobRenderer a shadow
 * radius of 0.5, and uses one fixed texture under the mod's namespace.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.DirtBlockWitherPlaceEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtBlockWitherPlaceRenderer extends MobRenderer<DirtBlockWitherPlaceEntity, ChickenModel<DirtBlockWitherPlaceEntity>> {
	public DirtBlockWitherPlaceRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtBlockWitherPlaceEntity entity) {
		// Every instance gets the same null.png path whatever its state; several other renderers
		// here return the same path.
		return new ResourceLocation("withering_awaye:textures/entities/null.png");
	}
}

/*
 * Draws AresumPeresitemobEntity with the game's silverfish model baked from a stock layer, casts a
 * shadow of radius 0.5, and gives every instance the texture aresum_peresite.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.AresumPeresitemobEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AresumPeresitemobRenderer extends MobRenderer<AresumPeresitemobEntity, SilverfishModel<AresumPeresitemobEntity>> {
	public AresumPeresitemobRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AresumPeresitemobEntity entity) {
		// A new location is built on each call, and the part before the colon picks the mod's
		// asset namespace.
		return new ResourceLocation("withering_awaye:textures/entities/aresum_peresite.png");
	}
}

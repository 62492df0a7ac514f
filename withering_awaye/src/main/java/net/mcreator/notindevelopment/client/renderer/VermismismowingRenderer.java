/*
 * Draws VermismismowingEntity mobs with a Modelvermis model and its own texture; MobRenderer does
 * the actual drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.entity.VermismismowingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VermismismowingRenderer extends MobRenderer<VermismismowingEntity, Modelvermis<VermismismowingEntity>> {
	public VermismismowingRenderer(EntityRendererProvider.Context context) {
		// A separate Modelvermis is built here from Modelvermis.LAYER_LOCATION, so the geometry
		// matches other Modelvermis users while the texture differs; 0.5f is the shadow radius.
		super(context, new Modelvermis<>(context.m_174023_(Modelvermis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VermismismowingEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/vermismismowing.png");
	}
}

/*
 * Draws WitherSpredEntity mobs with a Modelbiocannon model and one texture; MobRenderer does the
 * drawing and asks only for the model and the texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelbiocannon;
import net.mcreator.notindevelopment.entity.WitherSpredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSpredRenderer extends MobRenderer<WitherSpredEntity, Modelbiocannon<WitherSpredEntity>> {
	public WitherSpredRenderer(EntityRendererProvider.Context context) {
		// Model built from Modelbiocannon.LAYER_LOCATION through context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new Modelbiocannon<>(context.m_174023_(Modelbiocannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSpredEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/wither_spred.png");
	}
}

/*
 * Draws WithermasEntity mobs with a Modelcustom_model model and one texture; MobRenderer does the
 * drawing and asks only for the model and the texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelcustom_model;
import net.mcreator.notindevelopment.entity.WithermasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithermasRenderer extends MobRenderer<WithermasEntity, Modelcustom_model<WithermasEntity>> {
	public WithermasRenderer(EntityRendererProvider.Context context) {
		// Model built from Modelcustom_model.LAYER_LOCATION through context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WithermasEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/withermas.png");
	}
}

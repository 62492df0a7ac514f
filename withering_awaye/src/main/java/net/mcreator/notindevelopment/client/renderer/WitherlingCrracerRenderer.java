/*
 * Draws WitherlingCrracerEntity mobs with a ModelNew_Crracker model and one texture; MobRenderer
 * does the drawing and asks only for the model and the texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelNew_Crracker;
import net.mcreator.notindevelopment.entity.WitherlingCrracerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingCrracerRenderer extends MobRenderer<WitherlingCrracerEntity, ModelNew_Crracker<WitherlingCrracerEntity>> {
	public WitherlingCrracerRenderer(EntityRendererProvider.Context context) {
		// Model built from ModelNew_Crracker.LAYER_LOCATION through context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new ModelNew_Crracker<>(context.m_174023_(ModelNew_Crracker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherlingCrracerEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/witherling_crracer.png");
	}
}

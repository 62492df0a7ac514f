/*
 * Draws the zomter crolling entity with its own Modelzomter_crolling model, a shadow of radius 0.5
 * and one fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelzomter_crolling;
import net.mcreator.notindevelopment.entity.ZomterCrollingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZomterCrollingRenderer extends MobRenderer<ZomterCrollingEntity, Modelzomter_crolling<ZomterCrollingEntity>> {
	public ZomterCrollingRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from Modelzomter_crolling.LAYER_LOCATION, so that layer must
		// be registered before this renderer is built.
		super(context, new Modelzomter_crolling<>(context.m_174023_(Modelzomter_crolling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZomterCrollingEntity entity) {
		// Shares zomter.png with ZomterRenderer, so the two mobs differ only by model, and editing
		// the image changes both.
		return new ResourceLocation("withering_awaye:textures/entities/zomter.png");
	}
}

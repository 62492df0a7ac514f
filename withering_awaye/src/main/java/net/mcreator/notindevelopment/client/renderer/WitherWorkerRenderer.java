/*
 * Renders WitherWorker entities with the mod's ModelWorker, baked from the layer location that
 * class declares, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelWorker;
import net.mcreator.notindevelopment.entity.WitherWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherWorkerRenderer extends MobRenderer<WitherWorkerEntity, ModelWorker<WitherWorkerEntity>> {
	public WitherWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWorker(context.m_174023_(ModelWorker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherWorkerEntity entity) {
		// The texture path ignores the entity, so all WitherWorker instances share it.
		return new ResourceLocation("withering_awaye:textures/entities/textureofworker.png");
	}
}

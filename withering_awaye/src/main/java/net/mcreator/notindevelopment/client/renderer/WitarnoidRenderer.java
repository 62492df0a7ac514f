/*
 * Draws WitarnoidEntity mobs with a ModelWitarnoid model and a single texture, with MobRenderer
 * handling the drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelWitarnoid;
import net.mcreator.notindevelopment.entity.WitarnoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitarnoidRenderer extends MobRenderer<WitarnoidEntity, ModelWitarnoid<WitarnoidEntity>> {
	public WitarnoidRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelWitarnoid.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelWitarnoid<>(context.m_174023_(ModelWitarnoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitarnoidEntity entity) {
		// Returns a new ResourceLocation on each call, the same for every entity.
		return new ResourceLocation("withering_awaye:textures/entities/witarnoid.png");
	}
}

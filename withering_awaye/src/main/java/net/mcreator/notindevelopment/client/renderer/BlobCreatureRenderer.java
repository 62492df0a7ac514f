/*
 * Renders the mob with a Modelblob baked from Modelblob.LAYER_LOCATION and a shadow radius of 0.5,
 * naming its texture by one fixed namespaced path.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelblob;
import net.mcreator.notindevelopment.entity.BlobCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobCreatureRenderer extends MobRenderer<BlobCreatureEntity, Modelblob<BlobCreatureEntity>> {
	public BlobCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblob<>(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobCreatureEntity entity) {
		// A new location object is built on each call, but it always holds the same path.
		return new ResourceLocation("withering_awaye:textures/entities/blob_creature.png");
	}
}

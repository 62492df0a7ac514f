/*
 * Draws OldWitherZombieEntity with the custom Modelzomter mesh and a shadow of radius 0.5, and
 * every instance uses withering_zombie.png.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelzomter;
import net.mcreator.notindevelopment.entity.OldWitherZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldWitherZombieRenderer extends MobRenderer<OldWitherZombieEntity, Modelzomter<OldWitherZombieEntity>> {
	public OldWitherZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the mesh from Modelzomter.LAYER_LOCATION, so the layer definition and the renderer
		// must share that key.
		super(context, new Modelzomter<>(context.m_174023_(Modelzomter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldWitherZombieEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/withering_zombie.png");
	}
}

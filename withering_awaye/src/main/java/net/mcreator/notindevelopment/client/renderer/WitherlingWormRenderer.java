/*
 * Draws WitherlingWormEntity mobs with a Modelvermis model and their own texture, with MobRenderer
 * doing the drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.entity.WitherlingWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingWormRenderer extends MobRenderer<WitherlingWormEntity, Modelvermis<WitherlingWormEntity>> {
	public WitherlingWormRenderer(EntityRendererProvider.Context context) {
		// Same Modelvermis layer as the other vermis renderers, but a separate model instance;
		// 0.5f is the shadow radius.
		super(context, new Modelvermis<>(context.m_174023_(Modelvermis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherlingWormEntity entity) {
		// Fixed path, whatever the entity's state.
		return new ResourceLocation("withering_awaye:textures/entities/witherling_worm.png");
	}
}

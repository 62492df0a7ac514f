/*
 * Draws WitherlingVermisEntity mobs with a Modelvermis model and their own texture; MobRenderer
 * does the drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.entity.WitherlingVermisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingVermisRenderer extends MobRenderer<WitherlingVermisEntity, Modelvermis<WitherlingVermisEntity>> {
	public WitherlingVermisRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelvermis is built per renderer from the shared LAYER_LOCATION; only the
		// texture below sets this mob apart visually. 0.5f is the shadow radius.
		super(context, new Modelvermis<>(context.m_174023_(Modelvermis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherlingVermisEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/witherling_vermis.png");
	}
}

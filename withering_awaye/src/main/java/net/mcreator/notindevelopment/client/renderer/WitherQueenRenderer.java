/*
 * Renders WitherQueen entities with the mod's ModelQueen and one fixed texture. It passes a shadow
 * radius of 1, twice the 0.5 used by the other renderers here.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelQueen;
import net.mcreator.notindevelopment.entity.WitherQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherQueenRenderer extends MobRenderer<WitherQueenEntity, ModelQueen<WitherQueenEntity>> {
	public WitherQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQueen(context.m_174023_(ModelQueen.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(WitherQueenEntity entity) {
		// The same texture is returned for every WitherQueen instance, whatever its state.
		return new ResourceLocation("withering_awaye:textures/entities/textureofqueen.png");
	}
}

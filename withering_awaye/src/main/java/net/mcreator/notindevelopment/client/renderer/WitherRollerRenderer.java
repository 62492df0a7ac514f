/*
 * Renders WitherRoller entities with the mod's Modelroller, baked from that class's layer
 * location, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelroller;
import net.mcreator.notindevelopment.entity.WitherRollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherRollerRenderer extends MobRenderer<WitherRollerEntity, Modelroller<WitherRollerEntity>> {
	public WitherRollerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroller(context.m_174023_(Modelroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherRollerEntity entity) {
		// Every instance gets wither.png, whatever the entity's state.
		return new ResourceLocation("withering_awaye:textures/entities/wither.png");
	}
}

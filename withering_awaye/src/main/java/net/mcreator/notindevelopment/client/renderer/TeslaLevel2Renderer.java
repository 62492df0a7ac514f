/*
 * Draws TeslaLevel2Entity with the Modeltesla_level_2 mesh, its base texture and a 0.5 shadow. It
 * then draws the same posed model again through an eyes layer using tesla2top.png, so that second
 * texture shows at full brightness whatever the light around it.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeltesla_level_2;
import net.mcreator.notindevelopment.entity.TeslaLevel2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TeslaLevel2Renderer extends MobRenderer<TeslaLevel2Entity, Modeltesla_level_2<TeslaLevel2Entity>> {
	public TeslaLevel2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltesla_level_2<>(context.m_174023_(Modeltesla_level_2.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only the render type, so it reuses this renderer's model,
		// including the head spin set up in that model.
		this.m_115326_(new EyesLayer<TeslaLevel2Entity, Modeltesla_level_2<TeslaLevel2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("withering_awaye:textures/entities/tesla2top.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TeslaLevel2Entity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/textureofteslalevel2.png");
	}
}

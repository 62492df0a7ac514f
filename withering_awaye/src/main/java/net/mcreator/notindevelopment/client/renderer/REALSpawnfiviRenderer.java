/*
 * Renders REALSpawnfivi entities as a humanoid with a 0.5 shadow radius. A HumanoidArmorLayer is
 * added on top of the body, so the renderer builds three HumanoidModel instances, each baked from
 * its own vanilla layer.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.REALSpawnfiviEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class REALSpawnfiviRenderer extends HumanoidMobRenderer<REALSpawnfiviEntity, HumanoidModel<REALSpawnfiviEntity>> {
	public REALSpawnfiviRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own, separate from the body model passed to
		// super, each baked from a different layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(REALSpawnfiviEntity entity) {
		// The same null.png path is returned for every instance, whatever its state.
		return new ResourceLocation("withering_awaye:textures/entities/null.png");
	}
}

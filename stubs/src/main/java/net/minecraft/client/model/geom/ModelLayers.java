// Stand-in for the game's own class (see README).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, where this class only names layers and definitions are baked elsewhere into a
 * model set, this stub keeps each definition and rebakes on every bake call.
 */
public class ModelLayers {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();
	public static final ModelLayerLocation f_171162_ = create("player", "main", () -> HumanoidModel.createBodyLayer(0.0F));
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor", () -> HumanoidModel.createBodyLayer(0.5F));
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor", () -> HumanoidModel.createBodyLayer(1.0F));
	public static final ModelLayerLocation f_171235_ = create("silverfish", "main", SilverfishModel::createBodyLayer);
	public static final ModelLayerLocation f_171277_ = create("chicken", "main", ChickenModel::createBodyLayer);

	private static ModelLayerLocation create(String model, String layer, Supplier<LayerDefinition> definition) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		register(location, definition);
		return location;
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(location, definition);
	}

	public static ModelPart bake(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}

	public static int count() {
		return DEFINITIONS.size();
	}
}

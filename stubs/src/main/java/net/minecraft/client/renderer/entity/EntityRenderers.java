// Stand-in for the game's own class (see README).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Walks every registered entity type, unlike the game, which walks only types with
		// providers; non-minecraft types lacking one throw.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(type);
			EntityRendererProvider<?> provider = PROVIDERS.get(type);
			if (provider == null) {
				if ("minecraft".equals(id.m_135827_()))
					continue;
				throw new IllegalStateException("No renderer registered for " + id);
			}
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create renderer for " + id + ": " + e.getMessage(), e);
			}
		}
		return renderers;
	}
}

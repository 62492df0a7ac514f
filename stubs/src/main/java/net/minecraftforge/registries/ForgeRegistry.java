// Stand-in for the game's own class (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null in this stub, while Forge's registry returns the registry's
		// default entry instead, such as air for items.
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in registry " + name);
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " is registered twice in " + name + ", as " + keys.get(value) + " and " + key);
		byKey.put(key, value);
		keys.put(value, key);
	}
}

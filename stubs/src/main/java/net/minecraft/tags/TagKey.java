// Stand-in for the game's own class (see README).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Merges every classpath copy of the tag's JSON on first use and caches it for the JVM's life; the
 * game reloads tags from data packs and rejects missing required entries, while this stub accepts
 * any id and ignores required.
 */
public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in */
	public boolean contains(ResourceLocation id) {
		return load(registry.m_135782_().m_135815_() + "s", location, new HashSet<>()).contains(id);
	}

	private static synchronized Set<ResourceLocation> load(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> values = LOADED.get(key);
		if (values != null)
			return values;
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag " + tag + " refers to itself");
		values = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (entry.startsWith("#"))
							values.addAll(load(folder, new ResourceLocation(entry.substring(1)), visiting));
						else
							values.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read tag " + path, e);
		}
		LOADED.put(key, values);
		return values;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}

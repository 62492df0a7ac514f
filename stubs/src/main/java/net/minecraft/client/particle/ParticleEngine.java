// Stand-in for the game's own class (see README).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	@Nullable
	private ClientLevel level;

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("Particle type is not registered: " + type);
		// Reads the particle's texture list from the classpath right away, unlike the game, which
		// loads sprites on resource reload; a missing file or textures key throws.
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		URL url = Thread.currentThread().getContextClassLoader().getResource(path);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader in = url == null ? null : new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = in == null ? new JsonObject() : JsonParser.parseReader(in).getAsJsonObject();
			if (!json.has("textures"))
				throw new IllegalStateException("Missing texture list for particle " + id + " (" + path + ")");
			for (JsonElement texture : json.getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				// Clamps age to lifetime and avoids dividing by zero, which the game's lookup does
				// not; e.g. 4 sprites, age 12, lifetime 10 gives index 10*3/10 = 3.
				return sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(lifetime, 1));
			}

			@Override
			public TextureAtlasSprite get(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle particle = provider == null || level == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void setLevel(@Nullable ClientLevel level) {
		this.level = level;
		this.particles.clear();
	}

	/** Stand-in */
	public void tick() {
		new ArrayList<>(particles).forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.isAlive());
	}

	/** Stand-in */
	public List<Particle> getParticles() {
		return List.copyOf(particles);
	}

	public int providerCount() {
		return providers.size();
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

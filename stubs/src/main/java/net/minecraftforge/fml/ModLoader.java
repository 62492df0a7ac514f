// Stand-in for the game's own class (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final List<String> VANILLA = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects");
	private static MinecraftServer server;
	private static String modId;

	/**
	 * Forge's ModLoader has no boot method; here one synchronized call does what Forge spreads
	 * over launch and server start: find the mod, construct it, fire the registry and setup
	 * events, then make a server.
	 */
	public static synchronized MinecraftServer boot(Dist dist) {
		if (server != null) {
			if (dist != FMLEnvironment.dist)
				throw new IllegalStateException("Already booted on " + FMLEnvironment.dist + ", not " + dist);
			return server;
		}
		FMLEnvironment.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod to load");
		modId = readModId(toml);
		for (String name : VANILLA)
			initialize(name, loader);
		if (dist.isClient())
			initialize("net.minecraft.client.model.geom.ModelLayers", loader);
		Class<?> modClass = null;
		// Classes are found by walking the files beside META-INF, not from Forge's annotation scan
		// data.
		for (String name : classNames(toml)) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				sub.bus().bus().register(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("mods.toml names mod " + modId + " but no class has @Mod(\"" + modId + "\")");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go to these eight registries only, while Forge fires one for every
		// registry it has.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postWithWork(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			postWithWork(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		MinecraftServer started = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(started);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		return server = started;
	}

	public static String getModId() {
		return modId;
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException(toml + " has no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	private static List<String> classNames(URL toml) {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// already opened by an earlier call
				}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class"))
						.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod at " + toml, e);
		}
	}

	private static void initialize(String name, ClassLoader loader) {
		try {
			Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			// not in the stand-in
		}
	}
}

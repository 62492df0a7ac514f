// Stand-in for the game's own class (see README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Boots the mod loader, prints the mod's registry counts, then runs console lines as commands,
 * ticking once after each, until stop; the game's entry point starts a dedicated server that ticks
 * on a timer.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.boot(Dist.DEDICATED_SERVER);
		String mod = ModLoader.getModId();
		System.out.println("Loaded " + mod + ": " + count(ForgeRegistries.BLOCKS, mod) + " blocks, " + count(ForgeRegistries.ITEMS, mod) + " items, "
				+ count(ForgeRegistries.ENTITIES, mod) + " entity types (with vanilla: " + ForgeRegistries.BLOCKS.getKeys().size() + ", "
				+ ForgeRegistries.ITEMS.getKeys().size() + ", " + ForgeRegistries.ENTITIES.getKeys().size() + ")");
		System.out.println("Done! Type a command, or stop");
		readCommands(server, server.createCommandSourceStack(), () -> {
		});
		System.out.println("Stopping server");
	}

	/** Runs each line of standard input as a command of the source until stop, and runs {@code after} after each line. */
	public static void readCommands(MinecraftServer server, CommandSourceStack source, Runnable after) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.equals("stop") || line.equals("/stop"))
				break;
			if (line.isEmpty())
				continue;
			try {
				server.runCommand(line, source);
			} catch (RuntimeException e) {
				System.out.println("An unexpected error occurred trying to execute that command: " + e);
			}
			server.tick();
			after.run();
		}
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(namespace::equals).count();
	}
}

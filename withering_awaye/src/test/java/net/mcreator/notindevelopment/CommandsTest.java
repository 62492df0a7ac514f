/*
 * Tests the mod's chat commands and its WorldVariables store on a server booted once for the
 * class. One test seeds the variables, runs each stats command and the evolution switch from the
 * console and from a player, and compares the lines that land in the player's chat. The other
 * syncs and reloads the variables and checks both copies. JUnit sets no order between the tests,
 * so each one sets the fields it checks.
 */
package net.mcreator.notindevelopment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.notindevelopment.network.WitheringAwayeModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class CommandsTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void commandsFromConsoleAndPlayer() {
		ServerLevel level = server.overworld();
		WorldVariables v = WorldVariables.get(level);
		v.streng = 3;
		v.kills = 4;
		v.evolution = 5;
		v.All_Kills = 6;
		ServerPlayer p = new ServerPlayer(server, level, "Commander");
		level.m_7967_(p);
		server.m_6846_().addPlayer(p);
		// Both passes expect the same lines in p.chat, so commands run from the console also reach
		// the player; clearing first keeps each pass to six lines.
		for (CommandSourceStack source : List.of(server.createCommandSourceStack(), p.createCommandSourceStack())) {
			p.chat.clear();
			// Each stat prints as a double, so streng 3 shows as 3.0; the slash-prefixed name must
			// still produce its line.
			for (String command : List.of("WAStatsOfWitherPahze", "/WAStatsOfWitherKills", "WAStatsOfWitherEvolutionPhaze", "WAStatsOfWitherGlobalKills"))
				server.runCommand(command, source);
			server.runCommand("WAevolution_true", source);
			assertTrue(WorldVariables.get(level).evolution_on_off);
			server.runCommand("WAevolution_false", source);
			assertFalse(WorldVariables.get(level).evolution_on_off);
			assertEquals(List.of("phaze's of wither infection: 3.0", "E. Points of wither infection:4.0", "Evolution of wither infection:5.0",
					"number of victom's (kills) of wither infection:6.0", "evolution of wither infecion is set to: true",
					"evolution of wither infekcion is set to: false"), p.chat);
		}
		// The bare prefix goes straight to the Brigadier dispatcher, whose execute throws
		// CommandSyntaxException when no command matches.
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("WAStatsOfWither", p.createCommandSourceStack()));
	}

	@Test
	void worldVariablesKeptAndSynced() {
		ServerLevel level = server.overworld();
		WorldVariables v = WorldVariables.get(level);
		v.phazes = 1.5;
		v.streng = 2.5;
		v.kills = 3.5;
		v.evolution = 4.5;
		v.All_Kills = 5.5;
		v.evolution_on_off = true;
		v.syncData(level);
		// assertNotSame below shows that get returns a new instance after this reload, so matching
		// values were carried over rather than read from v.
		level.m_8895_().reload();
		WorldVariables client = WorldVariables.get(new ClientLevel());
		for (WorldVariables w : List.of(WorldVariables.get(level), client)) {
			assertNotSame(v, w);
			assertEquals(List.of(1.5, 2.5, 3.5, 4.5, 5.5, true), List.of(w.phazes, w.streng, w.kills, w.evolution, w.All_Kills, w.evolution_on_off));
		}
		// Leaves evolution switched off for later tests on this server.
		WorldVariables.get(level).evolution_on_off = false;
	}
}

// Stand-in for the game's own class (see README).
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerLevel overworld;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * The game places its console source at the overworld spawn; this stub uses the origin.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld, new Vec3(0, 0, 0), null, this);
	}

	/** Stand-in */
	public int runCommand(String line, CommandSourceStack source) {
		return commands.m_82117_(source, line);
	}

	/** Stand-in */
	public void tick() {
		overworld.tick();
	}
}

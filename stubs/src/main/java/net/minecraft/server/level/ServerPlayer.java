// Stand-in for the game's own class (see README).
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** A player on the server. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;

	/** Stand-in constructor: a named player in a server level (put it in the level and the player list yourself). */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** Stand-in: a command source for this player, at its position. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) f_19853_, m_20182_(), this, f_8924_);
	}
}

// Stand-in for the game's own class (see README).
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** A player on the server. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;

	/** Stand-in */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** Stand-in */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) f_19853_, m_20182_(), this, f_8924_);
	}
}

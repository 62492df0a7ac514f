// Stand-in for the game's own class (see README).
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;
	private final MinecraftServer server;

	public CommandSourceStack(ServerLevel level, Vec3 position, @Nullable Entity entity, MinecraftServer server) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.server = server;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getEntity */
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		// The game sends the failure in red to the source unless it is silent; this stub sends it
		// plain to a player or prints it.
		if (entity instanceof Player player)
			player.receiveChat(message);
		else
			System.out.println(message.getString());
	}
}

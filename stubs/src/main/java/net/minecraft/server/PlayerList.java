// Stand-in for the game's own class (see README).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** broadcastMessage */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println(message.getString());
		for (ServerPlayer player : players)
			player.receiveChat(message);
	}

	/** Stand-in: a player joins. */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	public List<ServerPlayer> getPlayers() {
		return Collections.unmodifiableList(players);
	}
}

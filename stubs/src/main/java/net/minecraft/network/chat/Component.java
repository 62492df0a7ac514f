// Stand-in for the game's own class (see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

// Stand-in for the game's own class (see README).
package net.minecraft.network.chat;

public interface Component {
	/** The plain text of the message. */
	String getString();
}

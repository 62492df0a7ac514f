// Stand-in for the game's own class (see README).
package net.minecraft.network.protocol;

/** A message for the other side; T stands for the listener that handles it. */
public interface Packet<T> {
}

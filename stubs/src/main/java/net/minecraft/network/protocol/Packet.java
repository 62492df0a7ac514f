// Stand-in for the game's own class (see README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}

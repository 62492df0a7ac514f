// Stand-in for the game's own class (see README).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

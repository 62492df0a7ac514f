// Stand-in for the game's own class (see README).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}

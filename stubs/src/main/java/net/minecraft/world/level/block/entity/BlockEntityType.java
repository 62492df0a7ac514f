// Stand-in for the game's own class (see README).
package net.minecraft.world.level.block.entity;

/** A kind of block entity; the mod registers none, so this only names the registry's type. */
public class BlockEntityType<T> {
}

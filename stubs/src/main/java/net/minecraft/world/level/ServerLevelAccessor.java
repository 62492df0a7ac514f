// Stand-in for the game's own class (see README).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for the game's own class (see README).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime) {
	}
}

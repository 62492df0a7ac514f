// Stand-in for the game's own class (see README).
package net.minecraft.world;

/** The stand-in's difficulty: the base setting, raised a little the longer the level has run. */
public class DifficultyInstance {
	private final float effective;

	public DifficultyInstance(Difficulty base, long levelTime) {
		this.effective = base == Difficulty.PEACEFUL ? 0 : base.ordinal() + Math.min(levelTime / 72000F, 1F);
	}

	public float m_19056_() {
		return effective;
	}
}

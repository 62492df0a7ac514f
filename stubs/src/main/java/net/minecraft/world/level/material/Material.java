// Stand-in for the game's own class (see README).
package net.minecraft.world.level.material;

/**
 * Only the replaceable flag is kept, whereas the game's materials also carry solidity,
 * flammability and colour.
 */
public class Material {
	public static final Material f_76296_ = new Material("air", true);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76302_ = new Material("replaceable_plant", true);
	public static final Material f_76278_ = new Material("stone", false);
	public static final Material f_76314_ = new Material("dirt", false);
	public static final Material f_76315_ = new Material("grass", false);
	public static final Material f_76320_ = new Material("wood", false);
	private final String name;
	private final boolean replaceable;

	private Material(String name, boolean replaceable) {
		this.name = name;
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}

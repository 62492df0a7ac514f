// Stand-in for the game's own class (see README).
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType("undefined");
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType("undead");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

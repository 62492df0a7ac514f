// Stand-in for the game's own class (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compares by identity, unlike the game's name-based equality.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return type;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}

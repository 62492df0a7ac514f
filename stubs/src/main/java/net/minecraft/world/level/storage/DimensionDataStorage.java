// Stand-in for the game's own class (see README).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> live = new HashMap<>();
	private final Map<String, CompoundTag> stored = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = live.get(name);
		if (data == null) {
			CompoundTag tag = stored.get(name);
			data = tag != null ? load.apply(tag) : create.get();
			live.put(name, data);
		}
		return (T) data;
	}

	public void m_78151_() {
		live.forEach((name, data) -> {
			if (data.m_77764_()) {
				// Saved tags stay in memory rather than being written to files as in the game.
				stored.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/** Stand-in */
	public void reload() {
		m_78151_();
		live.clear();
	}
}

// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag put(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		// A value of another type throws ClassCastException here; Minecraft's typed getters return
		// the default.
		return (int) tags.getOrDefault(key, 0);
	}

	public String getString(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public CompoundTag getCompound(String key) {
		return (CompoundTag) tags.getOrDefault(key, new CompoundTag());
	}
}

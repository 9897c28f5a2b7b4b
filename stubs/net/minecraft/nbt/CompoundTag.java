// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.*;

/**
 * Getters throw on a value of another type here; Minecraft returns the default.
 */
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return (boolean) tags.getOrDefault(key, false); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return (double) tags.getOrDefault(key, 0.0); }
}

// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values of any kind; a missing number reads 0,
// a missing string "", a missing compound an empty one, as in the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}
	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}
	@Override
	public int hashCode() {
		return tags.hashCode();
	}
	@Override
	public String toString() {
		// Prints a map, not the game's SNBT form.
		return tags.toString();
	}
}

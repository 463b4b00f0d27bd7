// Stand-in for Minecraft's CompoundTag: named values; a missing number reads 0 and a missing flag false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * Only a stored double reads back; Minecraft also reads a flag as 0 or 1.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}
}

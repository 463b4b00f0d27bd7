// Stand-in for Minecraft's ItemCooldowns: ticks left before each item can be used again.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}

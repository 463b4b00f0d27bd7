// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Starts at rest, unlike the game's random toss motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}
}

// Stand-in for Minecraft's SimpleContainer: a container holding the given stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	/**
	 * A negative slot throws here; Minecraft gives the empty stack.
	 */
	public ItemStack getItem(int slot) {
		return slot < items.length ? items[slot] : ItemStack.f_41583_;
	}
}

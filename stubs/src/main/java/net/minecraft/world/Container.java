// Stand-in for Minecraft's Container: slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);
}

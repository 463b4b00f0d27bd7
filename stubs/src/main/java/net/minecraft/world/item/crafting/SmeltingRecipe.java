// Stand-in for Minecraft's SmeltingRecipe: an ingredient in the first slot smelts to the result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public boolean matches(Container container, Level level) {
		return ingredient.test(container.getItem(0));
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}
}

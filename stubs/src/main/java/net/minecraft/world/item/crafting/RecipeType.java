// Stand-in for Minecraft's RecipeType.
package net.minecraft.world.item.crafting;

/**
 * Types with the same name are equal here, whereas Minecraft's recipe types compare by identity.
 */
public record RecipeType<T extends Recipe<?>>(String name) {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>("smelting");
}

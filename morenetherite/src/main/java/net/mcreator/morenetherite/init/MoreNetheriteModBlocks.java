/*
 * Declares the mod's five blocks through one Forge DeferredRegister bound to the block registry
 * under the more_netherite namespace. Each field holds a RegistryObject handle, and the block
 * itself is built later by its supplier. MoreNetheriteModItems reads these handles to make one
 * BlockItem per block.
 */
package net.mcreator.morenetherite.init;

import net.mcreator.morenetherite.block.BlazedNetheriteBlockBlock;
import net.mcreator.morenetherite.block.FrozenNetheriteBlockBlock;
import net.mcreator.morenetherite.block.NetheriteSlabBlock;
import net.mcreator.morenetherite.block.NetheriteStairsBlock;
import net.mcreator.morenetherite.block.NetheriteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNetheriteModBlocks {
	/**
	 * Every register call below reads this field, so it must stay the first static field; Java
	 * runs static initializers top to bottom. Ids take the form more_netherite:netherite_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_netherite");
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
	public static final RegistryObject<Block> BLAZED_NETHERITE_BLOCK = REGISTRY.register("blazed_netherite_block", () -> new BlazedNetheriteBlockBlock());
	public static final RegistryObject<Block> FROZEN_NETHERITE_BLOCK = REGISTRY.register("frozen_netherite_block", () -> new FrozenNetheriteBlockBlock());
}

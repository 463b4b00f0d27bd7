package net.mcreator.morenetherite.init;

import net.mcreator.morenetherite.item.PureNetheriteArmorItem;
import net.mcreator.morenetherite.item.PureNetheriteAxeItem;
import net.mcreator.morenetherite.item.PureNetheriteHoeItem;
import net.mcreator.morenetherite.item.PureNetheritePickaxeItem;
import net.mcreator.morenetherite.item.PureNetheriteShovelItem;
import net.mcreator.morenetherite.item.PureNetheriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNetheriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_netherite");
	/**
	 * Block items are registered under the same id as their block. Registering an item with that
	 * path directly would collide.
	 */
	public static final RegistryObject<Item> NETHERITE_SLAB = block(MoreNetheriteModBlocks.NETHERITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(MoreNetheriteModBlocks.NETHERITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURE_NETHERITE_ARMOR_HELMET = REGISTRY.register("pure_netherite_armor_helmet", () -> new PureNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("pure_netherite_armor_chestplate", () -> new PureNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("pure_netherite_armor_leggings", () -> new PureNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("pure_netherite_armor_boots", () -> new PureNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> PURE_NETHERITE_AXE = REGISTRY.register("pure_netherite_axe", () -> new PureNetheriteAxeItem());
	public static final RegistryObject<Item> PURE_NETHERITE_PICKAXE = REGISTRY.register("pure_netherite_pickaxe", () -> new PureNetheritePickaxeItem());
	public static final RegistryObject<Item> PURE_NETHERITE_SWORD = REGISTRY.register("pure_netherite_sword", () -> new PureNetheriteSwordItem());
	public static final RegistryObject<Item> PURE_NETHERITE_SHOVEL = REGISTRY.register("pure_netherite_shovel", () -> new PureNetheriteShovelItem());
	public static final RegistryObject<Item> PURE_NETHERITE_HOE = REGISTRY.register("pure_netherite_hoe", () -> new PureNetheriteHoeItem());
	/**
	 * Declaration order only sets the order entries are handed to the register. Lookups go through
	 * the id, so moving this line is harmless.
	 */
	public static final RegistryObject<Item> NETHERITE_WALL = block(MoreNetheriteModBlocks.NETHERITE_WALL, CreativeModeTab.f_40749_);

	/**
	 * Wraps a block in a BlockItem under the block's own path in this mod's namespace. block.get()
	 * is deferred into the supplier because the block does not exist until block registration has
	 * run, and that happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Registers each item of the mod on a DeferredRegister for the item registry, under the same
 * more_netherite namespace the blocks use. Tools, armor pieces, ingots and the staff and hammer
 * are registered with a supplier that constructs their own item class. Each block from
 * MoreNetheriteModBlocks goes through block() instead, which wraps it in a plain BlockItem.
 * Reading MoreNetheriteModBlocks fields here makes that class initialize first, so its
 * RegistryObjects exist before block() uses them.
 */
package net.mcreator.morenetherite.init;

import net.mcreator.morenetherite.item.BlazedNetheriteArmorItem;
import net.mcreator.morenetherite.item.BlazedNetheriteAxeItem;
import net.mcreator.morenetherite.item.BlazedNetheriteHoeItem;
import net.mcreator.morenetherite.item.BlazedNetheriteIngotItem;
import net.mcreator.morenetherite.item.BlazedNetheritePickaxeItem;
import net.mcreator.morenetherite.item.BlazedNetheriteShovelItem;
import net.mcreator.morenetherite.item.BlazedNetheriteSwordItem;
import net.mcreator.morenetherite.item.BlazedStaffNewItem;
import net.mcreator.morenetherite.item.FrozenNetheriteArmorItem;
import net.mcreator.morenetherite.item.FrozenNetheriteAxeItem;
import net.mcreator.morenetherite.item.FrozenNetheriteHammerItem;
import net.mcreator.morenetherite.item.FrozenNetheriteHoeItem;
import net.mcreator.morenetherite.item.FrozenNetheriteIngotItem;
import net.mcreator.morenetherite.item.FrozenNetheritePickaxeItem;
import net.mcreator.morenetherite.item.FrozenNetheriteShovelItem;
import net.mcreator.morenetherite.item.FrozenNetheriteSwordItem;
import net.mcreator.morenetherite.item.PureNetheriteArmorItem;
import net.mcreator.morenetherite.item.PureNetheriteAxeItem;
import net.mcreator.morenetherite.item.PureNetheriteHoeItem;
import net.mcreator.morenetherite.item.PureNetheritePickaxeItem;
import net.mcreator.morenetherite.item.PureNetheriteShovelItem;
import net.mcreator.morenetherite.item.PureNetheriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNetheriteModItems {
	/**
	 * This must stay above every field that calls register or block(). If it were moved lower,
	 * those calls would see a null REGISTRY and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_netherite");
	/**
	 * Only an id and a supplier are recorded here, and no BlockItem exists until the register
	 * fires. That is why the block handle can safely be read later, inside the supplier.
	 */
	public static final RegistryObject<Item> NETHERITE_SLAB = block(MoreNetheriteModBlocks.NETHERITE_SLAB);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(MoreNetheriteModBlocks.NETHERITE_STAIRS);
	/**
	 * The four armor slots come from nested classes of PureNetheriteArmorItem, with one registry
	 * entry each. Each supplier builds a fresh instance when called rather than sharing one
	 * object.
	 */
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
	 * Block items are interleaved with plain items rather than grouped, but each still goes
	 * through block(), so its name follows from the wall block's id.
	 */
	public static final RegistryObject<Item> NETHERITE_WALL = block(MoreNetheriteModBlocks.NETHERITE_WALL);
	/**
	 * The ingot has its own item class. The blazed block handle on the next line goes through
	 * block() instead of a direct register call.
	 */
	public static final RegistryObject<Item> BLAZED_NETHERITE_INGOT = REGISTRY.register("blazed_netherite_ingot", () -> new BlazedNetheriteIngotItem());
	public static final RegistryObject<Item> BLAZED_NETHERITE_BLOCK = block(MoreNetheriteModBlocks.BLAZED_NETHERITE_BLOCK);
	/**
	 * The staff is a single item class with no tool or armor set around it. Its registry name
	 * keeps the _new suffix, so renaming it would change the id stored for existing items.
	 */
	public static final RegistryObject<Item> BLAZED_STAFF_NEW = REGISTRY.register("blazed_staff_new", () -> new BlazedStaffNewItem());
	public static final RegistryObject<Item> BLAZED_NETHERITE_SWORD = REGISTRY.register("blazed_netherite_sword", () -> new BlazedNetheriteSwordItem());
	public static final RegistryObject<Item> BLAZED_NETHERITE_PICKAXE = REGISTRY.register("blazed_netherite_pickaxe", () -> new BlazedNetheritePickaxeItem());
	public static final RegistryObject<Item> BLAZED_NETHERITE_AXE = REGISTRY.register("blazed_netherite_axe", () -> new BlazedNetheriteAxeItem());
	public static final RegistryObject<Item> BLAZED_NETHERITE_SHOVEL = REGISTRY.register("blazed_netherite_shovel", () -> new BlazedNetheriteShovelItem());
	public static final RegistryObject<Item> BLAZED_NETHERITE_HOE = REGISTRY.register("blazed_netherite_hoe", () -> new BlazedNetheriteHoeItem());
	public static final RegistryObject<Item> BLAZED_NETHERITE_ARMOR_HELMET = REGISTRY.register("blazed_netherite_armor_helmet", () -> new BlazedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("blazed_netherite_armor_chestplate", () -> new BlazedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("blazed_netherite_armor_leggings", () -> new BlazedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("blazed_netherite_armor_boots", () -> new BlazedNetheriteArmorItem.Boots());
	/**
	 * The frozen set mirrors the blazed one entry for entry, except that the staff is replaced by
	 * a hammer registered last.
	 */
	public static final RegistryObject<Item> FROZEN_NETHERITE_INGOT = REGISTRY.register("frozen_netherite_ingot", () -> new FrozenNetheriteIngotItem());
	public static final RegistryObject<Item> FROZEN_NETHERITE_BLOCK = block(MoreNetheriteModBlocks.FROZEN_NETHERITE_BLOCK);
	public static final RegistryObject<Item> FROZEN_NETHERITE_SWORD = REGISTRY.register("frozen_netherite_sword", () -> new FrozenNetheriteSwordItem());
	public static final RegistryObject<Item> FROZEN_NETHERITE_PICKAXE = REGISTRY.register("frozen_netherite_pickaxe", () -> new FrozenNetheritePickaxeItem());
	public static final RegistryObject<Item> FROZEN_NETHERITE_AXE = REGISTRY.register("frozen_netherite_axe", () -> new FrozenNetheriteAxeItem());
	public static final RegistryObject<Item> FROZEN_NETHERITE_SHOVEL = REGISTRY.register("frozen_netherite_shovel", () -> new FrozenNetheriteShovelItem());
	public static final RegistryObject<Item> FROZEN_NETHERITE_HOE = REGISTRY.register("frozen_netherite_hoe", () -> new FrozenNetheriteHoeItem());
	public static final RegistryObject<Item> FROZEN_NETHERITE_ARMOR_HELMET = REGISTRY.register("frozen_netherite_armor_helmet", () -> new FrozenNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> FROZEN_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("frozen_netherite_armor_chestplate", () -> new FrozenNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("frozen_netherite_armor_leggings", () -> new FrozenNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> FROZEN_NETHERITE_ARMOR_BOOTS = REGISTRY.register("frozen_netherite_armor_boots", () -> new FrozenNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> FROZEN_NETHERITE_HAMMER = REGISTRY.register("frozen_netherite_hammer", () -> new FrozenNetheriteHammerItem());

	/**
	 * Turns a block handle into an item registration and returns the RegistryObject that the
	 * block-item fields hold. getId() runs immediately, while the fields are being initialized.
	 * get() is deferred into the supplier, so the block object is only needed once the item
	 * register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ on the block's id, not from a second string literal.
		// The BlockItem gets default Item.Properties, unlike the tools, which call m_41486_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

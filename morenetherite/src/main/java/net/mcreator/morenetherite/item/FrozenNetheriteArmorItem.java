/*
 * Builds the four frozen armor pieces, each on its own anonymous material. The material has the
 * same durability and defense tables as the other sets, indexed by slot ordinal, plus
 * enchantability 13, the frozen ingot for repair, and the frozen material name. The nested
 * subclasses only choose the slot and pass default item properties, so unlike the blazed and pure
 * pieces they set no extra flag.
 */
package net.mcreator.morenetherite.item;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Frozen armor: enchantability and repair item those of the frozen tools. Durability and defense per piece are netherite's.
 */
public abstract class FrozenNetheriteArmorItem extends ArmorItem {
	public FrozenNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 37; the helmet gets 11 * 37 = 407 and
				// the leggings get 15 * 37 = 555.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same defense table as the other sets: 20 points for a full suit.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 13;
			}

			public Ingredient m_6230_() {
				// Looked up on each call, so the frozen ingot's registry object must be filled
				// before repair checks reach here.
				return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.FROZEN_NETHERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "frozen_netherite_armor";
			}
		}, type, properties);
	}

	/**
	 * The properties are left at their defaults. This is the only difference in the item
	 * properties between these pieces and the blazed ones.
	 */
	public static class Helmet extends FrozenNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FrozenNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FrozenNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FrozenNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Builds the four pure armor pieces, each on its own anonymous material. The material uses the
 * shared durability and defense tables indexed by slot ordinal. Its enchantability is 42, above
 * the blazed 20 and frozen 13. It is repaired with a vanilla item constant rather than a mod
 * ingot. Each nested subclass fixes its slot and sets the same property flag as the blazed pieces.
 */
package net.mcreator.morenetherite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pure armor: enchantability and repair item those of the pure tools, fire resistant like them. Durability and defense per piece are netherite's.
 */
public abstract class PureNetheriteArmorItem extends ArmorItem {
	public PureNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// For example, the boots sit at index 3, so they get 13 * 37 = 481 durability.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				// The highest enchantability of the three armor sets.
				return 42;
			}

			public Ingredient m_6230_() {
				// This is a vanilla item field, so unlike the other sets it needs no lookup of a
				// mod registry object.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "pure_netherite_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends PureNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends PureNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends PureNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends PureNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

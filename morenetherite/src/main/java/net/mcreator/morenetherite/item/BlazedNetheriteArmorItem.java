/*
 * Builds the four blazed armor pieces. Each piece gets its own anonymous armor material, created
 * in the constructor. That material gives per-slot durability and defense from fixed tables
 * indexed by the slot's ordinal, enchantability 20, the blazed ingot as repair ingredient, and the
 * material name. Each nested subclass only fixes its slot and sets one item property flag, the one
 * the frozen pieces leave out.
 */
package net.mcreator.morenetherite.item;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Blazed armor: enchantability and repair item those of the blazed tools, fire resistant like them. Durability and defense per piece are netherite's.
 */
public abstract class BlazedNetheriteArmorItem extends ArmorItem {
	public BlazedNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is made on every constructor call, so the four pieces hold equal
		// but separate material objects.
		super(new ArmorMaterial() {
			// Helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal runs helmet 0 to boots 3. For example, the chestplate gets 16 * 37 =
				// 592 durability and the boots get 13 * 37 = 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense points by slot; a full suit totals 3 + 8 + 6 + 3 = 20.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public Ingredient m_6230_() {
				// The ingot's registry object is resolved on each call, so the ingot must already
				// be registered when the repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.BLAZED_NETHERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "blazed_netherite_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends BlazedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends BlazedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BlazedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends BlazedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

/*
 * Builds an axe from an anonymous Tier whose six methods return constants. It also passes 1f and
 * -3f as the AxeItem constructor's damage and speed arguments, plus properties from m_41486_.
 */
package net.mcreator.morenetherite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureNetheriteAxeItem extends AxeItem {
	public PureNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// 25f is the only value here that differs from the pickaxe, hoe and shovel tiers,
			// which return 4f.
			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from a single stack of Items.f_42418_ on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

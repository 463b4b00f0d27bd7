// Stand-in for Minecraft's Tiers: the vanilla tool tiers, with Forge's tags. The stand-in holds only the netherite repair item.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(0, 59, 2f, 0f, 15, BlockTags.NEEDS_WOOD_TOOL),
	STONE(1, 131, 4f, 1f, 5, BlockTags.NEEDS_STONE_TOOL),
	IRON(2, 250, 6f, 2f, 14, BlockTags.NEEDS_IRON_TOOL),
	DIAMOND(3, 1561, 8f, 3f, 10, BlockTags.NEEDS_DIAMOND_TOOL),
	GOLD(0, 32, 12f, 0f, 22, BlockTags.NEEDS_GOLD_TOOL),
	NETHERITE(4, 2031, 9f, 4f, 15, BlockTags.NEEDS_NETHERITE_TOOL);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final TagKey<Block> tag;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, TagKey<Block> tag) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.tag = tag;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return this == NETHERITE ? Ingredient.m_43927_(new ItemStack(Items.f_42418_)) : Ingredient.m_43927_();
	}

	@Override
	public TagKey<Block> getTag() {
		return tag;
	}
}

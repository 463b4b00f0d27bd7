// Stand-in for Minecraft's Tier, with Forge's getTag: a tool material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();

	/** The tag of the blocks that need this tier; null for a tier that names none. */
	default TagKey<Block> getTag() {
		return null;
	}
}

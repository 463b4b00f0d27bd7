// Stand-in for Minecraft's BlockTags, with Forge's needs-tool tags: the tool and tier tags of blocks.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds only tool and tier tags, where the game's BlockTags has many others.
 */
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("minecraft:mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("minecraft:mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("minecraft:mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("minecraft:mineable/hoe");
	public static final TagKey<Block> NEEDS_WOOD_TOOL = create("forge:needs_wood_tool");
	public static final TagKey<Block> NEEDS_GOLD_TOOL = create("forge:needs_gold_tool");
	public static final TagKey<Block> NEEDS_STONE_TOOL = create("minecraft:needs_stone_tool");
	public static final TagKey<Block> NEEDS_IRON_TOOL = create("minecraft:needs_iron_tool");
	public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create("minecraft:needs_diamond_tool");
	public static final TagKey<Block> NEEDS_NETHERITE_TOOL = create("forge:needs_netherite_tool");

	private static TagKey<Block> create(String id) {
		return new TagKey<>(new ResourceLocation(id));
	}
}

/*
 * Tests the blazed tools' auto-smelting and fire effects, and the tooltips of all ten blazed and
 * frozen tools. Blocks are placed at POS in a server level, and the tool's mine callback is called
 * directly with a server player. The level's recorded entities, sounds and particles show what the
 * smelting procedure did. The place helper can register a smelting recipe from the block to a
 * test-made ingot, so each case chooses whether smelting applies.
 */
package net.mcreator.morenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlazedToolsTest {
	/**
	 * Off-centre with a negative z, so the +0.5 centring on each axis shows in the expected drop
	 * position of 4.5, 64.5, -2.5.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -3);
	/**
	 * JUnit creates a new instance for each test method, so each test starts with its own level,
	 * player and ingot.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * A plain item used only as the smelting result, so a drop can be matched to it by identity.
	 */
	Item ingot = new Item(new Item.Properties());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A block with an item form that smelts to the ingot when asked, placed at POS. */
	BlockState place(boolean smelts) {
		// Hardness and resistance are both 3, with no tags. Tests add tags later when they need a
		// tool requirement.
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
		// Gives the block an item form, which the recipe's ingredient stack is built from.
		new BlockItem(block, new Item.Properties());
		if (smelts)
			level.m_7465_().add(RecipeType.f_44108_, new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(block)), new ItemStack(ingot)));
		level.m_7731_(POS, block.m_49966_(), 3);
		// Returns the default state, the same object now at POS, so identity checks can compare
		// against it.
		return block.m_49966_();
	}

	void mine(RegistryObject<Item> tool, BlockState state) {
		ItemStack stack = new ItemStack(tool.get());
		// Calls the mine callback directly without breaking the block, so any change at POS
		// afterwards comes from the tool.
		stack.m_41720_().m_6813_(stack, level, state, POS, player);
	}

	@Test
	void blazedToolsTurnAMinedBlockIntoItsSmeltedItem() {
		for (RegistryObject<Item> tool : List.of(MoreNetheriteModItems.BLAZED_NETHERITE_PICKAXE, MoreNetheriteModItems.BLAZED_NETHERITE_AXE, MoreNetheriteModItems.BLAZED_NETHERITE_SHOVEL,
				MoreNetheriteModItems.BLAZED_NETHERITE_HOE)) {
			// A new level per tool, so entity, sound and particle lists start empty. place then
			// registers the recipe in that new level.
			level = new ServerLevel();
			mine(tool, place(true));
			// The block is gone from POS; the position reads as the same Blocks constant
			// FrozenHammerTest treats as mined.
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_(), tool.getId().toString());
			assertEquals(1, level.entities.size());
			ItemEntity drop = (ItemEntity) level.entities.get(0);
			assertSame(ingot, drop.getItem().m_41720_());
			// The drop is centred on the block: 4 + 0.5, 64 + 0.5 and -3 + 0.5.
			assertEquals(List.of(4.5, 64.5, -2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertEquals(10, drop.getPickupDelay());
			// Exactly one sound and one particle are recorded for each smelted block.
			assertEquals(List.of(new ResourceLocation("block.lava.extinguish")), level.sounds.stream().map(sound -> sound.location()).toList());
			assertEquals(List.of(ParticleTypes.f_123755_), level.particles);
		}
	}

	@Test
	void onlyASmeltableBlockTheToolMayHarvestIsSmelted() {
		// With no recipe nothing happens, and the very same state stays at POS.
		BlockState plain = place(false);
		mine(MoreNetheriteModItems.BLAZED_NETHERITE_PICKAXE, plain);
		assertSame(plain, level.m_8055_(POS));

		BlockState diamondOre = place(true);
		// The block now needs a diamond-level tool but is in no mineable tag, so the axe doesn't
		// qualify. Even with a recipe, nothing is removed, dropped, played or shown.
		diamondOre.m_60734_().tags.add(BlockTags.NEEDS_DIAMOND_TOOL);
		mine(MoreNetheriteModItems.BLAZED_NETHERITE_AXE, diamondOre);
		assertSame(diamondOre, level.m_8055_(POS));
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty() && level.particles.isEmpty());

		// With the pickaxe tag added, the blazed pickaxe qualifies, and the block is smelted into
		// one drop.
		diamondOre.m_60734_().tags.add(BlockTags.MINEABLE_WITH_PICKAXE);
		mine(MoreNetheriteModItems.BLAZED_NETHERITE_PICKAXE, diamondOre);
		assertEquals(1, level.entities.size());
	}

	@Test
	void blazedToolsSetTheStruckEnemyOnFire() {
		for (RegistryObject<Item> tool : List.of(MoreNetheriteModItems.BLAZED_NETHERITE_SWORD, MoreNetheriteModItems.BLAZED_NETHERITE_PICKAXE, MoreNetheriteModItems.BLAZED_NETHERITE_AXE,
				MoreNetheriteModItems.BLAZED_NETHERITE_SHOVEL, MoreNetheriteModItems.BLAZED_NETHERITE_HOE)) {
			// A new target for each tool, so fire from an earlier hit doesn't carry over.
			Mob target = new Mob(level);
			ItemStack stack = new ItemStack(tool.get());
			stack.m_41720_().m_7579_(stack, target, player);
			// 5 seconds of fire, read as 100 ticks at 20 ticks per second.
			assertEquals(100, target.getRemainingFireTicks(), tool.getId().toString());
		}
	}

	@Test
	void toolTooltipsEndWithTheirTwoEffectLines() {
		// Two lines per set, compared exactly including the colour code before every word.
		List<String> blazed = List.of("§6Tool §6Effect §6: §6Sets §6Ennemies §6On §6Fire", "§6Tool §6Effect §6: §6Automaticly §6Smelts §6Block");
		List<String> frozen = List.of("§9Tool §9Effect §9: §9Freezes §9Ennemies", "§9Tool §9Effect §9: §9Can §9Petrify §9Ennemies");
		for (String kind : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			for (String set : List.of("blazed", "frozen")) {
				// The id is built from the set and the tool kind, giving 2 * 5 = 10 tools.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_netherite", set + "_netherite_" + kind));
				// The first line stands in for the name. Only the lines after it are compared, so
				// neither the tool nor its parent may add any other lines.
				List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
				// The flag is passed as null, so each tool's tooltip code must accept a null flag.
				item.m_7373_(new ItemStack(item), level, lines, null);
				assertEquals(set.equals("blazed") ? blazed : frozen, lines.subList(1, lines.size()).stream().map(Component::text).toList(), set + " " + kind);
			}
		}
	}
}

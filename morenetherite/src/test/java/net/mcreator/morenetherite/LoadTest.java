/*
 * Checks what the mod registers once loaded. The first test reflects over every public field of
 * the four init classes, each mapped to the registry it fills. Every registry object must have the
 * mod id plus its lowercased field name as id, and resolve to the same object there. The test also
 * totals the objects and checks each named block's item form. The second test checks the creative
 * tab's title, icon and exact item order.
 */
package net.mcreator.morenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.morenetherite.init.MoreNetheriteModBlocks;
import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.init.MoreNetheriteModMobEffects;
import net.mcreator.morenetherite.init.MoreNetheriteModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderItsId() throws Exception {
		// Tabs are read from the game's registry access, while the other three init classes map to
		// Forge registries.
		Map<Class<?>, Registry<?>> registries = Map.of(MoreNetheriteModBlocks.class, ForgeRegistries.BLOCKS, MoreNetheriteModItems.class, ForgeRegistries.ITEMS, MoreNetheriteModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, MoreNetheriteModTabs.class, RegistryAccess.GAME.m_175515_(Registries.f_279569_));
		int objects = 0;
		for (Map.Entry<Class<?>, Registry<?>> init : registries.entrySet()) {
			for (Field field : init.getKey().getFields()) {
				// Only registry object fields are checked and counted; other public fields are
				// skipped.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// For example, a field BLAZED_NETHERITE_INGOT must have the id
					// more_netherite:blazed_netherite_ingot.
					assertEquals("more_netherite:" + field.getName().toLowerCase(), object.getId().toString());
					// The registry must return the very instance the field supplies.
					assertSame(object.get(), init.getValue().getValue(object.getId()), field.getName());
					objects++;
				}
			}
		}
		// 5 blocks, 36 items, 2 mob effects and 1 tab. Adding or removing any registry object
		// changes this total.
		assertEquals(5 + 36 + 2 + 1, objects);
		for (String block : List.of("blazed_netherite_block", "frozen_netherite_block", "netherite_slab", "netherite_stairs", "netherite_wall")) {
			ResourceLocation id = new ResourceLocation("more_netherite", block);
			// The block's item form must be the same item registered under the same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), block);
		}
	}

	@Test
	void creativeTabListsBlazedSetThenFrozenSetThenHammer() {
		CreativeModeTab tab = MoreNetheriteModTabs.MOBS_TRANSPORTER.get();
		// The title is a translatable key, not literal text.
		assertEquals("item_group.more_netherite.mobs_transporter", tab.getDisplayName().text());
		assertTrue(tab.getDisplayName().translatable());
		assertSame(MoreNetheriteModItems.BLAZED_STAFF_NEW.get(), tab.getIconItem().m_41720_());
		List<String> expected = new ArrayList<>();
		// For each set: ingot, block, the staff only for blazed, then five tools and four armor
		// pieces. The hammer goes last, giving 12 + 11 + 1 = 24 entries.
		for (String set : List.of("blazed", "frozen")) {
			expected.add(set + "_netherite_ingot");
			expected.add(set + "_netherite_block");
			if (set.equals("blazed"))
				expected.add("blazed_staff_new");
			for (String piece : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"))
				expected.add(set + "_netherite_" + piece);
		}
		expected.add("frozen_netherite_hammer");
		// Entries are compared by registry path in exact order, so any other item, such as the
		// pure armor or the netherite slab, stairs or wall, must not be listed.
		List<String> entries = tab.buildContents().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(expected, entries);
	}
}

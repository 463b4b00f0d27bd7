/*
 * Checks behaviour that comes from the loaded mod's registered code: a full blazed suit renewing
 * fire resistance on server ticks, the trades added per profession, and the client model layer.
 * The wearing helper puts each piece into the slot its own armor type names. Each test builds its
 * own level, and the level class chooses server or client.
 */
package net.mcreator.morenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.morenetherite.client.model.Modelicy_stalacticte_Converted;
import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTradeModelTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test. Every test reads registry objects or the
		// loader's trade and layer maps, which need this step first.
		ModLoader.load();
	}

	/**
	 * The list order doesn't matter, because the slot comes from each piece's armor type. A
	 * registry object whose item is not an ArmorItem would fail the cast.
	 */
	Player wearing(Level level, List<RegistryObject<Item>> pieces) {
		Player player = new Player(level);
		for (RegistryObject<Item> piece : pieces)
			player.setItemSlot(((ArmorItem) piece.get()).getType().getSlot(), new ItemStack(piece.get()));
		return player;
	}

	/**
	 * Holds registry objects, not items, so the list can be built when the class initialises;
	 * get() is only called inside tests, after loading.
	 */
	static final List<RegistryObject<Item>> BLAZED_SET = List.of(MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_HELMET, MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_CHESTPLATE,
			MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_LEGGINGS, MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_BOOTS);

	@Test
	void theFullBlazedSetRenewsFireResistanceOnceTwentyTicksOrFewerAreLeft() {
		Player player = wearing(new ServerLevel(), BLAZED_SET);
		// One server tick is enough to apply the effect: 60 ticks at amplifier 1.
		player.tick();
		MobEffectInstance fireResistance = player.m_21124_(MobEffects.f_19607_);
		assertEquals(List.of(60, 1), List.of(fireResistance.m_19557_(), fireResistance.getAmplifier()));
		// After 39 more ticks the effect has counted down from 60 to 21, so it has not been
		// renewed yet.
		for (int i = 0; i < 39; i++)
			player.tick();
		assertEquals(21, player.m_21124_(MobEffects.f_19607_).m_19557_());
		// The 41st tick finds 20 or fewer ticks left and resets the duration to 60.
		player.tick();
		assertEquals(60, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void aMissingPieceOrAClientLevelGivesNoFireResistance() {
		for (RegistryObject<Item> missing : BLAZED_SET) {
			// Each pass drops exactly one of the four pieces. Filtering by identity works because
			// the list holds four distinct registry objects.
			Player player = wearing(new ServerLevel(), BLAZED_SET.stream().filter(piece -> piece != missing).toList());
			player.tick();
			assertFalse(player.m_21023_(MobEffects.f_19607_));
		}
		// Level(true) stands for the client side: even a full suit gives no effect there.
		Player onClient = wearing(new Level(true), BLAZED_SET);
		onClient.tick();
		assertFalse(onClient.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void masonsLevelFiveOffersTwelveEmeraldsForNetheriteScrap() {
		// Every profession in the trade map is checked, so a trade added to any other profession
		// fails this test.
		for (Map.Entry<VillagerProfession, Map<Integer, List<BasicItemListing>>> profession : ModLoader.TRADES.entrySet()) {
			List<BasicItemListing> added = profession.getValue().values().stream().flatMap(List::stream).toList();
			// Only the profession compared here may carry offers; every other one must flatten to
			// an empty list.
			if (profession.getKey() != VillagerProfession.f_35595_) {
				assertEquals(List.of(), added, profession.getKey().name());
				continue;
			}
			assertEquals(1, added.size());
			// Key 5 is the villager level, and the single offer is the first in that level's list.
			BasicItemListing offer = profession.getValue().get(5).get(0);
			assertSame(Items.f_42616_, offer.price.m_41720_());
			assertEquals(12, offer.price.getCount());
			assertSame(Items.f_42419_, offer.forSale.m_41720_());
			assertEquals(1, offer.forSale.getCount());
			// The expected values are 10 uses, 5 experience and a 0.11 price multiplier. List.of
			// boxes the float, so 0.11f is compared by value.
			assertEquals(List.of(10, 5, 0.11f), List.of(offer.maxTrades, offer.xp, offer.priceMult));
		}
	}

	@Test
	void theIcyStalactiteLayerIsRegisteredOnTheClient() {
		// The layer map must hold exactly this one key, so any other registered layer fails the
		// test.
		assertEquals(List.of(Modelicy_stalacticte_Converted.LAYER_LOCATION), List.copyOf(ModLoader.LAYERS.keySet()));
		assertEquals("more_netherite:modelicy_stalacticte_converted#main", Modelicy_stalacticte_Converted.LAYER_LOCATION.toString());
		// Calling the supplier must produce exactly LayerDefinition, not a subclass.
		assertSame(LayerDefinition.class, ModLoader.LAYERS.get(Modelicy_stalacticte_Converted.LAYER_LOCATION).get().getClass());
	}
}

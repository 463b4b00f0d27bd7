/*
 * Adds one villager trade. Forge calls registerTrades once per profession, and only for
 * VillagerProfession.f_35595_ is a BasicItemListing appended to the level-5 trade list. The
 * listing takes 12 Items.f_42616_ for one Items.f_42419_, can be used 10 times, gives 5 xp and has
 * a 0.11 price multiplier.
 */
package net.mcreator.morenetherite.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreNetheriteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42419_), 10, 5, 0.11f));
	}
}

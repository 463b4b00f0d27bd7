package net.mcreator.morenetherite;

import net.mcreator.morenetherite.init.MoreNetheriteModBlocks;
import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.init.MoreNetheriteModMobEffects;
import net.mcreator.morenetherite.init.MoreNetheriteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands its registers to the mod event bus, which fills them when the game
 * fires registration.
 */
@Mod("more_netherite")
public class MoreNetheriteMod {
	public MoreNetheriteMod() {
		// Each register must be attached here, while the mod is constructed and before the bus
		// fires registration. A register left off never adds its entries, and their get() calls
		// fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreNetheriteModBlocks.REGISTRY.register(bus);
		MoreNetheriteModItems.REGISTRY.register(bus);
		MoreNetheriteModTabs.REGISTRY.register(bus);
		MoreNetheriteModMobEffects.REGISTRY.register(bus);
	}
}

/*
 * A client-only listener on the mod event bus binds one layer location to the factory that builds
 * its model layer. Forge finds the static handler through the annotation, so no code in the mod
 * calls it.
 */
package net.mcreator.morenetherite.init;

import net.mcreator.morenetherite.client.model.Modelicy_stalacticte_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreNetheriteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the event build the layer definition when it needs it, rather
		// than building it here.
		event.registerLayerDefinition(Modelicy_stalacticte_Converted.LAYER_LOCATION, Modelicy_stalacticte_Converted::createBodyLayer);
	}
}

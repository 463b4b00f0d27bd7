// Stand-in for the game's client: loads the mods on the class path and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Main {
	/**
	 * The game's main starts the client; this one only loads the mods and prints what they added,
	 * then ends.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var key : Registries.ALL) {
			Registry<?> registry = RegistryAccess.GAME.m_175515_(key);
			registry.getKeys().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> System.out.println(key.location().m_135815_() + " " + id));
		}
		Registry<CreativeModeTab> tabs = RegistryAccess.GAME.m_175515_(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().text() + ", icon " + tab.getIconItem().m_41720_());
			tab.buildContents().forEach(entry -> System.out.println("  " + entry.m_41720_()));
		}
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + profession.name() + " level " + level + ": " + offer))));
		ModLoader.LAYERS.forEach((layer, definition) -> System.out.println("model layer " + layer + ": " + definition.get()));
	}
}

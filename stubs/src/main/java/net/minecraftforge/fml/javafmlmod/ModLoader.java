// Stand-in for Forge's mod loading, running as the client: finds each mod by its META-INF/mods.toml, constructs its @Mod class,
// registers its @Mod.EventBusSubscriber classes, fires registration, then posts the villager trades and the model layers.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Always the client here; Forge takes the side from how the game was launched.
	 */
	public static final Dist DIST = Dist.CLIENT;
	/** Each profession's offers by level, as the game keeps them once VillagerTradesEvent has run. */
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	/** The model layers registered on the client, which the game bakes. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mods on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			IEventBus modBus = new EventBus();
			modBuses.add(modBus);
			FMLJavaModLoadingContext.begin(modBus);
			for (String name : classNames(modsToml)) {
				// Loads every class beside mods.toml without initializing it; Forge finds
				// annotated classes from scanned bytecode instead.
				Class<?> type = Class.forName(name, false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(DIST))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Registries.ALL.forEach(key -> modBuses.forEach(bus -> bus.post(new RegisterEvent(key))));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS)));
	}

	/** The classes beside a mods.toml, in its folder or jar. */
	private static List<String> classNames(URL modsToml) throws Exception {
		Stream<String> files;
		if (modsToml.getProtocol().equals("jar")) {
			files = ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList().stream();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return files.filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).sorted().toList();
	}
}

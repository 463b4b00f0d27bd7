// Stand-in for Minecraft's RegistryAccess: the game's registries by key; GAME is the one the stand-in game runs on.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess GAME = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	private RegistryAccess() {
		for (ResourceKey key : Registries.ALL)
			registries.put(key, new Registry(key));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
